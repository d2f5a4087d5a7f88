// Stand-in for Compose UI's Modifier under this name (see androidx.compose.ui.Modifier): elements are kept as data (see ModifierKt.then); a click makes the node that carries it clickable.
package unnamed;

public interface Modifier2 extends androidx.compose.ui.Modifier, UiNode.ClickSource {
    default Object clickAction() {
        return null;
    }

    default Modifier2 then(Modifier2 other) {
        return androidx.compose.ui.ModifierKt.then(this, other);
    }
}
