// Stands in for Okio's FileSystem base class.
package unnamed;

public abstract class BaseFileSystem {
}
