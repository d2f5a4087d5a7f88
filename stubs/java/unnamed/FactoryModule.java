// Stands in for the Firebase Functions module holding its factory.
package unnamed;

public final class FactoryModule {
    public Object functionsFactory;
}
