// Stands in for Compose foundation's RowScope as a Button's content receives it.
package unnamed;

public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
