// Stand-in for Compose graphics' Fill draw style base.
package unnamed;

public class PlaceholderBase extends DrawStyle {
}
