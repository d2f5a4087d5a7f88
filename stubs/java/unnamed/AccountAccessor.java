// Stands in for Play services' IAccountAccessor.
package unnamed;

public interface AccountAccessor {
}
