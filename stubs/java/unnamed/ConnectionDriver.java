// Stands in for androidx.sqlite's SQLiteDriver.
package unnamed;

public interface ConnectionDriver {
    SqlConnection openConnection(String fileName);
}
