// Stands in for Compose foundation's OverscrollConfiguration: glow colour and drawing padding.
package unnamed;

public final class OverscrollConfig {
    public final long color;
    public final Object padding;

    public OverscrollConfig(long color, Object padding) {
        this.color = color;
        this.padding = padding;
    }
}
