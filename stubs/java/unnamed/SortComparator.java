// Stand-in for the ConstraintLayout solver's comparator of variables by id.
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator<Variable> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Variable a, Variable b) {
        return a.id - b.id;
    }
}
