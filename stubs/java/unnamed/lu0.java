// Stands in for Compose UI's Alignment companion under this name (v CenterVertically, y CenterHorizontally).
package unnamed;

public final class lu0 {
    public static final qr v = new qr(), y = new qr();
}
