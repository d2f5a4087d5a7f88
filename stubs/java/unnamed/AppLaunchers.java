// Stands in for the library's shared app launcher.
package unnamed;

public final class AppLaunchers {
    public static final AppLauncher launcher = new AppLauncher();
}
