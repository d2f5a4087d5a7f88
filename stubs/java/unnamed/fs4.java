// Stands in for Compose UI's vector PathBuilder under this name (paths are not drawn).
package unnamed;

import java.util.ArrayList;

public final class fs4 {
    public final ArrayList<Object> a = new ArrayList<>();

    public fs4(int capacity, boolean unused) {
    }

    /**
     * Path commands are not recorded here.
     */
    public void s(float x, float y) {
    }

    public void n(float dx) {
    }

    public void q(float x, float y) {
    }

    public void F(float dy) {
    }

    public void c() {
    }
}
