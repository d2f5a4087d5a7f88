// Stand-in for Material 3's CircularProgressIndicator: emits a progress indicator node.
package unnamed;

public final class StyledComponents {
    /**
     * Colours, stroke width, cap and gap are ignored, and nothing is drawn.
     */
    public static void render(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerScope composer, int changed, int defaults) {
        UiNode.emit(composer, "ProgressIndicator", null, modifier, null, true, null, null, null);
    }
}
