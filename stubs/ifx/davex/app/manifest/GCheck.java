// Stands in for the host IDE's APP SDK (not available here): a widget kind.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck(Map properties) {
        super(properties);
    }
}
