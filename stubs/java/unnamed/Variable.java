// Stand-in for the ConstraintLayout solver's SolverVariable.
package unnamed;

import java.util.ArrayList;

public class Variable {
    public int id;
    public final float[] strengths = new float[9];
    public boolean inGoal;
    public int usageCount;
    public final ArrayList<Row> rows = new ArrayList<>();

    public void addToRow(Row row) {
        if (!this.rows.contains(row)) {
            this.rows.add(row);
        }
    }

    public void removeFromRow(Row row) {
        this.rows.remove(row);
    }
}
