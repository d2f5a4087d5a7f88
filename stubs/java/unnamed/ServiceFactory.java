// Stands in for a library factory of a context-bound service.
package unnamed;

public interface ServiceFactory {
    Object createService();
}
