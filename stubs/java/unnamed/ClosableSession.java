// Stands in for a library session that the caller closes.
package unnamed;

public interface ClosableSession {
    void close();
}
