// Stands in for the host IDE's APP SDK (not available here): the base of an APP's manifest. It
// makes the widgets and the host's records (claimed resources, required APPs, constraints), and
// copies and generates the APP's files into the output folder the host set.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.codehaus.groovy.runtime.InvokerHelper;

public class AppManifest implements GroovyObject {
    /** The APP instance the host created last: copy and generate work for it. */
    private static AppManifest current;

    private transient MetaClass metaClass;
    private final DaveEnv daveEnv;
    private final List<GWidget> widgets = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final List<SolverConstraint> constraints = new ArrayList<>();
    private final Map<String, String> info = new HashMap<>();

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        this.metaClass = $getStaticMetaClass();
        current = this;
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    @Override
    public MetaClass getMetaClass() {
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public DaveEnv getDaveEnv() { return daveEnv; }
    public List<GWidget> getWidgets() { return widgets; }
    public List<MVirtualResourceGroup> getResourceGroups() { return resourceGroups; }

    public RequiringMode getRSHARABLE() {
        return RequiringMode.SHARABLE;
    }

    public String getInstanceLabel() {
        return getClass().getSimpleName() + "_0";
    }

    private <W extends GWidget> W widget(W w) {
        widgets.add(w);
        return w;
    }

    public GCheck GCheck(Map properties) { return widget(new GCheck(properties)); }
    public GInteger GInteger(Map properties) { return widget(new GInteger(properties)); }
    public GFloat GFloat(Map properties) { return widget(new GFloat(properties)); }
    public GFloat GFloat() { return GFloat(null); }
    public GMessage GMessage(Map properties) { return widget(new GMessage(properties)); }
    public GString GString(Map properties) { return widget(new GString(properties)); }
    public GCombo GCombo(Map properties) { return widget(new GCombo(properties)); }
    public GCombo GCombo() { return GCombo(null); }
    public GLabel GLabel() { return widget(new GLabel(null)); }
    public GGroup GGroup() { return widget(new GGroup(null)); }
    public GImage GImage(Map properties) { return widget(new GImage(properties)); }
    public GImage GImage() { return GImage(null); }
    public GInterruptPrio GInterruptPrio(Map properties) { return widget(new GInterruptPrio(properties)); }
    public GIndexGroup GIndexGroup(Map properties) { return widget(new GIndexGroup(properties)); }
    public GWidget ITab(Map properties) { return widget(new GWidget(properties)); }
    public GWidget ITab() { return ITab(null); }

    public RArray RArray(int size) {
        return new RArray(size);
    }

    public MF MF(Closure closure, Class type, List cells) {
        return new MF(closure, type, cells);
    }

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type, new ArrayList());
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List path) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(label, path);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List path, Object optional) {
        return MVirtualResourceGroup(label, path);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object label) {
        return new MVirtualSignal(group, Arrays.asList(name, label));
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object o2, Object o3) {
        return new MVirtualSignal(group, Arrays.asList(name, label, o2, o3));
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object label, Object o2, Object o3,
            Object o4) {
        return new MVirtualSignal(group, Arrays.asList(name, label, o2, o3, o4));
    }

    /** The required APP as the host's project holds it. */
    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        MRequiredApp app = daveEnv.app(name);
        app.require(label, mode, version);
        if (!reqApps.contains(app)) {
            reqApps.add(app);
        }
        return app;
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode) {
        return MRequiredApp(name, label, mode, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label) {
        return MRequiredApp(name, label, getRSHARABLE(), null);
    }

    public ArrayList __getReqApps() {
        return reqApps;
    }

    public String __getInfoFromMap(String key) {
        return info.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        info.put(key, value);
    }

    private void constraint(String kind, Object... arguments) {
        constraints.add(new SolverConstraint(kind, Arrays.asList(arguments)));
    }

    public void addAllDifferentUriConstraint(List uris) { constraint("allDifferentUri", uris); }
    public void addAllDifferentUriConstraint(List uris, Object o) { constraint("allDifferentUri", uris, o); }
    public void addConnectionConstraint(Object from, Object to) { constraint("connection", from, to); }
    public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b, Object o) { constraint("ifAndOnlyIf", a, b, o); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object v) {
        constraint("resourceProperty", group, property, v);
    }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object v, Object o) {
        constraint("resourceProperty", group, property, v, o);
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    private static Path source(String from) {
        try {
            return Paths.get(current.getClass().getResource("Templates/" + from).toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Path target(String to) throws IOException {
        Path path = current.daveEnv.getOutputFolder().toPath().resolve(to);
        Files.createDirectories(path.getParent());
        return path;
    }

    /** Copies the file or folder from of the APP's Templates into the output folder as to. */
    public static void copy(String from, String to) throws IOException {
        Path source = source(from);
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                if (Files.isRegularFile(file)) {
                    Path relative = source.relativize(file);
                    Files.copy(file, target(relative.toString().isEmpty() ? to : to + File.separator + relative),
                            StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Runs the template over the APP instance (bound as app) and writes the result as to. */
    public static File generate(String template, String to) throws Exception {
        Map<String, Object> binding = new HashMap<>();
        binding.put("app", current);
        File file = target(to).toFile();
        try (InputStreamReader reader = new InputStreamReader(Files.newInputStream(source(template)),
                StandardCharsets.UTF_8); Writer writer = Files.newBufferedWriter(file.toPath())) {
            new SimpleTemplateEngine().createTemplate(reader).make(binding).writeTo(writer);
        }
        return file;
    }
}
