// Stands in for Compose UI's ImageVector.Builder under this name (paths are not drawn).
package unnamed;

import java.util.ArrayList;

public final class bi1 {
    private final String name;

    public bi1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int defaults) {
        this.name = name;
    }

    public static void a(bi1 builder, ArrayList pathData, cq3 fill) {
    }

    public ci1 b() {
        return new ci1(name);
    }
}
