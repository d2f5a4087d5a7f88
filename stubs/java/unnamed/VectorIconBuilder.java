// Stands in for Compose UI's ImageVector.Builder (paths are kept as data, not drawn).
package unnamed;

import java.util.ArrayList;

public final class VectorIconBuilder {
    final String name;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Discards the path here, unlike the library.
     */
    public static void addPath(VectorIconBuilder builder, ArrayList nodes, SolidBrush fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
