// Stands in for Compose UI's tinting ColorFilter under this name.
package unnamed;

public final class os {
    public os(long color, int blendMode) {
    }
}
