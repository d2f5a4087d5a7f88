// Stands in for Compose foundation's RoundedCornerShape under this name.
package unnamed;

public final class ob3 {
}
