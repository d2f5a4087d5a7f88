// Stands in for Compose UI's Painter under this name: the drawable resource it paints.
package unnamed;

public final class wq2 {
    public final int id;

    public wq2(int id) {
        this.id = id;
    }
}
