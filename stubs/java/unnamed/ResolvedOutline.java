// Stand-in for Compose UI's Outline as a shape creates it.
package unnamed;

public class ResolvedOutline {
}
