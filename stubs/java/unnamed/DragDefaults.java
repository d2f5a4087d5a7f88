// Stand-in for Compose foundation's default drag settings.
package unnamed;

public final class DragDefaults {
    public static final DragConfig DEFAULT = new DragConfig();
}
