// Stands in for Compose UI's Modifier under this name: see Modifier2.
package unnamed;

public interface yb2 extends Modifier2 {
}
