// Stand-in for the ConstraintLayout solver's ArrayRow base: a defining variable, its coefficients and a constant.
package unnamed;

public abstract class Row {
    public Variable variable;
    public float constantValue;
    public final LinearVariableRow variables;

    public Row(Pool pool) {
        this.variables = new LinearVariableRow(this, pool);
    }

    public abstract Variable findPivot(boolean[] excludedColumns);

    public abstract boolean isEmpty();

    public abstract void updateFromRow(LinearSystem system, Row row, boolean removeFromDefinition);
}
