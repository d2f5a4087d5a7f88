// Stand-in for the ConstraintLayout solver's LinearSystem.
package unnamed;

public class LinearSystem {
}
