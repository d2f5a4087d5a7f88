// Stand-in for Compose foundation's lazy list measure state (its item animator).
package unnamed;

public class MeasureScope {
    public androidx.compose.foundation.lazy.layout.b animator;
}
