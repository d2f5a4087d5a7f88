// Stand-in for library internals seen under this name: AndroidX Fragment's FragmentContainer and the Default dispatcher; and the restart of the app's reminder screen (render).
package unnamed;

import android.view.View;

public abstract class FragmentBase {
    public static final DispatcherBase Default = DispatchersHolder.defaultDispatcher;

    public abstract View findViewById(int id);

    public abstract boolean hasView();

    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed) {
        UiNode.emit(composer, "FloatingActionButton", null, modifier, onClick, true, null, null,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** The restart of the reminder screen (DispatchFunction). */
    public static void render(NavController nav, ComposerScope composer, int changed) {
        ScreenOne.Show((NavigationController) nav, composer, changed);
    }
}
