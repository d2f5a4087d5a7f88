// Stands in for Compose UI's SolidColor brush under this name.
package unnamed;

public final class cq3 {
    public cq3(long color) {
    }
}
