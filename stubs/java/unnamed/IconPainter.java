// Stands in for Compose UI's Painter of a drawable resource: known by the resource's name.
package unnamed;

public class IconPainter implements ImagePainter {
    public final String name;

    public IconPainter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
