// Stand-in for Compose UI's Shape: an outline for a size and layout direction.
package unnamed;

public interface ShapeFactory {
    ResolvedOutline createOutline(long size, Object layoutDirection, Object density);
}
