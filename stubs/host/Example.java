// Stands in for the host IDE, which is not available here: the example plays its part for one
// project. Usage: Example <XMC4|XMC1> <clock MHz> <output folder> [name=value ...]
// A setting names a widget of the APP, or an event filter check as event_filter.<entry>.<check>.
package host;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.RArray;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.codehaus.groovy.runtime.InvokerHelper;

import Model.APPS.CMSIS_RTOS_RTX5.v4_0_4.CMSIS_RTOS_RTX5;

public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: Example <XMC4|XMC1> <clock MHz> <output folder> [name=value ...]");
            System.exit(2);
        }
        DaveEnv daveEnv = new DaveEnv(args[0]);
        String clock = args[0].equals("XMC4") ? "gfloat_cpuclkfreq" : "gfloat_mclkactfrq";
        daveEnv.app("CLOCK_" + args[0]).setVal(Arrays.asList(clock, "value"), Float.valueOf(args[1]));
        File out = new File(args[2]);
        daveEnv.setOutputFolder(out);

        CMSIS_RTOS_RTX5 app = new CMSIS_RTOS_RTX5(daveEnv);
        for (String setting : Arrays.copyOfRange(args, 3, args.length)) {
            String[] nameValue = setting.split("=", 2);
            set(widget(app, nameValue[0]), nameValue[1]);
        }

        System.out.println("== catalogue");
        for (String field : new String[]{"description", "version", "minDaveVersion", "categoriesDescription",
                "keywords", "softwareIDs", "singleton", "sharable", "initProvider", "deprecated"}) {
            System.out.println(field + " = " + InvokerHelper.getProperty(app, field));
        }
        System.out.println("== claimed resources");
        for (MVirtualResourceGroup group : app.getResourceGroups()) {
            System.out.println(group.getLabel() + " " + String.join("/", group.getPath()));
        }
        System.out.println("== required APPs");
        for (Object required : app.__getReqApps()) {
            MRequiredApp req = (MRequiredApp) required;
            System.out.println(req.getName() + " " + req.getMode() + " " + req.getVersion());
        }
        System.out.println("== g_cpuclock = " + app.getG_cpuclock().getValue());
        System.out.println("== bound properties (event filter checks: see the table below)");
        RArray filter = app.getrArraygindexgroup_event_filter();
        Set<GWidget> checks = new HashSet<>();
        for (int i = 0; i < filter.size(); i++) {
            checks.addAll(((GIndexGroup) filter.getAt(i)).getChildren().values());
        }
        for (GWidget w : app.getWidgets()) {
            if (!checks.contains(w)) {
                w.getBoundStates().forEach((state, value) ->
                        System.out.println(w.getWidgetName() + "." + state + " = " + value));
            }
        }
        System.out.println("== event filter (value/enabled of enable, error, api, oper, detail)");
        for (int i = 0; i < filter.size(); i++) {
            GIndexGroup entry = (GIndexGroup) filter.getAt(i);
            StringBuilder row = new StringBuilder(String.format("%2d %-18s", i, entry.getText()));
            for (GWidget check : entry.getChildren().values()) {
                row.append(String.format(" %5s/%-5s", check.getValue(), check.getEnabled()));
            }
            System.out.println(row);
        }

        CMSIS_RTOS_RTX5.generateFiles();
        System.out.println("== generated in " + out);
        try (Stream<Path> files = Files.walk(out.toPath())) {
            files.filter(Files::isRegularFile).sorted().forEach(f -> System.out.println(out.toPath().relativize(f)));
        }
    }

    private static GWidget widget(CMSIS_RTOS_RTX5 app, String name) {
        String[] parts = name.split("\\.");
        if (parts.length == 3 && parts[0].equals("event_filter")) {
            GIndexGroup entry = (GIndexGroup) app.getrArraygindexgroup_event_filter().getAt(Integer.parseInt(parts[1]));
            return (GWidget) entry.getProperty(parts[2]);
        }
        return (GWidget) InvokerHelper.getProperty(app, name);
    }

    private static void set(GWidget widget, String text) {
        widget.setValue(widget instanceof GCheck ? Boolean.valueOf(text)
                : widget instanceof GInteger ? Integer.valueOf(text) : text);
    }
}
