// Stands in for the host IDE's APP SDK (not available here): one value of a widget or APP,
// either plain or bound to an MF that is evaluated on each read.
package ifx.davex.app.manifest;

public class Cell {
    private Object content;

    public Cell(Object content) {
        this.content = content;
    }

    public Object getValue() {
        return content instanceof MF ? ((MF) content).getValue() : content;
    }

    public void setValue(Object content) {
        this.content = content;
    }

    public boolean isBound() {
        return content instanceof MF;
    }
}
