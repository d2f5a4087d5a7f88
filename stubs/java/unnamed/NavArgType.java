// Stands in for Navigation's NavType subclasses (StringType, IntType) under this name.
package unnamed;

public final class NavArgType extends NavArgValue {
    NavArgType(boolean integer) {
        super(integer);
    }
}
