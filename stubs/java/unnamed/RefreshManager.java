// Stands in for Firebase App Check's refresh manager holding its refresher.
package unnamed;

public final class RefreshManager {
    public Object refresher;
}
