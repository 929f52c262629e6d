// Stands in for the host IDE's APP SDK (not available here): a hardware resource the APP claims.
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
    private final Object label;
    private final List path;

    public MVirtualResourceGroup(Object label, List path) {
        this.label = label;
        this.path = path;
    }

    public Object getLabel() { return label; }
    public List getPath() { return path; }
}
