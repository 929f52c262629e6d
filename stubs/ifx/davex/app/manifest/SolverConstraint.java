// Stands in for the host IDE's APP SDK (not available here): a constraint for the host's solver.
package ifx.davex.app.manifest;

import java.util.List;

public class SolverConstraint {
    private final String kind;
    private final List<Object> arguments;

    public SolverConstraint(String kind, List<Object> arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }
}
