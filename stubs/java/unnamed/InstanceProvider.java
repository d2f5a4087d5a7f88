// Stands in for javax.inject's Provider as the libraries name it.
package unnamed;

public interface InstanceProvider {
    Object get();
}
