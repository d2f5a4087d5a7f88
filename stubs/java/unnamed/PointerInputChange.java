// Stand-in for Compose UI's PointerInputChange.
package unnamed;

public class PointerInputChange {
    public boolean pressed;
    public boolean previousPressed;
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
