// Stands in for Compose UI's Modifier under this name (see androidx.compose.ui.Modifier).
package unnamed;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
