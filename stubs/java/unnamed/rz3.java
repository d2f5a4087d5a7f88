// Stands in for Compose UI's TextAlign under this name.
package unnamed;

public final class rz3 {
    public rz3(int value) {
    }
}
