// Stands in for Compose UI's layout node constructor type under this name.
package unnamed;

public final class n90 {
}
