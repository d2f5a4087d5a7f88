// Stands in for the Compose runtime's DisposableEffectScope under this name.
package unnamed;

public interface EffectScope {
}
