// Stands in for Compose UI's Alignment under this name.
package unnamed;

public final class qr {
}
