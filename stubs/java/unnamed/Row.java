// Stands in for the ConstraintLayout solver row.
package unnamed;

public class Row {
}
