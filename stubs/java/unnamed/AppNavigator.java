// Stands in for Navigation's NavController type under this name (NavController implements it).
package unnamed;

public interface AppNavigator {
}
