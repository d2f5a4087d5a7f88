// Stand-in for Compose foundation's drag settings.
package unnamed;

public final class DragConfig {
}
