// Stands in for Play services' sign-out callbacks.
package unnamed;

public interface SignOutCallbacks {
}
