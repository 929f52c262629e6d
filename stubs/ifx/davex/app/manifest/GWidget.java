// Stands in for the host IDE's APP SDK (not available here): a widget. Every state is a Cell, so a
// state set to an MF follows the values it depends on. The field value is the cell of the value.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

public class GWidget extends GroovyObjectSupport {
    public final Cell value = new Cell(null);
    protected final Map<String, Cell> states = new LinkedHashMap<>();
    private String widgetName;
    private Object text;

    public GWidget(Map properties) {
        states.put("value", value);
        states.put("enabled", new Cell(true));
        states.put("visible", new Cell(true));
        states.put("isError", new Cell(false));
        if (properties != null) {
            properties.forEach((name, v) -> InvokerHelper.setProperty(this, (String) name, v));
        }
    }

    /** The states that are bound to an MF, with their current values. */
    public Map<String, Object> getBoundStates() {
        Map<String, Object> bound = new LinkedHashMap<>();
        states.forEach((name, cell) -> {
            if (cell.isBound()) {
                bound.put(name, cell.getValue());
            }
        });
        return bound;
    }

    public Object getValue() { return value.getValue(); }
    public void setValue(Object v) { value.setValue(v); }
    public Object getEnabled() { return states.get("enabled").getValue(); }
    public void setEnabled(Object v) { states.get("enabled").setValue(v); }
    public Object getVisible() { return states.get("visible").getValue(); }
    public void setVisible(Object v) { states.get("visible").setValue(v); }
    public Object getIsError() { return states.get("isError").getValue(); }
    public void setIsError(Object v) { states.get("isError").setValue(v); }
    public String getWidgetName() { return widgetName; }
    public void setWidgetName(String widgetName) { this.widgetName = widgetName; }
    public Object getText() { return text; }
    public void setText(Object text) { this.text = text; }
}
