// Stands in for the host IDE's APP SDK (not available here): another APP of the project, as the
// host knows it. Its values are kept by path, e.g. [widget name, "value"].
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MRequiredApp {
    private final String name;
    private final Map<List, Cell> cells = new HashMap<>();
    private Object label;
    private RequiringMode mode;
    private String version;

    public MRequiredApp(String name) {
        this.name = name;
    }

    public Cell __getCell(List path) {
        return cells.computeIfAbsent(path, p -> new Cell(null));
    }

    public Object getVal(List path) {
        return __getCell(path).getValue();
    }

    public void setVal(List path, Object value) {
        __getCell(path).setValue(value);
    }

    void require(Object label, RequiringMode mode, String version) {
        this.label = label;
        this.mode = mode;
        this.version = version;
    }

    public String getName() { return name; }
    public RequiringMode getMode() { return mode; }
    public String getVersion() { return version; }
}
