// Stands in for Gson's record reflection helper.
package unnamed;

public final class AccessHelper {
}
