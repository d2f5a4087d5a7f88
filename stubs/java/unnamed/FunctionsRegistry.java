// Stands in for the Firebase Functions registry of instances.
package unnamed;

public final class FunctionsRegistry {
}
