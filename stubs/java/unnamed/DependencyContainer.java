// Stands in for Firebase's ComponentContainer.
package unnamed;

public interface DependencyContainer {
    Object get(QualifiedKey key);
}
