// Stand-in for Compose's canBeSaved check.
package unnamed;

public interface SaveCondition {
}
