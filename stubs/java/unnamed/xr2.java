// Stands in for Compose UI's PasswordVisualTransformation under this name.
package unnamed;

public final class xr2 {
}
