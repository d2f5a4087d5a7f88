// Stand-in for the scope a scale animation lambda is created in.
package unnamed;

public interface OwnerScope {
}
