// Stands in for Compose foundation's PaddingValues (a Scaffold's inner padding); sizes are not laid out here.
package unnamed;

public interface InnerPadding {
}
