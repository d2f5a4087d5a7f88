// Stands in for Compose foundation's rememberLazyListState.
package unnamed;

public final class LazyListStates {
    public static LazyListStateHolder remember(int firstVisibleItemIndex, Object composer, int defaults) {
        Composer c = (Composer) composer;
        // A plain remembered slot; the library uses rememberSaveable.
        Object state = c.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = new LazyListStateHolder(firstVisibleItemIndex);
            c.updateRememberedValue(state);
        }
        return (LazyListStateHolder) state;
    }
}
