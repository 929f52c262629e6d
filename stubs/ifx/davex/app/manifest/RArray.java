// Stands in for the host IDE's APP SDK (not available here): a fixed number of repeated entries.
package ifx.davex.app.manifest;

public class RArray {
    private final Object[] entries;

    public RArray(int size) {
        entries = new Object[size];
    }

    public Object getAt(int index) {
        return entries[index];
    }

    public void putAt(int index, Object entry) {
        entries[index] = entry;
    }

    public int size() {
        return entries.length;
    }
}
