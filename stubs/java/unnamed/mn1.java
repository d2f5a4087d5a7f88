// Stands in for Compose foundation's Spacer under this name: it takes space only, so it puts no node on the screen.
package unnamed;

public final class mn1 {
    public static void i(Object composer, yb2 modifier) {
    }
}
