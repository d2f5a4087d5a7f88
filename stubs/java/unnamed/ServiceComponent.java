// Stands in for a Firebase component that provides its context source.
package unnamed;

public final class ServiceComponent {
    public Object contextSource;
}
