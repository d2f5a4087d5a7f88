// Stands in for Material 3's ButtonColors under this name.
package unnamed;

public final class tv {
}
