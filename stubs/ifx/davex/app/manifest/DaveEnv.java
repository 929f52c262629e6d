// Stands in for the host IDE's APP SDK (not available here): what the host tells an APP of its
// project: the selected device, the other APPs with their values, and the output folder.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class DaveEnv extends GroovyObjectSupport {
    private final Map<String, Object> project = new LinkedHashMap<>();
    private final Map<String, MRequiredApp> apps = new LinkedHashMap<>();
    private File outputFolder;

    public DaveEnv(String family) {
        Map<String, Object> deviceId = new LinkedHashMap<>();
        deviceId.put("family", family);
        Map<String, Object> selectedDevice = new LinkedHashMap<>();
        selectedDevice.put("deviceId", deviceId);
        project.put("selectedDevice", selectedDevice);
    }

    public Map<String, Object> getProject() {
        return project;
    }

    /** The project's APP of that name, added on first use. */
    public MRequiredApp app(String name) {
        return apps.computeIfAbsent(name, MRequiredApp::new);
    }

    public File getOutputFolder() {
        return outputFolder;
    }

    public void setOutputFolder(File outputFolder) {
        this.outputFolder = outputFolder;
    }
}
