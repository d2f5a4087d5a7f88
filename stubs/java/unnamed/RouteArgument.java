// Stands in for Navigation's NamedNavArgument: a route argument's name and type.
package unnamed;

public final class RouteArgument {
    final String name;
    final NavArgValueHolder argument;

    public RouteArgument(String name, NavArgValueHolder argument) {
        this.name = name;
        this.argument = argument;
    }
}
