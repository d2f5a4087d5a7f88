// Stands in for Material 3's TopAppBarColors (kept as data).
package unnamed;

public final class TitleBarColors {
    public final long containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor;

    public TitleBarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor, long subtitleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.subtitleColor = subtitleColor;
    }
}
