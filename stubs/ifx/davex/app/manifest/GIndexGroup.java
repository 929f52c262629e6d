// Stands in for the host IDE's APP SDK (not available here): one entry of an RArray, holding child
// widgets that are read as its properties by their widget names.
package ifx.davex.app.manifest;

import java.util.LinkedHashMap;
import java.util.Map;

public class GIndexGroup extends GWidget {
    private final Map<String, GWidget> children = new LinkedHashMap<>();

    public GIndexGroup(Map properties) {
        super(properties);
    }

    public void add(GWidget child) {
        children.put(child.getWidgetName(), child);
    }

    public Map<String, GWidget> getChildren() {
        return children;
    }

    @Override
    public Object getProperty(String name) {
        GWidget child = children.get(name);
        return child != null ? child : super.getProperty(name);
    }
}
