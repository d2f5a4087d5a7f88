// Stands in for a Play services remote service interface.
package unnamed;

public interface ServiceInterface {
}
