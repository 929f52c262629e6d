// Stands in for the host IDE's APP SDK (not available here): a signal of a resource group.
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final List<Object> arguments;

    public MVirtualSignal(MVirtualResourceGroup group, List<Object> arguments) {
        this.group = group;
        this.arguments = arguments;
    }
}
