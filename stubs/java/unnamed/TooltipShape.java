// Stand-in for Material 3's tooltip caret shape holder: the outline it draws.
package unnamed;

public final class TooltipShape {
    public OutlineShape outline;
}
