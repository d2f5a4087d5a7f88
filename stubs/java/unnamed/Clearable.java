// Stands in for a library store that can be cleared.
package unnamed;

public interface Clearable {
    void clear();
}
