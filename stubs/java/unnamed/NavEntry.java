// Stands in for Navigation's NavBackStackEntry under this name.
package unnamed;

public interface NavEntry {
}
