// Stands in for Compose Animation's AnimatedContentScope: the receiver a NavHost destination's content gets.
package unnamed;

public final class NavComposableScope {
    public static final NavComposableScope INSTANCE = new NavComposableScope();
}
