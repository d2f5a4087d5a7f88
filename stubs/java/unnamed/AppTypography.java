// Stands in for Material 3's Typography (the styles are kept as data; text is not drawn here).
package unnamed;

public final class AppTypography {
    public final TextStyleSpec headlineStyle = new TextStyleSpec(), subtitleStyle = new TextStyleSpec();
}
