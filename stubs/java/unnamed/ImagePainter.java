// Stands in for Compose UI's Painter type under this name.
package unnamed;

public interface ImagePainter {
}
