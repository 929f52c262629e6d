// Stands in for the host IDE's APP SDK (not available here): an integer widget with bounds.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger(Map properties) {
        super(properties);
    }

    public Object getMaxValue() {
        Cell cell = states.get("maxValue");
        return cell == null ? null : cell.getValue();
    }

    public void setMaxValue(Object v) {
        states.computeIfAbsent("maxValue", name -> new Cell(null)).setValue(v);
    }
}
