// Stands in for Material 3's Snackbar(snackbarData): a Snackbar node showing the message.
package unnamed;

public final class MessageViews {
    public static void show(MessageState state, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Object composer, int changed) {
        UiNode.emit(composer, "Snackbar", state.getMessage(), modifier, null, true, null, null, null);
    }
}
