// Stands in for DataStore's data writer used by its initializer.
package unnamed;

public interface MigrationList {
    void migrate(Object newValue, boolean updateCache);
}
