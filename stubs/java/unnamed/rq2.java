// Stands in for Material 3's ButtonDefaults type under this name.
package unnamed;

public final class rq2 {
}
