// Stands in for a Play services ads component made by a provider factory.
package unnamed;

public final class ProvidedComponent {
}
