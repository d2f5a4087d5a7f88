// Stands in for Compose UI's Modifier under another name (see Modifier2).
package unnamed;

public interface UiModifier extends yb2 {
}
