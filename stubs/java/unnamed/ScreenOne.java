// Stand-in for helpers seen under this name, and the app's reminder screen (Show): content is the about screen's top-bar title.
package unnamed;

public final class ScreenOne {
    public static final ComposableBlock content = new ComposableBlock(-1539571862, ScreenContents.aboutTitle, false);
}
