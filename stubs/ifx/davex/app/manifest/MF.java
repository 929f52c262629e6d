// Stands in for the host IDE's APP SDK (not available here): a manifest function. Each read calls
// the closure and casts its result to the declared type; cells lists what it depends on.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;
    private final List cells;

    public MF(Closure closure, Class type, List cells) {
        this.closure = closure;
        this.type = type;
        this.cells = cells;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    public List getCells() {
        return cells;
    }
}
