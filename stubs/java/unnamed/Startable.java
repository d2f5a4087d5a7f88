// Stands in for a library component that can be started.
package unnamed;

public interface Startable {
    void start();
}
