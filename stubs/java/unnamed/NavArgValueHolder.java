// Stands in for Navigation's NavArgument: a route argument's type.
package unnamed;

public final class NavArgValueHolder {
    final NavArgValue type;

    public NavArgValueHolder(NavArgValue type) {
        this.type = type;
    }
}
