// Stands in for the Firebase Functions factory.
package unnamed;

public final class FunctionsFactory {
}
