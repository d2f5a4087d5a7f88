// Stand-in for an expanded/collapsed state value.
package unnamed;

public interface ExpansionState {
}
