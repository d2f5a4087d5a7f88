// Stands in for the Compose runtime's CompositionLocal under this name (the implementation is ProvidableCompositionLocal).
package unnamed;

public interface DynamicLocal {
}
