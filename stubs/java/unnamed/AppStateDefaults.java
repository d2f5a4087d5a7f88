// Stands in for the library's default app-state object.
package unnamed;

public final class AppStateDefaults {
    public static final AppStateDefaults INSTANCE = new AppStateDefaults();
}
