// Stand-in for the ConstraintLayout solver's PriorityGoalRow.GoalVariableAccessor.
package unnamed;

public class GoalCursor {
    public Object variable;
    public Object row;
}
