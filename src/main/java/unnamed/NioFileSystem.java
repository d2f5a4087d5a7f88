/*
 * A BaseFileSystem whose only own behavior is a fixed toString name.
 */
package unnamed;

public final class NioFileSystem extends BaseFileSystem {
    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }
}
