// Stands in for a library loader host.
package unnamed;

public final class LoaderHost {
}
