package Model.APPS.CMSIS_RTOS_RTX5.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest for the RTX5 app. Static fields carry the catalogue metadata. The constructor claims
 * core-0 hardware, requires the CPU and clock apps of the device family, and binds widget states
 * read as properties of this.
 * <p>
 * Manifest class for the RTX5 App. It holds the App's resource groups, required Apps and CPU clock
 * symbol, and lists the files the App generates. Most other methods here are dispatch and bridge
 * methods for the Groovy runtime.
 */
public class CMSIS_RTOS_RTX5 extends CMSIS_RTOS_RTX5_GUI {
    /**
     * The metadata fields are typed Object and are assigned only in the static block below, so
     * each holds whatever that block puts there: a string, a Boolean, a List or a Map.
     * These descriptive fields are static, so the instance getters and setters below read and
     * write one value shared by every instance.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * The four resource groups are created once in the constructor and are never reassigned
     * afterwards.
     * Virtual resource group for the SysTick timer.
     */
    private MVirtualResourceGroup hwres_systick;
    /**
     * Virtual resource group for the SysTick exception.
     */
    private MVirtualResourceGroup hwres_exception_systick;
    /**
     * Virtual resource group for the PendSV exception.
     */
    private MVirtualResourceGroup hwres_exception_pendsv;
    /**
     * Virtual resource group for the SVCall exception.
     */
    private MVirtualResourceGroup hwres_exception_svcall;
    /**
     * appres_cpu and appres_clk are set only when the family is exactly "XMC4" or "XMC1"; for any
     * other family both stay unassigned.
     * Required CPU App instance.
     */
    private MRequiredApp appres_cpu;
    /**
     * Required clock App instance.
     */
    private MRequiredApp appres_clk;
    /**
     * Created first in the constructor with value 0. Later steps read and overwrite its value, so
     * it must exist before them.
     * Global symbol for the CPU clock.
     */
    private GInteger g_cpuclock;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A SoftReference may be cleared by the garbage collector under memory pressure, so the
     * call-site table it points to is not guaranteed to outlive a single construction.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
        description = "Keil RTX5 implementation of the CMSIS-RTOS API.";
        sharable = true;
        deprecated = false;
        initProvider = true;
        singleton = true;
        // minDaveVersion and version are separate strings; version is "4.0.4", not the minimum.
        minDaveVersion = "4.0.0";
        // Must stay equal to the package segment v4_0_4; changing one without the other leaves the
        // package naming one release and the metadata another.
        version = "4.0.4";
        // createList builds a mutable Groovy list; "System" is the only category.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"System"});
        // "ALL" sits beside the descriptive keywords; keep it when editing the list.
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"RTOS", "CMSIS_RTOS", "RTX5", "ALL"});
        // createMap pairs alternating keys and values. These 22 elements give 11 entries, each
        // mapping a device pattern to "1.0.0". An odd element count would shift every later key
        // onto a value. The XMC4 patterns run from 4.1 to 4.8 with no 4.6; the XMC1 patterns run
        // from 1.1 to 1.4.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.8.*.*.*", "1.0.0", "XMC4.7.*.*.*", "1.0.0",
                "XMC4.5.*.*.*", "1.0.0", "XMC4.4.*.*.*", "1.0.0", "XMC4.3.*.*.*", "1.0.0", "XMC4.2.*.*.*", "1.0.0",
                "XMC4.1.*.*.*", "1.0.0", "XMC1.4.*.*.*", "1.0.0", "XMC1.3.*.*.*", "1.0.0", "XMC1.2.*.*.*", "1.0.0",
                "XMC1.1.*.*.*", "1.0.0"});
    }

    /**
     * Order matters throughout. g_cpuclock and the family come first, then the hardware groups,
     * the required apps, the CPU clock value, the widget bindings that read it, and last the
     * per-entry defaults followed by their bindings.
     */
    public CMSIS_RTOS_RTX5(DaveEnv daveEnv) {
        super(daveEnv);
        // Every sites index from 0 to 770 belongs to exactly one call below, in the order written.
        // Adding, removing or reordering a call means renumbering every index after it.
        CallSite[] sites = $getCallSiteArray();
        // The start value 0 stands until one of the two clock branches further down overwrites
        // g_cpuclock.value.
        g_cpuclock = (GInteger) ScriptBytecodeAdapter.castToType(sites[0]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "g_cpuclock", "value", Integer.valueOf(0)})),
                GInteger.class);
        // Read through a four-step property chain from daveEnv. castToString passes null through
        // unchanged, so a missing family gives null, and null matches neither "XMC4" nor "XMC1".
        String family = ShortTypeHandling.castToString(sites[1]
                .callGetProperty(sites[2]
                .callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(daveEnv)))));
        // hardware resources
        hwres_systick = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[5]
                .callCurrent(this, "systick",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "systick"})),
                MVirtualResourceGroup.class);
        // All four groups sit under the same path prefix peripheral, cpu, "0", so they are claimed
        // on core 0 only. The three exception groups share one more level, "exception".
        hwres_exception_systick = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[6]
                .callCurrent(this, "systick_exception",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "exception", "systick"})),
                MVirtualResourceGroup.class);
        // The first argument of each call is the group's label and the list is its resource path.
        // Label and last path segment differ, for example "pendsv_exception" against "pendsv".
        hwres_exception_pendsv = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[7]
                .callCurrent(this, "pendsv_exception",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "exception", "pendsv"})),
                MVirtualResourceGroup.class);
        hwres_exception_svcall = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[8]
                .callCurrent(this, "svcall_exception",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "exception", "svcall"})),
                MVirtualResourceGroup.class);
        // required apps depend on the device family
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
            // compareEqual is an exact, case-sensitive string match. A family such as "XMC4.8"
            // would match neither branch.
            appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[9]
                    .callCurrent(this, "CPU_CTRL_XMC4", "CPU_CTRL_XMC4", sites[10].callGroovyObjectGetProperty(this),
                    "4.0.2"), MRequiredApp.class);
            // The same version string "4.0.2" is passed for every required app. appres_clk must be
            // set here because the XMC4 clock step below reads it.
            appres_clk = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[11]
                    .callCurrent(this, "CLOCK_XMC4", "CLOCK_XMC4", sites[12].callGroovyObjectGetProperty(this), "4.0.2"),
                    MRequiredApp.class);
        }
        // A separate if rather than an else. The family cannot equal both strings, so at most one
        // of the two blocks runs.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC1")) {
            appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[13]
                    .callCurrent(this, "CPU_CTRL_XMC1", "CPU_CTRL_XMC1", sites[14].callGroovyObjectGetProperty(this),
                    "4.0.2"), MRequiredApp.class);
            // The XMC1 clock app is the source for the else branch of the clock step below.
            appres_clk = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[15]
                    .callCurrent(this, "CLOCK_XMC1", "CLOCK_XMC1", sites[16].callGroovyObjectGetProperty(this), "4.0.2"),
                    MRequiredApp.class);
        }
        // CPU clock taken from the clock app
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
            // Only an exact "XMC4" reads gfloat_cpuclkfreq from the clock app. The call's result,
            // typed Integer and given closure1 and that one value, replaces g_cpuclock.value.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[17]
                    .callCurrent(this, new _closure1(this, this), Integer.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[18]
                    .call(appres_clk, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_cpuclkfreq", "value"}))})),
                    CMSIS_RTOS_RTX5.class, g_cpuclock, "value");
        } else {
            // Every family other than "XMC4" ends up here and reads gfloat_mclkactfrq instead. A
            // null family or an unknown one also takes this branch, even though neither
            // required-app block ran.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[19]
                    .callCurrent(this, new _closure2(this, this), Integer.class,
                    ScriptBytecodeAdapter.createList(new Object[]{sites[20]
                    .call(appres_clk, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_mclkactfrq", "value"}))})),
                    CMSIS_RTOS_RTX5.class, g_cpuclock, "value");
        }
        // From here to the maxValue step, each call pairs one closure with one widget value and
        // writes the Boolean result to the "enabled" property of another widget.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[21]
                .callCurrent(this, new _closure3(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[22]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[23].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[24].callGroovyObjectGetProperty(this), "enabled");
        // Same pattern with closure4. Every closure is passed only the value listed beside it, so
        // moving a closure to another line changes what it sees.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[25]
                .callCurrent(this, new _closure4(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[26]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[27].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[28].callGroovyObjectGetProperty(this), "enabled");
        // Boolean result again goes to "enabled". The source widget and the target widget are each
        // read as properties of this.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[29]
                .callCurrent(this, new _closure5(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[30]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[31].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[32].callGroovyObjectGetProperty(this), "enabled");
        // Closures 3 to 15 each read a single value; none of these calls depends on the result of
        // another.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[33]
                .callCurrent(this, new _closure6(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[34]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[35].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[36].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[37]
                .callCurrent(this, new _closure7(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[38]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[39].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[40].callGroovyObjectGetProperty(this), "enabled");
        // Same single-value enablement pattern as the calls above.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[41]
                .callCurrent(this, new _closure8(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[42]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[43].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[44].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[45]
                .callCurrent(this, new _closure9(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[46]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[47].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[48].callGroovyObjectGetProperty(this), "enabled");
        // Same single-value enablement pattern.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[49]
                .callCurrent(this, new _closure10(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[50]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[51].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[52].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[53]
                .callCurrent(this, new _closure11(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[54]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[55].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[56].callGroovyObjectGetProperty(this), "enabled");
        // Same single-value enablement pattern.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[57]
                .callCurrent(this, new _closure12(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[58]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[59].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[60].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[61]
                .callCurrent(this, new _closure13(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[62]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[63].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[64].callGroovyObjectGetProperty(this), "enabled");
        // Same single-value enablement pattern.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[65]
                .callCurrent(this, new _closure14(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[66]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[67].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[68].callGroovyObjectGetProperty(this), "enabled");
        // Last of the single-value "enabled" bindings; the calls after it target other properties.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[69]
                .callCurrent(this, new _closure15(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[70]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[71].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[72].callGroovyObjectGetProperty(this), "enabled");
        // The only binding typed Integer that feeds from g_cpuclock. It sets a widget's maxValue
        // from the CPU clock value, so it must come after the clock branch above has written that
        // value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[73]
                .callCurrent(this, new _closure16(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[74]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class, g_cpuclock, "value"))})),
                CMSIS_RTOS_RTX5.class, (GroovyObject) sites[75].callGroovyObjectGetProperty(this), "maxValue");
        // Writes "visible" rather than "enabled"; the result is Boolean.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[76]
                .callCurrent(this, new _closure17(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[77]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[78].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[79].callGroovyObjectGetProperty(this), "visible");
        // Writes "isError", paired with the visibility binding just above.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[80]
                .callCurrent(this, new _closure18(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[81]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[82].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[83].callGroovyObjectGetProperty(this), "isError");
        // Takes three values in a fixed list order. Closure19 receives them in that order, so the
        // list must not be reordered apart from it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[84]
                .callCurrent(this, new _closure19(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[85]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[86].callGroovyObjectGetProperty(this), "value")),
                sites[87]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[88].callGroovyObjectGetProperty(this), "value")),
                sites[89]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[90].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[91].callGroovyObjectGetProperty(this), "visible");
        // Takes the same three-value shape as the visibility binding above and writes "isError".
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[92]
                .callCurrent(this, new _closure20(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[93]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[94].callGroovyObjectGetProperty(this), "value")),
                sites[95]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[96].callGroovyObjectGetProperty(this), "value")),
                sites[97]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[98].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[99].callGroovyObjectGetProperty(this), "isError");
        // Single-value binding on "visible", followed by its matching "isError" binding.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[100]
                .callCurrent(this, new _closure21(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[101]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[102].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[103].callGroovyObjectGetProperty(this), "visible");
        // Last widget-level binding. What follows addresses list entries by index.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[104]
                .callCurrent(this, new _closure22(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[105]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[106].callGroovyObjectGetProperty(this), "value"))})), CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[107].callGroovyObjectGetProperty(this), "isError");
        // list entry 0: default values and bound enablement
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[108]
                .callGetProperty(sites[109].call(sites[110].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        // The list read here is addressed at indices 0 to 11, so it must hold at least twelve
        // entries. Each entry first gets five default values and then four "enabled" bindings.
        // Entry 0 alone also has an "enabled" flag forced false just above, and it is the only
        // entry whose second default is false.
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[111]
                .callGetProperty(sites[112].call(sites[113].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value");
        // In entry 0 the defaults after the first are all false.
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[114]
                .callGetProperty(sites[115].call(sites[116].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[117]
                .callGetProperty(sites[118].call(sites[119].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[120]
                .callGetProperty(sites[121].call(sites[122].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[123]
                .callGetProperty(sites[124].call(sites[125].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value");
        // Entry 0 bindings. Each one reads a value of the same entry together with one widget
        // value. Here the first, second and fourth put the entry value first and the third
        // reverses that. Keep each list in the order its closure expects.
        ScriptBytecodeAdapter.setProperty(sites[126]
                .callCurrent(this, new _closure23(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[127]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[128]
                .callGetProperty(sites[129].call(sites[130].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value")),
                sites[131]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[132].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[133]
                .callGetProperty(sites[134].call(sites[135].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        // Reads the same entry 0 value as the binding above but passes it to closure24 and targets
        // a different "enabled" flag.
        ScriptBytecodeAdapter.setProperty(sites[136]
                .callCurrent(this, new _closure24(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[137]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[138]
                .callGetProperty(sites[139].call(sites[140].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value")),
                sites[141]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[142].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[143]
                .callGetProperty(sites[144].call(sites[145].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        // Widget value first, entry value second, unlike the other entry 0 bindings.
        ScriptBytecodeAdapter.setProperty(sites[146]
                .callCurrent(this, new _closure25(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[147]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[148].callGroovyObjectGetProperty(this), "value")),
                sites[149]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[150]
                .callGetProperty(sites[151].call(sites[152].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value"))})), null,
                sites[153]
                .callGetProperty(sites[154].call(sites[155].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        // The entry's defaults are all written before any of its bindings that read them.
        ScriptBytecodeAdapter.setProperty(sites[156]
                .callCurrent(this, new _closure26(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[157]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[158]
                .callGetProperty(sites[159].call(sites[160].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "value")),
                sites[161]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[162].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[163]
                .callGetProperty(sites[164].call(sites[165].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                "enabled");
        // Entry 1 starts here. Its first two defaults are true and the last three false, the
        // pattern most entries share.
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[166]
                .callGetProperty(sites[167].call(sites[168].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value");
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[169]
                .callGetProperty(sites[170].call(sites[171].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[172]
                .callGetProperty(sites[173].call(sites[174].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[175]
                .callGetProperty(sites[176].call(sites[177].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[178]
                .callGetProperty(sites[179].call(sites[180].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value");
        // Entry 1 bindings. The first three pass the entry value first; the fourth passes the
        // widget value first.
        ScriptBytecodeAdapter.setProperty(sites[181]
                .callCurrent(this, new _closure27(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[182]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[183]
                .callGetProperty(sites[184].call(sites[185].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value")),
                sites[186]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[187].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[188]
                .callGetProperty(sites[189].call(sites[190].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        // Entry value first, widget value second, as in the binding above.
        ScriptBytecodeAdapter.setProperty(sites[191]
                .callCurrent(this, new _closure28(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[192]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[193]
                .callGetProperty(sites[194].call(sites[195].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value")),
                sites[196]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[197].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[198]
                .callGetProperty(sites[199].call(sites[200].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        // Last of entry 1's entry-first bindings.
        ScriptBytecodeAdapter.setProperty(sites[201]
                .callCurrent(this, new _closure29(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[202]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[203]
                .callGetProperty(sites[204].call(sites[205].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value")),
                sites[206]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[207].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[208]
                .callGetProperty(sites[209].call(sites[210].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        // Reversed order: widget value first, entry value second.
        ScriptBytecodeAdapter.setProperty(sites[211]
                .callCurrent(this, new _closure30(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[212]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[213].callGroovyObjectGetProperty(this), "value")),
                sites[214]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[215]
                .callGetProperty(sites[216].call(sites[217].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "value"))})), null,
                sites[218]
                .callGetProperty(sites[219].call(sites[220].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                "enabled");
        // Entry 2 defaults follow the common pattern: true, true, false, false, false.
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[221]
                .callGetProperty(sites[222].call(sites[223].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value");
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[224]
                .callGetProperty(sites[225].call(sites[226].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[227]
                .callGetProperty(sites[228].call(sites[229].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[230]
                .callGetProperty(sites[231].call(sites[232].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[233]
                .callGetProperty(sites[234].call(sites[235].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value");
        // Entry 2 bindings all pass the widget value first and the entry value second.
        ScriptBytecodeAdapter.setProperty(sites[236]
                .callCurrent(this, new _closure31(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[237]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[238].callGroovyObjectGetProperty(this), "value")),
                sites[239]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[240]
                .callGetProperty(sites[241].call(sites[242].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value"))})), null,
                sites[243]
                .callGetProperty(sites[244].call(sites[245].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "enabled");
        // Widget value first, as in the rest of entry 2.
        ScriptBytecodeAdapter.setProperty(sites[246]
                .callCurrent(this, new _closure32(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[247]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[248].callGroovyObjectGetProperty(this), "value")),
                sites[249]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[250]
                .callGetProperty(sites[251].call(sites[252].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value"))})), null,
                sites[253]
                .callGetProperty(sites[254].call(sites[255].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "enabled");
        // Widget value first.
        ScriptBytecodeAdapter.setProperty(sites[256]
                .callCurrent(this, new _closure33(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[257]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[258].callGroovyObjectGetProperty(this), "value")),
                sites[259]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[260]
                .callGetProperty(sites[261].call(sites[262].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value"))})), null,
                sites[263]
                .callGetProperty(sites[264].call(sites[265].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "enabled");
        // Widget value first; last binding of entry 2.
        ScriptBytecodeAdapter.setProperty(sites[266]
                .callCurrent(this, new _closure34(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[267]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[268].callGroovyObjectGetProperty(this), "value")),
                sites[269]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[270]
                .callGetProperty(sites[271].call(sites[272].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "value"))})), null,
                sites[273]
                .callGetProperty(sites[274].call(sites[275].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                "enabled");
        // Entry 3 defaults break the common pattern. The fourth value is true, so the defaults
        // read true, true, false, true, false.
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[276]
                .callGetProperty(sites[277].call(sites[278].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value");
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[279]
                .callGetProperty(sites[280].call(sites[281].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[282]
                .callGetProperty(sites[283].call(sites[284].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value");
        // The true here is the only place where entry 3's defaults differ from entries 1, 2 and 4
        // to 11.
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[285]
                .callGetProperty(sites[286].call(sites[287].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[288]
                .callGetProperty(sites[289].call(sites[290].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value");
        // Entry 3 bindings. The first three are entry-first and the fourth is widget-first, the
        // same order as entry 1.
        ScriptBytecodeAdapter.setProperty(sites[291]
                .callCurrent(this, new _closure35(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[292]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[293]
                .callGetProperty(sites[294].call(sites[295].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value")),
                sites[296]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[297].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[298]
                .callGetProperty(sites[299].call(sites[300].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "enabled");
        // Entry value first.
        ScriptBytecodeAdapter.setProperty(sites[301]
                .callCurrent(this, new _closure36(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[302]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[303]
                .callGetProperty(sites[304].call(sites[305].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value")),
                sites[306]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[307].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[308]
                .callGetProperty(sites[309].call(sites[310].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "enabled");
        // Entry value first.
        ScriptBytecodeAdapter.setProperty(sites[311]
                .callCurrent(this, new _closure37(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[312]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[313]
                .callGetProperty(sites[314].call(sites[315].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value")),
                sites[316]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[317].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[318]
                .callGetProperty(sites[319].call(sites[320].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "enabled");
        // Widget value first.
        ScriptBytecodeAdapter.setProperty(sites[321]
                .callCurrent(this, new _closure38(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[322]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[323].callGroovyObjectGetProperty(this), "value")),
                sites[324]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[325]
                .callGetProperty(sites[326].call(sites[327].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "value"))})), null,
                sites[328]
                .callGetProperty(sites[329].call(sites[330].callGroovyObjectGetProperty(this), Integer.valueOf(3))),
                "enabled");
        // Entry 4 defaults return to true, true, false, false, false.
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[331]
                .callGetProperty(sites[332].call(sites[333].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value");
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[334]
                .callGetProperty(sites[335].call(sites[336].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[337]
                .callGetProperty(sites[338].call(sites[339].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[340]
                .callGetProperty(sites[341].call(sites[342].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[343]
                .callGetProperty(sites[344].call(sites[345].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value");
        // Entry 4 bindings run widget-first, entry-first, widget-first, widget-first.
        ScriptBytecodeAdapter.setProperty(sites[346]
                .callCurrent(this, new _closure39(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[347]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[348].callGroovyObjectGetProperty(this), "value")),
                sites[349]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[350]
                .callGetProperty(sites[351].call(sites[352].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value"))})), null,
                sites[353]
                .callGetProperty(sites[354].call(sites[355].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "enabled");
        // Entry value first, the only such binding in entry 4.
        ScriptBytecodeAdapter.setProperty(sites[356]
                .callCurrent(this, new _closure40(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[357]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[358]
                .callGetProperty(sites[359].call(sites[360].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value")),
                sites[361]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[362].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[363]
                .callGetProperty(sites[364].call(sites[365].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "enabled");
        // Widget value first.
        ScriptBytecodeAdapter.setProperty(sites[366]
                .callCurrent(this, new _closure41(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[367]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[368].callGroovyObjectGetProperty(this), "value")),
                sites[369]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[370]
                .callGetProperty(sites[371].call(sites[372].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value"))})), null,
                sites[373]
                .callGetProperty(sites[374].call(sites[375].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "enabled");
        // Widget value first.
        ScriptBytecodeAdapter.setProperty(sites[376]
                .callCurrent(this, new _closure42(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[377]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[378].callGroovyObjectGetProperty(this), "value")),
                sites[379]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[380]
                .callGetProperty(sites[381].call(sites[382].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "value"))})), null,
                sites[383]
                .callGetProperty(sites[384].call(sites[385].callGroovyObjectGetProperty(this), Integer.valueOf(4))),
                "enabled");
        // Entry 5 defaults follow the common pattern.
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[386]
                .callGetProperty(sites[387].call(sites[388].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value");
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[389]
                .callGetProperty(sites[390].call(sites[391].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[392]
                .callGetProperty(sites[393].call(sites[394].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[395]
                .callGetProperty(sites[396].call(sites[397].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[398]
                .callGetProperty(sites[399].call(sites[400].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value");
        // Entry 5 bindings run widget-first, widget-first, entry-first, widget-first.
        ScriptBytecodeAdapter.setProperty(sites[401]
                .callCurrent(this, new _closure43(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[402]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[403].callGroovyObjectGetProperty(this), "value")),
                sites[404]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[405]
                .callGetProperty(sites[406].call(sites[407].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value"))})), null,
                sites[408]
                .callGetProperty(sites[409].call(sites[410].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "enabled");
        // Widget value first.
        ScriptBytecodeAdapter.setProperty(sites[411]
                .callCurrent(this, new _closure44(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[412]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[413].callGroovyObjectGetProperty(this), "value")),
                sites[414]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[415]
                .callGetProperty(sites[416].call(sites[417].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value"))})), null,
                sites[418]
                .callGetProperty(sites[419].call(sites[420].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "enabled");
        // Entry value first, the only such binding in entry 5.
        ScriptBytecodeAdapter.setProperty(sites[421]
                .callCurrent(this, new _closure45(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[422]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[423]
                .callGetProperty(sites[424].call(sites[425].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value")),
                sites[426]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[427].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[428]
                .callGetProperty(sites[429].call(sites[430].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "enabled");
        // Widget value first.
        ScriptBytecodeAdapter.setProperty(sites[431]
                .callCurrent(this, new _closure46(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[432]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[433].callGroovyObjectGetProperty(this), "value")),
                sites[434]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[435]
                .callGetProperty(sites[436].call(sites[437].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "value"))})), null,
                sites[438]
                .callGetProperty(sites[439].call(sites[440].callGroovyObjectGetProperty(this), Integer.valueOf(5))),
                "enabled");
        // Entry 6 defaults follow the common pattern.
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[441]
                .callGetProperty(sites[442].call(sites[443].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value");
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[444]
                .callGetProperty(sites[445].call(sites[446].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[447]
                .callGetProperty(sites[448].call(sites[449].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[450]
                .callGetProperty(sites[451].call(sites[452].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[453]
                .callGetProperty(sites[454].call(sites[455].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value");
        // Entry 6 bindings run widget-first, widget-first, entry-first, entry-first.
        ScriptBytecodeAdapter.setProperty(sites[456]
                .callCurrent(this, new _closure47(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[457]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[458].callGroovyObjectGetProperty(this), "value")),
                sites[459]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[460]
                .callGetProperty(sites[461].call(sites[462].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value"))})), null,
                sites[463]
                .callGetProperty(sites[464].call(sites[465].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "enabled");
        // Widget value first.
        ScriptBytecodeAdapter.setProperty(sites[466]
                .callCurrent(this, new _closure48(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[467]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[468].callGroovyObjectGetProperty(this), "value")),
                sites[469]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[470]
                .callGetProperty(sites[471].call(sites[472].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value"))})), null,
                sites[473]
                .callGetProperty(sites[474].call(sites[475].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "enabled");
        // Entry value first.
        ScriptBytecodeAdapter.setProperty(sites[476]
                .callCurrent(this, new _closure49(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[477]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[478]
                .callGetProperty(sites[479].call(sites[480].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value")),
                sites[481]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[482].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[483]
                .callGetProperty(sites[484].call(sites[485].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "enabled");
        // Entry value first.
        ScriptBytecodeAdapter.setProperty(sites[486]
                .callCurrent(this, new _closure50(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[487]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[488]
                .callGetProperty(sites[489].call(sites[490].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "value")),
                sites[491]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[492].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[493]
                .callGetProperty(sites[494].call(sites[495].callGroovyObjectGetProperty(this), Integer.valueOf(6))),
                "enabled");
        // Entry 7 defaults follow the common pattern.
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[496]
                .callGetProperty(sites[497].call(sites[498].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value");
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[499]
                .callGetProperty(sites[500].call(sites[501].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[502]
                .callGetProperty(sites[503].call(sites[504].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[505]
                .callGetProperty(sites[506].call(sites[507].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[508]
                .callGetProperty(sites[509].call(sites[510].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value");
        // Entry 7 bindings run widget-first, widget-first, entry-first, widget-first.
        ScriptBytecodeAdapter.setProperty(sites[511]
                .callCurrent(this, new _closure51(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[512]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[513].callGroovyObjectGetProperty(this), "value")),
                sites[514]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[515]
                .callGetProperty(sites[516].call(sites[517].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value"))})), null,
                sites[518]
                .callGetProperty(sites[519].call(sites[520].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "enabled");
        // Widget value first.
        ScriptBytecodeAdapter.setProperty(sites[521]
                .callCurrent(this, new _closure52(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[522]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[523].callGroovyObjectGetProperty(this), "value")),
                sites[524]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[525]
                .callGetProperty(sites[526].call(sites[527].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value"))})), null,
                sites[528]
                .callGetProperty(sites[529].call(sites[530].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "enabled");
        // Entry value first.
        ScriptBytecodeAdapter.setProperty(sites[531]
                .callCurrent(this, new _closure53(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[532]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[533]
                .callGetProperty(sites[534].call(sites[535].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value")),
                sites[536]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[537].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[538]
                .callGetProperty(sites[539].call(sites[540].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "enabled");
        // Widget value first.
        ScriptBytecodeAdapter.setProperty(sites[541]
                .callCurrent(this, new _closure54(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[542]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[543].callGroovyObjectGetProperty(this), "value")),
                sites[544]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[545]
                .callGetProperty(sites[546].call(sites[547].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "value"))})), null,
                sites[548]
                .callGetProperty(sites[549].call(sites[550].callGroovyObjectGetProperty(this), Integer.valueOf(7))),
                "enabled");
        // Entry 8 defaults follow the common pattern.
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[551]
                .callGetProperty(sites[552].call(sites[553].callGroovyObjectGetProperty(this), Integer.valueOf(8))),
                "value");
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[554]
                .callGetProperty(sites[555].call(sites[556].callGroovyObjectGetProperty(this), Integer.valueOf(8))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[557]
                .callGetProperty(sites[558].call(sites[559].callGroovyObjectGetProperty(this), Integer.valueOf(8))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[560]
                .callGetProperty(sites[561].call(sites[562].callGroovyObjectGetProperty(this), Integer.valueOf(8))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[563]
                .callGetProperty(sites[564].call(sites[565].callGroovyObjectGetProperty(this), Integer.valueOf(8))),
                "value");
        // Entry 8 bindings alternate: widget-first, entry-first, widget-first, entry-first.
        ScriptBytecodeAdapter.setProperty(sites[566]
                .callCurrent(this, new _closure55(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[567]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[568].callGroovyObjectGetProperty(this), "value")),
                sites[569]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[570]
                .callGetProperty(sites[571].call(sites[572].callGroovyObjectGetProperty(this), Integer.valueOf(8))),
                "value"))})), null,
                sites[573]
                .callGetProperty(sites[574].call(sites[575].callGroovyObjectGetProperty(this), Integer.valueOf(8))),
                "enabled");
        // Entry value first.
        ScriptBytecodeAdapter.setProperty(sites[576]
                .callCurrent(this, new _closure56(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[577]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[578]
                .callGetProperty(sites[579].call(sites[580].callGroovyObjectGetProperty(this), Integer.valueOf(8))),
                "value")),
                sites[581]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[582].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[583]
                .callGetProperty(sites[584].call(sites[585].callGroovyObjectGetProperty(this), Integer.valueOf(8))),
                "enabled");
        // Widget value first.
        ScriptBytecodeAdapter.setProperty(sites[586]
                .callCurrent(this, new _closure57(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[587]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[588].callGroovyObjectGetProperty(this), "value")),
                sites[589]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[590]
                .callGetProperty(sites[591].call(sites[592].callGroovyObjectGetProperty(this), Integer.valueOf(8))),
                "value"))})), null,
                sites[593]
                .callGetProperty(sites[594].call(sites[595].callGroovyObjectGetProperty(this), Integer.valueOf(8))),
                "enabled");
        // Entry value first.
        ScriptBytecodeAdapter.setProperty(sites[596]
                .callCurrent(this, new _closure58(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[597]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[598]
                .callGetProperty(sites[599].call(sites[600].callGroovyObjectGetProperty(this), Integer.valueOf(8))),
                "value")),
                sites[601]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[602].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[603]
                .callGetProperty(sites[604].call(sites[605].callGroovyObjectGetProperty(this), Integer.valueOf(8))),
                "enabled");
        // Entry 9 defaults follow the common pattern.
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[606]
                .callGetProperty(sites[607].call(sites[608].callGroovyObjectGetProperty(this), Integer.valueOf(9))),
                "value");
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[609]
                .callGetProperty(sites[610].call(sites[611].callGroovyObjectGetProperty(this), Integer.valueOf(9))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[612]
                .callGetProperty(sites[613].call(sites[614].callGroovyObjectGetProperty(this), Integer.valueOf(9))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[615]
                .callGetProperty(sites[616].call(sites[617].callGroovyObjectGetProperty(this), Integer.valueOf(9))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[618]
                .callGetProperty(sites[619].call(sites[620].callGroovyObjectGetProperty(this), Integer.valueOf(9))),
                "value");
        // All four entry 9 bindings pass the entry value first.
        ScriptBytecodeAdapter.setProperty(sites[621]
                .callCurrent(this, new _closure59(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[622]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[623]
                .callGetProperty(sites[624].call(sites[625].callGroovyObjectGetProperty(this), Integer.valueOf(9))),
                "value")),
                sites[626]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[627].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[628]
                .callGetProperty(sites[629].call(sites[630].callGroovyObjectGetProperty(this), Integer.valueOf(9))),
                "enabled");
        // Entry value first.
        ScriptBytecodeAdapter.setProperty(sites[631]
                .callCurrent(this, new _closure60(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[632]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[633]
                .callGetProperty(sites[634].call(sites[635].callGroovyObjectGetProperty(this), Integer.valueOf(9))),
                "value")),
                sites[636]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[637].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[638]
                .callGetProperty(sites[639].call(sites[640].callGroovyObjectGetProperty(this), Integer.valueOf(9))),
                "enabled");
        // Entry value first.
        ScriptBytecodeAdapter.setProperty(sites[641]
                .callCurrent(this, new _closure61(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[642]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[643]
                .callGetProperty(sites[644].call(sites[645].callGroovyObjectGetProperty(this), Integer.valueOf(9))),
                "value")),
                sites[646]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[647].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[648]
                .callGetProperty(sites[649].call(sites[650].callGroovyObjectGetProperty(this), Integer.valueOf(9))),
                "enabled");
        // Entry value first.
        ScriptBytecodeAdapter.setProperty(sites[651]
                .callCurrent(this, new _closure62(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[652]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[653]
                .callGetProperty(sites[654].call(sites[655].callGroovyObjectGetProperty(this), Integer.valueOf(9))),
                "value")),
                sites[656]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[657].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[658]
                .callGetProperty(sites[659].call(sites[660].callGroovyObjectGetProperty(this), Integer.valueOf(9))),
                "enabled");
        // Entry 10 defaults follow the common pattern.
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[661]
                .callGetProperty(sites[662].call(sites[663].callGroovyObjectGetProperty(this), Integer.valueOf(10))),
                "value");
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[664]
                .callGetProperty(sites[665].call(sites[666].callGroovyObjectGetProperty(this), Integer.valueOf(10))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[667]
                .callGetProperty(sites[668].call(sites[669].callGroovyObjectGetProperty(this), Integer.valueOf(10))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[670]
                .callGetProperty(sites[671].call(sites[672].callGroovyObjectGetProperty(this), Integer.valueOf(10))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[673]
                .callGetProperty(sites[674].call(sites[675].callGroovyObjectGetProperty(this), Integer.valueOf(10))),
                "value");
        // Entry 10 bindings run widget-first three times, then entry-first.
        ScriptBytecodeAdapter.setProperty(sites[676]
                .callCurrent(this, new _closure63(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[677]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[678].callGroovyObjectGetProperty(this), "value")),
                sites[679]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[680]
                .callGetProperty(sites[681].call(sites[682].callGroovyObjectGetProperty(this), Integer.valueOf(10))),
                "value"))})), null,
                sites[683]
                .callGetProperty(sites[684].call(sites[685].callGroovyObjectGetProperty(this), Integer.valueOf(10))),
                "enabled");
        // Widget value first.
        ScriptBytecodeAdapter.setProperty(sites[686]
                .callCurrent(this, new _closure64(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[687]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[688].callGroovyObjectGetProperty(this), "value")),
                sites[689]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[690]
                .callGetProperty(sites[691].call(sites[692].callGroovyObjectGetProperty(this), Integer.valueOf(10))),
                "value"))})), null,
                sites[693]
                .callGetProperty(sites[694].call(sites[695].callGroovyObjectGetProperty(this), Integer.valueOf(10))),
                "enabled");
        // Widget value first.
        ScriptBytecodeAdapter.setProperty(sites[696]
                .callCurrent(this, new _closure65(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[697]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[698].callGroovyObjectGetProperty(this), "value")),
                sites[699]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[700]
                .callGetProperty(sites[701].call(sites[702].callGroovyObjectGetProperty(this), Integer.valueOf(10))),
                "value"))})), null,
                sites[703]
                .callGetProperty(sites[704].call(sites[705].callGroovyObjectGetProperty(this), Integer.valueOf(10))),
                "enabled");
        // Entry value first.
        ScriptBytecodeAdapter.setProperty(sites[706]
                .callCurrent(this, new _closure66(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[707]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[708]
                .callGetProperty(sites[709].call(sites[710].callGroovyObjectGetProperty(this), Integer.valueOf(10))),
                "value")),
                sites[711]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[712].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[713]
                .callGetProperty(sites[714].call(sites[715].callGroovyObjectGetProperty(this), Integer.valueOf(10))),
                "enabled");
        // Entry 11 is the highest index addressed. A list shorter than twelve entries cannot
        // satisfy this block.
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[716]
                .callGetProperty(sites[717].call(sites[718].callGroovyObjectGetProperty(this), Integer.valueOf(11))),
                "value");
        ScriptBytecodeAdapter.setProperty(true, null,
                sites[719]
                .callGetProperty(sites[720].call(sites[721].callGroovyObjectGetProperty(this), Integer.valueOf(11))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[722]
                .callGetProperty(sites[723].call(sites[724].callGroovyObjectGetProperty(this), Integer.valueOf(11))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[725]
                .callGetProperty(sites[726].call(sites[727].callGroovyObjectGetProperty(this), Integer.valueOf(11))),
                "value");
        ScriptBytecodeAdapter.setProperty(false, null,
                sites[728]
                .callGetProperty(sites[729].call(sites[730].callGroovyObjectGetProperty(this), Integer.valueOf(11))),
                "value");
        // Entry 11 bindings run widget-first once, then entry-first three times.
        ScriptBytecodeAdapter.setProperty(sites[731]
                .callCurrent(this, new _closure67(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[732]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[733].callGroovyObjectGetProperty(this), "value")),
                sites[734]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[735]
                .callGetProperty(sites[736].call(sites[737].callGroovyObjectGetProperty(this), Integer.valueOf(11))),
                "value"))})), null,
                sites[738]
                .callGetProperty(sites[739].call(sites[740].callGroovyObjectGetProperty(this), Integer.valueOf(11))),
                "enabled");
        // Entry value first.
        ScriptBytecodeAdapter.setProperty(sites[741]
                .callCurrent(this, new _closure68(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[742]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[743]
                .callGetProperty(sites[744].call(sites[745].callGroovyObjectGetProperty(this), Integer.valueOf(11))),
                "value")),
                sites[746]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[747].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[748]
                .callGetProperty(sites[749].call(sites[750].callGroovyObjectGetProperty(this), Integer.valueOf(11))),
                "enabled");
        // Entry value first.
        ScriptBytecodeAdapter.setProperty(sites[751]
                .callCurrent(this, new _closure69(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[752]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[753]
                .callGetProperty(sites[754].call(sites[755].callGroovyObjectGetProperty(this), Integer.valueOf(11))),
                "value")),
                sites[756]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[757].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[758]
                .callGetProperty(sites[759].call(sites[760].callGroovyObjectGetProperty(this), Integer.valueOf(11))),
                "enabled");
        // Entry value first. This is the last binding the constructor sets up.
        ScriptBytecodeAdapter.setProperty(sites[761]
                .callCurrent(this, new _closure70(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[762]
                .callGetProperty(ScriptBytecodeAdapter.getField(CMSIS_RTOS_RTX5.class,
                sites[763]
                .callGetProperty(sites[764].call(sites[765].callGroovyObjectGetProperty(this), Integer.valueOf(11))),
                "value")),
                sites[766]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CMSIS_RTOS_RTX5.class,
                (GroovyObject) sites[767].callGroovyObjectGetProperty(this), "value"))})), null,
                sites[768]
                .callGetProperty(sites[769].call(sites[770].callGroovyObjectGetProperty(this), Integer.valueOf(11))),
                "enabled");
    }

    
    /**
     * Files to be generated by the App.
    */
    public static Object generateFiles()
    {
      CallSite[] sites = $getCallSiteArray();
      // Each call passes a source name, then an output name. The first six pass the same name
      // twice. The later ones map a .tmpl template to a differently named file, e.g.
      // cmsis_rtos_rtx5_confh.tmpl becomes cmsis_rtos_rtx5_conf.h.
      sites[771].callStatic(CMSIS_RTOS_RTX5.class, "Include", "Include");
      sites[772].callStatic(CMSIS_RTOS_RTX5.class, "RTX", "RTX");
      sites[773].callStatic(CMSIS_RTOS_RTX5.class, "Source", "Source");
      sites[774].callStatic(CMSIS_RTOS_RTX5.class, "LICENSE.txt", "LICENSE.txt");
      sites[775].callStatic(CMSIS_RTOS_RTX5.class, "cmsis_rtos_rtx5.c", "cmsis_rtos_rtx5.c");
      sites[776].callStatic(CMSIS_RTOS_RTX5.class, "cmsis_rtos_rtx5.h", "cmsis_rtos_rtx5.h");
      sites[777].callStatic(CMSIS_RTOS_RTX5.class, "cmsis_rtos_rtx5_confh.tmpl", "cmsis_rtos_rtx5_conf.h");
      sites[778].callStatic(CMSIS_RTOS_RTX5.class, "cmsis_rtos_rtx5_confc.tmpl", "cmsis_rtos_rtx5_conf.c");
      sites[779].callStatic(CMSIS_RTOS_RTX5.class, "cmsis_rtos_rtx5_externh.tmpl", "cmsis_rtos_rtx5_extern.h");
      // Only the result of this last call is returned. Its output path puts RTX_Config.h under
      // RTX/Config rather than at the top level.
      return sites[780].callStatic(CMSIS_RTOS_RTX5.class, "RTX_Configh.tmpl", "RTX/Config/RTX_Config.h");
    }
    
    /*
     * Dynamic dispatch helpers used by the Groovy runtime.
     */
    public Object this$dist$invoke$4(String name, Object args)
    {
        // The name is wrapped in a GString with empty text on both sides, which yields the name
        // unchanged. A null name becomes the string "null".
        $getCallSiteArray();
        // args is spread at position 0, so an array or list arrives as separate arguments rather
        // than as one.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CMSIS_RTOS_RTX5.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }
    
    public void this$dist$set$4(String name, Object value)
    {
        // Same name wrapping as in the invoke helper. The value is set as a property on this
        // object.
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CMSIS_RTOS_RTX5.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
    
    public Object this$dist$get$4(String name)
    {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CMSIS_RTOS_RTX5.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
    
    @Override
    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses get their metaclass from the runtime on every call. Only this exact class
        // caches its ClassInfo in the static field.
        if (this.getClass() != CMSIS_RTOS_RTX5.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The ClassInfo is filled lazily on first use. Concurrent first calls may each look it up,
        // and the last write wins.
        if (info == null)
        {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    public static void __$swapInit()
    {
        // Clearing the soft reference forces the call-site array to be rebuilt on next use.
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    public Object getVersion()
    {
        return this.version;
    }
    
    public void setVersion(Object arg)
    {
        this.version = arg;
    }
    
    public Object getCategoriesDescription()
    {
        return this.categoriesDescription;
    }
    
    public void setCategoriesDescription(Object arg)
    {
        this.categoriesDescription = arg;
    }
    
    public Object getMinDaveVersion()
    {
        return this.minDaveVersion;
    }
    
    public void setMinDaveVersion(Object arg)
    {
        this.minDaveVersion = arg;
    }
    
    public Object getKeywords()
    {
        return this.keywords;
    }
    
    public void setKeywords(Object arg)
    {
        this.keywords = arg;
    }
    
    public Object getSoftwareIDs()
    {
        return this.softwareIDs;
    }
    
    public void setSoftwareIDs(Object arg)
    {
        this.softwareIDs = arg;
    }
    
    public Object getSingleton()
    {
        return this.singleton;
    }
    
    public void setSingleton(Object arg)
    {
        this.singleton = arg;
    }
    
    public Object getInitProvider()
    {
        return this.initProvider;
    }
    
    public void setInitProvider(Object arg)
    {
        this.initProvider = arg;
    }
    
    public Object getDeprecated()
    {
        return this.deprecated;
    }
    
    public void setDeprecated(Object arg)
    {
        this.deprecated = arg;
    }
    
    public Object getSharable()
    {
        return this.sharable;
    }
    
    public void setSharable(Object arg)
    {
        this.sharable = arg;
    }
    
    public Object getDescription()
    {
        return this.description;
    }
    
    public void setDescription(Object arg)
    {
        this.description = arg;
    }
    
    public MVirtualResourceGroup getHwres_systick()
    {
        return this.hwres_systick;
    }
    
    public void setHwres_systick(MVirtualResourceGroup arg)
    {
        this.hwres_systick = arg;
    }
    
    public MVirtualResourceGroup getHwres_exception_systick()
    {
        return this.hwres_exception_systick;
    }
    
    public void setHwres_exception_systick(MVirtualResourceGroup arg)
    {
        this.hwres_exception_systick = arg;
    }
    
    public MVirtualResourceGroup getHwres_exception_pendsv()
    {
        return this.hwres_exception_pendsv;
    }
    
    public void setHwres_exception_pendsv(MVirtualResourceGroup arg)
    {
        this.hwres_exception_pendsv = arg;
    }
    
    public MVirtualResourceGroup getHwres_exception_svcall()
    {
        return this.hwres_exception_svcall;
    }
    
    public void setHwres_exception_svcall(MVirtualResourceGroup arg)
    {
        this.hwres_exception_svcall = arg;
    }
    
    public MRequiredApp getAppres_cpu()
    {
        return this.appres_cpu;
    }
    
    public void setAppres_cpu(MRequiredApp arg)
    {
        this.appres_cpu = arg;
    }
    
    public MRequiredApp getAppres_clk()
    {
        return this.appres_clk;
    }
    
    public void setAppres_clk(MRequiredApp arg)
    {
        this.appres_clk = arg;
    }
    
    public GInteger getG_cpuclock()
    {
        return this.g_cpuclock;
    }
    
    public void setG_cpuclock(GInteger arg)
    {
        this.g_cpuclock = arg;
    }
    
    /*
     * Bridges that let the Groovy runtime reach the superclass implementations.
     */
    @Override
    public GLabel super$3$GLabel()
    {
        // Each bridge forwards its arguments unchanged to the superclass method of the same name.
        // This lets the superclass version be called even where this class or a subclass overrides
        // it.
        return super.GLabel();
    }
    
    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version)
    {
        // Three overloads of this bridge mirror the two, three and four argument forms, and each
        // keeps the caller's argument order.
        return super.MRequiredApp(name, label, mode, version);
    }
    
    @Override
    public void super$1$finalize()
    {
        try
        {
            // Any Throwable from finalize leaves through rethrow$, since this bridge declares no
            // exceptions.
            super.finalize();
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public void super$3$addAllDifferentUriConstraint(List list)
    {
        super.addAllDifferentUriConstraint(list);
    }
    
    public Object super$2$invokeMethod(String s, Object o)
    {
        return super.invokeMethod(s, o);
    }
    
    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode)
    {
        return super.MRequiredApp(name, label, mode);
    }
    
    @Override
    public GMessage super$3$GMessage(Map map)
    {
        return super.GMessage(map);
    }
    
    @Override
    public GFloat super$3$GFloat(Map map)
    {
        return super.GFloat(map);
    }
    
    /**
     * This goes through the superclass's own bridge, so the call reaches the helper two levels
     * above this class.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args)
    {
        return super.super$3$this$dist$invoke$2(name, args);
    }
    
    @Override
    public GWidget super$3$ITab()
    {
        return super.ITab();
    }
    
    @Override
    public String super$3$__getInfoFromMap(String key)
    {
        return super.__getInfoFromMap(key);
    }
    
    @Override
    public GString super$3$GString(Map map)
    {
        return super.GString(map);
    }
    
    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1)
    {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }
    
    @Override
    public GImage super$3$GImage()
    {
        return super.GImage();
    }
    
    public int super$1$hashCode()
    {
        return super.hashCode();
    }
    
    @Override
    public ArrayList super$3$__getReqApps()
    {
        return super.__getReqApps();
    }
    
    @Override
    public GCombo super$3$GCombo(Map map)
    {
        return super.GCombo(map);
    }
    
    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label)
    {
        return super.MRequiredApp(name, label);
    }
    
    public Object super$1$clone()
    {
        try
        {
            // Object.clone throws CloneNotSupportedException when the class does not implement
            // Cloneable. That exception is passed on through rethrow$.
            return super.clone();
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public MF super$3$MF(Closure closure, Class c)
    {
        return super.MF(closure, c);
    }
    
    @Override
    public GGroup super$3$GGroup()
    {
        return super.GGroup();
    }
    
    @Override
    public GImage super$3$GImage(Map map)
    {
        return super.GImage(map);
    }
    
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1)
    {
        // Three overloads of this bridge forward three, five and six arguments in the same order.
        return super.MVirtualSignal(group, o, o1);
    }
    
    public Object super$4$super$3$this$dist$get$2(String name)
    {
        return super.super$3$this$dist$get$2(name);
    }
    
    @Override
    public void super$3$addConnectionConstraint(Object o, Object o1)
    {
        super.addConnectionConstraint(o, o1);
    }
    
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List path)
    {
        return super.MVirtualResourceGroup(label, path);
    }
    
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4)
    {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }
    
    /**
     * This forwards to the superclass's set helper, which uses suffix 3. This class's own helper
     * uses suffix 4, so the two never collide.
     */
    public void super$4$this$dist$set$3(String name, Object value)
    {
        super.this$dist$set$3(name, value);
    }
    
    @Override
    public GFloat super$3$GFloat()
    {
        return super.GFloat();
    }
    
    public void super$4$super$3$this$dist$set$2(String name, Object value)
    {
        super.super$3$this$dist$set$2(name, value);
    }
    
    @Override
    public void super$3$addAllDifferentUriConstraint(List list, Object o)
    {
        super.addAllDifferentUriConstraint(list, o);
    }
    
    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map)
    {
        return super.GInterruptPrio(map);
    }
    
    @Override
    public GCombo super$3$GCombo()
    {
        return super.GCombo();
    }
    
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3)
    {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }
    
    public void super$1$wait(long timeoutMillis, int nanos)
    {
        try
        {
            // wait requires the caller to hold this object's monitor, and the nanosecond argument
            // nanos must lie between 0 and 999999.
            super.wait(timeoutMillis, nanos);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public RArray super$3$RArray(int size)
    {
        return super.RArray(size);
    }
    
    @Override
    public void super$3$__setInfoToMap(String key, String value)
    {
        super.__setInfoToMap(key, value);
    }
    
    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o)
    {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }
    
    @Override
    public GIndexGroup super$3$GIndexGroup(Map map)
    {
        return super.GIndexGroup(map);
    }
    
    @Override
    public GWidget super$3$ITab(Map map)
    {
        return super.ITab(map);
    }
    
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List path, Object optional)
    {
        return super.MVirtualResourceGroup(label, path, optional);
    }
    
    @Override
    public void super$1$notifyAll()
    {
        // notifyAll also requires the caller to hold this object's monitor.
        super.notifyAll();
    }
    
    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args)
    {
        return super.this$dist$invoke$2(name, args);
    }
    
    @Override
    public String super$3$getInstanceLabel()
    {
        return super.getInstanceLabel();
    }
    
    @Override
    public Object super$3$this$dist$get$2(String name)
    {
        return super.this$dist$get$2(name);
    }
    
    public Object super$4$this$dist$invoke$3(String name, Object args)
    {
        // This forwards to the superclass's invoke helper (suffix 3), not to this class's suffix 4
        // version.
        return super.this$dist$invoke$3(name, args);
    }
    
    @Override
    public void super$3$this$dist$set$2(String name, Object value)
    {
        super.this$dist$set$2(name, value);
    }
    
    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o)
    {
        super.addResourcePropertyConstraint(group, s, o);
    }
    
    public MetaClass super$4$$getStaticMetaClass()
    {
        // This returns the superclass's metaclass lookup, bypassing the ClassInfo cache kept in
        // this class.
        return super.$getStaticMetaClass();
    }
    
    public Object super$4$this$dist$get$3(String name)
    {
        return super.this$dist$get$3(name);
    }

	
	/**
	 * Writes a fixed name into every slot from 0 through 780 of the given array, which is 781
	 * slots in all, and never reads the array.
	 */
	private static void $createCallSiteArray_1(String CallSites[]){
		/* 00 */ CallSites[0] = new String("GInteger");
		/* 01 */ CallSites[1] = new String("family");
		/* 02 */ CallSites[2] = new String("deviceId");
		/* 03 */ CallSites[3] = new String("selectedDevice");
		/* 04 */ CallSites[4] = new String("project");
		/* 05 */ CallSites[5] = new String("MVirtualResourceGroup");
		/* 06 */ CallSites[6] = new String("MVirtualResourceGroup");
		/* 07 */ CallSites[7] = new String("MVirtualResourceGroup");
		/* 08 */ CallSites[8] = new String("MVirtualResourceGroup");
		/* 09 */ CallSites[9] = new String("MRequiredApp");
		/* 10 */ CallSites[10] = new String("RSHARABLE");
		/* 11 */ CallSites[11] = new String("MRequiredApp");
		/* 12 */ CallSites[12] = new String("RSHARABLE");
		/* 13 */ CallSites[13] = new String("MRequiredApp");
		/* 14 */ CallSites[14] = new String("RSHARABLE");
		/* 15 */ CallSites[15] = new String("MRequiredApp");
		/* 16 */ CallSites[16] = new String("RSHARABLE");
		/* 17 */ CallSites[17] = new String("MF");
		/* 18 */ CallSites[18] = new String("__getCell");
		/* 19 */ CallSites[19] = new String("MF");
		/* 20 */ CallSites[20] = new String("__getCell");
		/* 21 */ CallSites[21] = new String("MF");
		/* 22 */ CallSites[22] = new String("value");
		/* 23 */ CallSites[23] = new String("gcheck_OS_ROBIN_ENABLE");
		/* 24 */ CallSites[24] = new String("ginteger_OS_ROBIN_TIMEOUT");
		/* 25 */ CallSites[25] = new String("MF");
		/* 26 */ CallSites[26] = new String("value");
		/* 27 */ CallSites[27] = new String("gcheck_OS_THREAD_OBJ_MEM");
		/* 28 */ CallSites[28] = new String("ginteger_OS_THREAD_NUM");
		/* 29 */ CallSites[29] = new String("MF");
		/* 30 */ CallSites[30] = new String("value");
		/* 31 */ CallSites[31] = new String("gcheck_OS_THREAD_OBJ_MEM");
		/* 32 */ CallSites[32] = new String("ginteger_OS_THREAD_DEF_STACK_NUM");
		/* 33 */ CallSites[33] = new String("MF");
		/* 34 */ CallSites[34] = new String("value");
		/* 35 */ CallSites[35] = new String("gcheck_OS_THREAD_OBJ_MEM");
		/* 36 */ CallSites[36] = new String("ginteger_OS_THREAD_USER_STACK_SIZE");
		/* 37 */ CallSites[37] = new String("MF");
		/* 38 */ CallSites[38] = new String("value");
		/* 39 */ CallSites[39] = new String("gcheck_OS_TIMER_OBJ_MEM");
		/* 40 */ CallSites[40] = new String("ginteger_OS_TIMER_NUM");
		/* 41 */ CallSites[41] = new String("MF");
		/* 42 */ CallSites[42] = new String("value");
		/* 43 */ CallSites[43] = new String("gcheck_OS_EVFLAGS_OBJ_MEM");
		/* 44 */ CallSites[44] = new String("ginteger_OS_EVFLAGS_NUM");
		/* 45 */ CallSites[45] = new String("MF");
		/* 46 */ CallSites[46] = new String("value");
		/* 47 */ CallSites[47] = new String("gcheck_OS_MUTEX_OBJ_MEM");
		/* 48 */ CallSites[48] = new String("ginteger_OS_MUTEX_NUM");
		/* 49 */ CallSites[49] = new String("MF");
		/* 50 */ CallSites[50] = new String("value");
		/* 51 */ CallSites[51] = new String("gcheck_OS_SEMAPHORE_OBJ_MEM");
		/* 52 */ CallSites[52] = new String("ginteger_OS_SEMAPHORE_NUM");
		/* 53 */ CallSites[53] = new String("MF");
		/* 54 */ CallSites[54] = new String("value");
		/* 55 */ CallSites[55] = new String("gcheck_OS_MEMPOOL_OBJ_MEM");
		/* 56 */ CallSites[56] = new String("ginteger_OS_MEMPOOL_NUM");
		/* 57 */ CallSites[57] = new String("MF");
		/* 58 */ CallSites[58] = new String("value");
		/* 59 */ CallSites[59] = new String("gcheck_OS_MEMPOOL_OBJ_MEM");
		/* 60 */ CallSites[60] = new String("ginteger_OS_MEMPOOL_DATA_SIZE");
		/* 61 */ CallSites[61] = new String("MF");
		/* 62 */ CallSites[62] = new String("value");
		/* 63 */ CallSites[63] = new String("gcheck_OS_MSGQUEUE_OBJ_MEM");
		/* 64 */ CallSites[64] = new String("ginteger_OS_MSGQUEUE_NUM");
		/* 65 */ CallSites[65] = new String("MF");
		/* 66 */ CallSites[66] = new String("value");
		/* 67 */ CallSites[67] = new String("gcheck_OS_MSGQUEUE_OBJ_MEM");
		/* 68 */ CallSites[68] = new String("ginteger_OS_MSGQUEUE_DATA_SIZE");
		/* 69 */ CallSites[69] = new String("MF");
		/* 70 */ CallSites[70] = new String("value");
		/* 71 */ CallSites[71] = new String("gcheck_OS_EVR_INIT");
		/* 72 */ CallSites[72] = new String("gcheck_OS_EVR_START");
		/* 73 */ CallSites[73] = new String("MF");
		/* 74 */ CallSites[74] = new String("value");
		/* 75 */ CallSites[75] = new String("ginteger_OS_TICK_FREQ");
		/* 76 */ CallSites[76] = new String("MF");
		/* 77 */ CallSites[77] = new String("value");
		/* 78 */ CallSites[78] = new String("ginteger_OS_DYNAMIC_MEM_SIZE");
		/* 79 */ CallSites[79] = new String("gmessage_global_dynamic_memory_size");
		/* 80 */ CallSites[80] = new String("MF");
		/* 81 */ CallSites[81] = new String("value");
		/* 82 */ CallSites[82] = new String("ginteger_OS_DYNAMIC_MEM_SIZE");
		/* 83 */ CallSites[83] = new String("gmessage_global_dynamic_memory_size");
		/* 84 */ CallSites[84] = new String("MF");
		/* 85 */ CallSites[85] = new String("value");
		/* 86 */ CallSites[86] = new String("ginteger_OS_STACK_SIZE");
		/* 87 */ CallSites[87] = new String("value");
		/* 88 */ CallSites[88] = new String("ginteger_OS_THREAD_USER_STACK_SIZE");
		/* 89 */ CallSites[89] = new String("value");
		/* 90 */ CallSites[90] = new String("ginteger_OS_IDLE_THREAD_STACK_SIZE");
		/* 91 */ CallSites[91] = new String("gmessage_thread_stack_size");
		/* 92 */ CallSites[92] = new String("MF");
		/* 93 */ CallSites[93] = new String("value");
		/* 94 */ CallSites[94] = new String("ginteger_OS_IDLE_THREAD_STACK_SIZE");
		/* 95 */ CallSites[95] = new String("value");
		/* 96 */ CallSites[96] = new String("ginteger_OS_THREAD_USER_STACK_SIZE");
		/* 97 */ CallSites[97] = new String("value");
		/* 98 */ CallSites[98] = new String("ginteger_OS_STACK_SIZE");
		/* 99 */ CallSites[99] = new String("gmessage_thread_stack_size");
		/* 100 */ CallSites[100] = new String("MF");
		/* 101 */ CallSites[101] = new String("value");
		/* 102 */ CallSites[102] = new String("ginteger_OS_TIMER_THREAD_STACK_SIZE");
		/* 103 */ CallSites[103] = new String("gmessage_timer_thread_stack_size");
		/* 104 */ CallSites[104] = new String("MF");
		/* 105 */ CallSites[105] = new String("value");
		/* 106 */ CallSites[106] = new String("ginteger_OS_TIMER_THREAD_STACK_SIZE");
		/* 107 */ CallSites[107] = new String("gmessage_timer_thread_stack_size");
		/* 108 */ CallSites[108] = new String("gcheck_event_filter_enable");
		/* 109 */ CallSites[109] = new String("getAt");
		/* 110 */ CallSites[110] = new String("rArraygindexgroup_event_filter");
		/* 111 */ CallSites[111] = new String("gcheck_event_filter_enable");
		/* 112 */ CallSites[112] = new String("getAt");
		/* 113 */ CallSites[113] = new String("rArraygindexgroup_event_filter");
		/* 114 */ CallSites[114] = new String("gcheck_event_filter_error");
		/* 115 */ CallSites[115] = new String("getAt");
		/* 116 */ CallSites[116] = new String("rArraygindexgroup_event_filter");
		/* 117 */ CallSites[117] = new String("gcheck_event_filter_api");
		/* 118 */ CallSites[118] = new String("getAt");
		/* 119 */ CallSites[119] = new String("rArraygindexgroup_event_filter");
		/* 120 */ CallSites[120] = new String("gcheck_event_filter_oper");
		/* 121 */ CallSites[121] = new String("getAt");
		/* 122 */ CallSites[122] = new String("rArraygindexgroup_event_filter");
		/* 123 */ CallSites[123] = new String("gcheck_event_filter_detail");
		/* 124 */ CallSites[124] = new String("getAt");
		/* 125 */ CallSites[125] = new String("rArraygindexgroup_event_filter");
		/* 126 */ CallSites[126] = new String("MF");
		/* 127 */ CallSites[127] = new String("value");
		/* 128 */ CallSites[128] = new String("gcheck_event_filter_enable");
		/* 129 */ CallSites[129] = new String("getAt");
		/* 130 */ CallSites[130] = new String("rArraygindexgroup_event_filter");
		/* 131 */ CallSites[131] = new String("value");
		/* 132 */ CallSites[132] = new String("gcheck_OS_EVR_INIT");
		/* 133 */ CallSites[133] = new String("gcheck_event_filter_error");
		/* 134 */ CallSites[134] = new String("getAt");
		/* 135 */ CallSites[135] = new String("rArraygindexgroup_event_filter");
		/* 136 */ CallSites[136] = new String("MF");
		/* 137 */ CallSites[137] = new String("value");
		/* 138 */ CallSites[138] = new String("gcheck_event_filter_enable");
		/* 139 */ CallSites[139] = new String("getAt");
		/* 140 */ CallSites[140] = new String("rArraygindexgroup_event_filter");
		/* 141 */ CallSites[141] = new String("value");
		/* 142 */ CallSites[142] = new String("gcheck_OS_EVR_INIT");
		/* 143 */ CallSites[143] = new String("gcheck_event_filter_api");
		/* 144 */ CallSites[144] = new String("getAt");
		/* 145 */ CallSites[145] = new String("rArraygindexgroup_event_filter");
		/* 146 */ CallSites[146] = new String("MF");
		/* 147 */ CallSites[147] = new String("value");
		/* 148 */ CallSites[148] = new String("gcheck_OS_EVR_INIT");
		/* 149 */ CallSites[149] = new String("value");
		/* 150 */ CallSites[150] = new String("gcheck_event_filter_enable");
		/* 151 */ CallSites[151] = new String("getAt");
		/* 152 */ CallSites[152] = new String("rArraygindexgroup_event_filter");
		/* 153 */ CallSites[153] = new String("gcheck_event_filter_oper");
		/* 154 */ CallSites[154] = new String("getAt");
		/* 155 */ CallSites[155] = new String("rArraygindexgroup_event_filter");
		/* 156 */ CallSites[156] = new String("MF");
		/* 157 */ CallSites[157] = new String("value");
		/* 158 */ CallSites[158] = new String("gcheck_event_filter_enable");
		/* 159 */ CallSites[159] = new String("getAt");
		/* 160 */ CallSites[160] = new String("rArraygindexgroup_event_filter");
		/* 161 */ CallSites[161] = new String("value");
		/* 162 */ CallSites[162] = new String("gcheck_OS_EVR_INIT");
		/* 163 */ CallSites[163] = new String("gcheck_event_filter_detail");
		/* 164 */ CallSites[164] = new String("getAt");
		/* 165 */ CallSites[165] = new String("rArraygindexgroup_event_filter");
		/* 166 */ CallSites[166] = new String("gcheck_event_filter_enable");
		/* 167 */ CallSites[167] = new String("getAt");
		/* 168 */ CallSites[168] = new String("rArraygindexgroup_event_filter");
		/* 169 */ CallSites[169] = new String("gcheck_event_filter_error");
		/* 170 */ CallSites[170] = new String("getAt");
		/* 171 */ CallSites[171] = new String("rArraygindexgroup_event_filter");
		/* 172 */ CallSites[172] = new String("gcheck_event_filter_api");
		/* 173 */ CallSites[173] = new String("getAt");
		/* 174 */ CallSites[174] = new String("rArraygindexgroup_event_filter");
		/* 175 */ CallSites[175] = new String("gcheck_event_filter_oper");
		/* 176 */ CallSites[176] = new String("getAt");
		/* 177 */ CallSites[177] = new String("rArraygindexgroup_event_filter");
		/* 178 */ CallSites[178] = new String("gcheck_event_filter_detail");
		/* 179 */ CallSites[179] = new String("getAt");
		/* 180 */ CallSites[180] = new String("rArraygindexgroup_event_filter");
		/* 181 */ CallSites[181] = new String("MF");
		/* 182 */ CallSites[182] = new String("value");
		/* 183 */ CallSites[183] = new String("gcheck_event_filter_enable");
		/* 184 */ CallSites[184] = new String("getAt");
		/* 185 */ CallSites[185] = new String("rArraygindexgroup_event_filter");
		/* 186 */ CallSites[186] = new String("value");
		/* 187 */ CallSites[187] = new String("gcheck_OS_EVR_INIT");
		/* 188 */ CallSites[188] = new String("gcheck_event_filter_error");
		/* 189 */ CallSites[189] = new String("getAt");
		/* 190 */ CallSites[190] = new String("rArraygindexgroup_event_filter");
		/* 191 */ CallSites[191] = new String("MF");
		/* 192 */ CallSites[192] = new String("value");
		/* 193 */ CallSites[193] = new String("gcheck_event_filter_enable");
		/* 194 */ CallSites[194] = new String("getAt");
		/* 195 */ CallSites[195] = new String("rArraygindexgroup_event_filter");
		/* 196 */ CallSites[196] = new String("value");
		/* 197 */ CallSites[197] = new String("gcheck_OS_EVR_INIT");
		/* 198 */ CallSites[198] = new String("gcheck_event_filter_api");
		/* 199 */ CallSites[199] = new String("getAt");
		/* 200 */ CallSites[200] = new String("rArraygindexgroup_event_filter");
		/* 201 */ CallSites[201] = new String("MF");
		/* 202 */ CallSites[202] = new String("value");
		/* 203 */ CallSites[203] = new String("gcheck_event_filter_enable");
		/* 204 */ CallSites[204] = new String("getAt");
		/* 205 */ CallSites[205] = new String("rArraygindexgroup_event_filter");
		/* 206 */ CallSites[206] = new String("value");
		/* 207 */ CallSites[207] = new String("gcheck_OS_EVR_INIT");
		/* 208 */ CallSites[208] = new String("gcheck_event_filter_oper");
		/* 209 */ CallSites[209] = new String("getAt");
		/* 210 */ CallSites[210] = new String("rArraygindexgroup_event_filter");
		/* 211 */ CallSites[211] = new String("MF");
		/* 212 */ CallSites[212] = new String("value");
		/* 213 */ CallSites[213] = new String("gcheck_OS_EVR_INIT");
		/* 214 */ CallSites[214] = new String("value");
		/* 215 */ CallSites[215] = new String("gcheck_event_filter_enable");
		/* 216 */ CallSites[216] = new String("getAt");
		/* 217 */ CallSites[217] = new String("rArraygindexgroup_event_filter");
		/* 218 */ CallSites[218] = new String("gcheck_event_filter_detail");
		/* 219 */ CallSites[219] = new String("getAt");
		/* 220 */ CallSites[220] = new String("rArraygindexgroup_event_filter");
		/* 221 */ CallSites[221] = new String("gcheck_event_filter_enable");
		/* 222 */ CallSites[222] = new String("getAt");
		/* 223 */ CallSites[223] = new String("rArraygindexgroup_event_filter");
		/* 224 */ CallSites[224] = new String("gcheck_event_filter_error");
		/* 225 */ CallSites[225] = new String("getAt");
		/* 226 */ CallSites[226] = new String("rArraygindexgroup_event_filter");
		/* 227 */ CallSites[227] = new String("gcheck_event_filter_api");
		/* 228 */ CallSites[228] = new String("getAt");
		/* 229 */ CallSites[229] = new String("rArraygindexgroup_event_filter");
		/* 230 */ CallSites[230] = new String("gcheck_event_filter_oper");
		/* 231 */ CallSites[231] = new String("getAt");
		/* 232 */ CallSites[232] = new String("rArraygindexgroup_event_filter");
		/* 233 */ CallSites[233] = new String("gcheck_event_filter_detail");
		/* 234 */ CallSites[234] = new String("getAt");
		/* 235 */ CallSites[235] = new String("rArraygindexgroup_event_filter");
		/* 236 */ CallSites[236] = new String("MF");
		/* 237 */ CallSites[237] = new String("value");
		/* 238 */ CallSites[238] = new String("gcheck_OS_EVR_INIT");
		/* 239 */ CallSites[239] = new String("value");
		/* 240 */ CallSites[240] = new String("gcheck_event_filter_enable");
		/* 241 */ CallSites[241] = new String("getAt");
		/* 242 */ CallSites[242] = new String("rArraygindexgroup_event_filter");
		/* 243 */ CallSites[243] = new String("gcheck_event_filter_error");
		/* 244 */ CallSites[244] = new String("getAt");
		/* 245 */ CallSites[245] = new String("rArraygindexgroup_event_filter");
		/* 246 */ CallSites[246] = new String("MF");
		/* 247 */ CallSites[247] = new String("value");
		/* 248 */ CallSites[248] = new String("gcheck_OS_EVR_INIT");
		/* 249 */ CallSites[249] = new String("value");
		/* 250 */ CallSites[250] = new String("gcheck_event_filter_enable");
		/* 251 */ CallSites[251] = new String("getAt");
		/* 252 */ CallSites[252] = new String("rArraygindexgroup_event_filter");
		/* 253 */ CallSites[253] = new String("gcheck_event_filter_api");
		/* 254 */ CallSites[254] = new String("getAt");
		/* 255 */ CallSites[255] = new String("rArraygindexgroup_event_filter");
		/* 256 */ CallSites[256] = new String("MF");
		/* 257 */ CallSites[257] = new String("value");
		/* 258 */ CallSites[258] = new String("gcheck_OS_EVR_INIT");
		/* 259 */ CallSites[259] = new String("value");
		/* 260 */ CallSites[260] = new String("gcheck_event_filter_enable");
		/* 261 */ CallSites[261] = new String("getAt");
		/* 262 */ CallSites[262] = new String("rArraygindexgroup_event_filter");
		/* 263 */ CallSites[263] = new String("gcheck_event_filter_oper");
		/* 264 */ CallSites[264] = new String("getAt");
		/* 265 */ CallSites[265] = new String("rArraygindexgroup_event_filter");
		/* 266 */ CallSites[266] = new String("MF");
		/* 267 */ CallSites[267] = new String("value");
		/* 268 */ CallSites[268] = new String("gcheck_OS_EVR_INIT");
		/* 269 */ CallSites[269] = new String("value");
		/* 270 */ CallSites[270] = new String("gcheck_event_filter_enable");
		/* 271 */ CallSites[271] = new String("getAt");
		/* 272 */ CallSites[272] = new String("rArraygindexgroup_event_filter");
		/* 273 */ CallSites[273] = new String("gcheck_event_filter_detail");
		/* 274 */ CallSites[274] = new String("getAt");
		/* 275 */ CallSites[275] = new String("rArraygindexgroup_event_filter");
		/* 276 */ CallSites[276] = new String("gcheck_event_filter_enable");
		/* 277 */ CallSites[277] = new String("getAt");
		/* 278 */ CallSites[278] = new String("rArraygindexgroup_event_filter");
		/* 279 */ CallSites[279] = new String("gcheck_event_filter_error");
		/* 280 */ CallSites[280] = new String("getAt");
		/* 281 */ CallSites[281] = new String("rArraygindexgroup_event_filter");
		/* 282 */ CallSites[282] = new String("gcheck_event_filter_api");
		/* 283 */ CallSites[283] = new String("getAt");
		/* 284 */ CallSites[284] = new String("rArraygindexgroup_event_filter");
		/* 285 */ CallSites[285] = new String("gcheck_event_filter_oper");
		/* 286 */ CallSites[286] = new String("getAt");
		/* 287 */ CallSites[287] = new String("rArraygindexgroup_event_filter");
		/* 288 */ CallSites[288] = new String("gcheck_event_filter_detail");
		/* 289 */ CallSites[289] = new String("getAt");
		/* 290 */ CallSites[290] = new String("rArraygindexgroup_event_filter");
		/* 291 */ CallSites[291] = new String("MF");
		/* 292 */ CallSites[292] = new String("value");
		/* 293 */ CallSites[293] = new String("gcheck_event_filter_enable");
		/* 294 */ CallSites[294] = new String("getAt");
		/* 295 */ CallSites[295] = new String("rArraygindexgroup_event_filter");
		/* 296 */ CallSites[296] = new String("value");
		/* 297 */ CallSites[297] = new String("gcheck_OS_EVR_INIT");
		/* 298 */ CallSites[298] = new String("gcheck_event_filter_error");
		/* 299 */ CallSites[299] = new String("getAt");
		/* 300 */ CallSites[300] = new String("rArraygindexgroup_event_filter");
		/* 301 */ CallSites[301] = new String("MF");
		/* 302 */ CallSites[302] = new String("value");
		/* 303 */ CallSites[303] = new String("gcheck_event_filter_enable");
		/* 304 */ CallSites[304] = new String("getAt");
		/* 305 */ CallSites[305] = new String("rArraygindexgroup_event_filter");
		/* 306 */ CallSites[306] = new String("value");
		/* 307 */ CallSites[307] = new String("gcheck_OS_EVR_INIT");
		/* 308 */ CallSites[308] = new String("gcheck_event_filter_api");
		/* 309 */ CallSites[309] = new String("getAt");
		/* 310 */ CallSites[310] = new String("rArraygindexgroup_event_filter");
		/* 311 */ CallSites[311] = new String("MF");
		/* 312 */ CallSites[312] = new String("value");
		/* 313 */ CallSites[313] = new String("gcheck_event_filter_enable");
		/* 314 */ CallSites[314] = new String("getAt");
		/* 315 */ CallSites[315] = new String("rArraygindexgroup_event_filter");
		/* 316 */ CallSites[316] = new String("value");
		/* 317 */ CallSites[317] = new String("gcheck_OS_EVR_INIT");
		/* 318 */ CallSites[318] = new String("gcheck_event_filter_oper");
		/* 319 */ CallSites[319] = new String("getAt");
		/* 320 */ CallSites[320] = new String("rArraygindexgroup_event_filter");
		/* 321 */ CallSites[321] = new String("MF");
		/* 322 */ CallSites[322] = new String("value");
		/* 323 */ CallSites[323] = new String("gcheck_OS_EVR_INIT");
		/* 324 */ CallSites[324] = new String("value");
		/* 325 */ CallSites[325] = new String("gcheck_event_filter_enable");
		/* 326 */ CallSites[326] = new String("getAt");
		/* 327 */ CallSites[327] = new String("rArraygindexgroup_event_filter");
		/* 328 */ CallSites[328] = new String("gcheck_event_filter_detail");
		/* 329 */ CallSites[329] = new String("getAt");
		/* 330 */ CallSites[330] = new String("rArraygindexgroup_event_filter");
		/* 331 */ CallSites[331] = new String("gcheck_event_filter_enable");
		/* 332 */ CallSites[332] = new String("getAt");
		/* 333 */ CallSites[333] = new String("rArraygindexgroup_event_filter");
		/* 334 */ CallSites[334] = new String("gcheck_event_filter_error");
		/* 335 */ CallSites[335] = new String("getAt");
		/* 336 */ CallSites[336] = new String("rArraygindexgroup_event_filter");
		/* 337 */ CallSites[337] = new String("gcheck_event_filter_api");
		/* 338 */ CallSites[338] = new String("getAt");
		/* 339 */ CallSites[339] = new String("rArraygindexgroup_event_filter");
		/* 340 */ CallSites[340] = new String("gcheck_event_filter_oper");
		/* 341 */ CallSites[341] = new String("getAt");
		/* 342 */ CallSites[342] = new String("rArraygindexgroup_event_filter");
		/* 343 */ CallSites[343] = new String("gcheck_event_filter_detail");
		/* 344 */ CallSites[344] = new String("getAt");
		/* 345 */ CallSites[345] = new String("rArraygindexgroup_event_filter");
		/* 346 */ CallSites[346] = new String("MF");
		/* 347 */ CallSites[347] = new String("value");
		/* 348 */ CallSites[348] = new String("gcheck_OS_EVR_INIT");
		/* 349 */ CallSites[349] = new String("value");
		/* 350 */ CallSites[350] = new String("gcheck_event_filter_enable");
		/* 351 */ CallSites[351] = new String("getAt");
		/* 352 */ CallSites[352] = new String("rArraygindexgroup_event_filter");
		/* 353 */ CallSites[353] = new String("gcheck_event_filter_error");
		/* 354 */ CallSites[354] = new String("getAt");
		/* 355 */ CallSites[355] = new String("rArraygindexgroup_event_filter");
		/* 356 */ CallSites[356] = new String("MF");
		/* 357 */ CallSites[357] = new String("value");
		/* 358 */ CallSites[358] = new String("gcheck_event_filter_enable");
		/* 359 */ CallSites[359] = new String("getAt");
		/* 360 */ CallSites[360] = new String("rArraygindexgroup_event_filter");
		/* 361 */ CallSites[361] = new String("value");
		/* 362 */ CallSites[362] = new String("gcheck_OS_EVR_INIT");
		/* 363 */ CallSites[363] = new String("gcheck_event_filter_api");
		/* 364 */ CallSites[364] = new String("getAt");
		/* 365 */ CallSites[365] = new String("rArraygindexgroup_event_filter");
		/* 366 */ CallSites[366] = new String("MF");
		/* 367 */ CallSites[367] = new String("value");
		/* 368 */ CallSites[368] = new String("gcheck_OS_EVR_INIT");
		/* 369 */ CallSites[369] = new String("value");
		/* 370 */ CallSites[370] = new String("gcheck_event_filter_enable");
		/* 371 */ CallSites[371] = new String("getAt");
		/* 372 */ CallSites[372] = new String("rArraygindexgroup_event_filter");
		/* 373 */ CallSites[373] = new String("gcheck_event_filter_oper");
		/* 374 */ CallSites[374] = new String("getAt");
		/* 375 */ CallSites[375] = new String("rArraygindexgroup_event_filter");
		/* 376 */ CallSites[376] = new String("MF");
		/* 377 */ CallSites[377] = new String("value");
		/* 378 */ CallSites[378] = new String("gcheck_OS_EVR_INIT");
		/* 379 */ CallSites[379] = new String("value");
		/* 380 */ CallSites[380] = new String("gcheck_event_filter_enable");
		/* 381 */ CallSites[381] = new String("getAt");
		/* 382 */ CallSites[382] = new String("rArraygindexgroup_event_filter");
		/* 383 */ CallSites[383] = new String("gcheck_event_filter_detail");
		/* 384 */ CallSites[384] = new String("getAt");
		/* 385 */ CallSites[385] = new String("rArraygindexgroup_event_filter");
		/* 386 */ CallSites[386] = new String("gcheck_event_filter_enable");
		/* 387 */ CallSites[387] = new String("getAt");
		/* 388 */ CallSites[388] = new String("rArraygindexgroup_event_filter");
		/* 389 */ CallSites[389] = new String("gcheck_event_filter_error");
		/* 390 */ CallSites[390] = new String("getAt");
		/* 391 */ CallSites[391] = new String("rArraygindexgroup_event_filter");
		/* 392 */ CallSites[392] = new String("gcheck_event_filter_api");
		/* 393 */ CallSites[393] = new String("getAt");
		/* 394 */ CallSites[394] = new String("rArraygindexgroup_event_filter");
		/* 395 */ CallSites[395] = new String("gcheck_event_filter_oper");
		/* 396 */ CallSites[396] = new String("getAt");
		/* 397 */ CallSites[397] = new String("rArraygindexgroup_event_filter");
		/* 398 */ CallSites[398] = new String("gcheck_event_filter_detail");
		/* 399 */ CallSites[399] = new String("getAt");
		/* 400 */ CallSites[400] = new String("rArraygindexgroup_event_filter");
		/* 401 */ CallSites[401] = new String("MF");
		/* 402 */ CallSites[402] = new String("value");
		/* 403 */ CallSites[403] = new String("gcheck_OS_EVR_INIT");
		/* 404 */ CallSites[404] = new String("value");
		/* 405 */ CallSites[405] = new String("gcheck_event_filter_enable");
		/* 406 */ CallSites[406] = new String("getAt");
		/* 407 */ CallSites[407] = new String("rArraygindexgroup_event_filter");
		/* 408 */ CallSites[408] = new String("gcheck_event_filter_error");
		/* 409 */ CallSites[409] = new String("getAt");
		/* 410 */ CallSites[410] = new String("rArraygindexgroup_event_filter");
		/* 411 */ CallSites[411] = new String("MF");
		/* 412 */ CallSites[412] = new String("value");
		/* 413 */ CallSites[413] = new String("gcheck_OS_EVR_INIT");
		/* 414 */ CallSites[414] = new String("value");
		/* 415 */ CallSites[415] = new String("gcheck_event_filter_enable");
		/* 416 */ CallSites[416] = new String("getAt");
		/* 417 */ CallSites[417] = new String("rArraygindexgroup_event_filter");
		/* 418 */ CallSites[418] = new String("gcheck_event_filter_api");
		/* 419 */ CallSites[419] = new String("getAt");
		/* 420 */ CallSites[420] = new String("rArraygindexgroup_event_filter");
		/* 421 */ CallSites[421] = new String("MF");
		/* 422 */ CallSites[422] = new String("value");
		/* 423 */ CallSites[423] = new String("gcheck_event_filter_enable");
		/* 424 */ CallSites[424] = new String("getAt");
		/* 425 */ CallSites[425] = new String("rArraygindexgroup_event_filter");
		/* 426 */ CallSites[426] = new String("value");
		/* 427 */ CallSites[427] = new String("gcheck_OS_EVR_INIT");
		/* 428 */ CallSites[428] = new String("gcheck_event_filter_oper");
		/* 429 */ CallSites[429] = new String("getAt");
		/* 430 */ CallSites[430] = new String("rArraygindexgroup_event_filter");
		/* 431 */ CallSites[431] = new String("MF");
		/* 432 */ CallSites[432] = new String("value");
		/* 433 */ CallSites[433] = new String("gcheck_OS_EVR_INIT");
		/* 434 */ CallSites[434] = new String("value");
		/* 435 */ CallSites[435] = new String("gcheck_event_filter_enable");
		/* 436 */ CallSites[436] = new String("getAt");
		/* 437 */ CallSites[437] = new String("rArraygindexgroup_event_filter");
		/* 438 */ CallSites[438] = new String("gcheck_event_filter_detail");
		/* 439 */ CallSites[439] = new String("getAt");
		/* 440 */ CallSites[440] = new String("rArraygindexgroup_event_filter");
		/* 441 */ CallSites[441] = new String("gcheck_event_filter_enable");
		/* 442 */ CallSites[442] = new String("getAt");
		/* 443 */ CallSites[443] = new String("rArraygindexgroup_event_filter");
		/* 444 */ CallSites[444] = new String("gcheck_event_filter_error");
		/* 445 */ CallSites[445] = new String("getAt");
		/* 446 */ CallSites[446] = new String("rArraygindexgroup_event_filter");
		/* 447 */ CallSites[447] = new String("gcheck_event_filter_api");
		/* 448 */ CallSites[448] = new String("getAt");
		/* 449 */ CallSites[449] = new String("rArraygindexgroup_event_filter");
		/* 450 */ CallSites[450] = new String("gcheck_event_filter_oper");
		/* 451 */ CallSites[451] = new String("getAt");
		/* 452 */ CallSites[452] = new String("rArraygindexgroup_event_filter");
		/* 453 */ CallSites[453] = new String("gcheck_event_filter_detail");
		/* 454 */ CallSites[454] = new String("getAt");
		/* 455 */ CallSites[455] = new String("rArraygindexgroup_event_filter");
		/* 456 */ CallSites[456] = new String("MF");
		/* 457 */ CallSites[457] = new String("value");
		/* 458 */ CallSites[458] = new String("gcheck_OS_EVR_INIT");
		/* 459 */ CallSites[459] = new String("value");
		/* 460 */ CallSites[460] = new String("gcheck_event_filter_enable");
		/* 461 */ CallSites[461] = new String("getAt");
		/* 462 */ CallSites[462] = new String("rArraygindexgroup_event_filter");
		/* 463 */ CallSites[463] = new String("gcheck_event_filter_error");
		/* 464 */ CallSites[464] = new String("getAt");
		/* 465 */ CallSites[465] = new String("rArraygindexgroup_event_filter");
		/* 466 */ CallSites[466] = new String("MF");
		/* 467 */ CallSites[467] = new String("value");
		/* 468 */ CallSites[468] = new String("gcheck_OS_EVR_INIT");
		/* 469 */ CallSites[469] = new String("value");
		/* 470 */ CallSites[470] = new String("gcheck_event_filter_enable");
		/* 471 */ CallSites[471] = new String("getAt");
		/* 472 */ CallSites[472] = new String("rArraygindexgroup_event_filter");
		/* 473 */ CallSites[473] = new String("gcheck_event_filter_api");
		/* 474 */ CallSites[474] = new String("getAt");
		/* 475 */ CallSites[475] = new String("rArraygindexgroup_event_filter");
		/* 476 */ CallSites[476] = new String("MF");
		/* 477 */ CallSites[477] = new String("value");
		/* 478 */ CallSites[478] = new String("gcheck_event_filter_enable");
		/* 479 */ CallSites[479] = new String("getAt");
		/* 480 */ CallSites[480] = new String("rArraygindexgroup_event_filter");
		/* 481 */ CallSites[481] = new String("value");
		/* 482 */ CallSites[482] = new String("gcheck_OS_EVR_INIT");
		/* 483 */ CallSites[483] = new String("gcheck_event_filter_oper");
		/* 484 */ CallSites[484] = new String("getAt");
		/* 485 */ CallSites[485] = new String("rArraygindexgroup_event_filter");
		/* 486 */ CallSites[486] = new String("MF");
		/* 487 */ CallSites[487] = new String("value");
		/* 488 */ CallSites[488] = new String("gcheck_event_filter_enable");
		/* 489 */ CallSites[489] = new String("getAt");
		/* 490 */ CallSites[490] = new String("rArraygindexgroup_event_filter");
		/* 491 */ CallSites[491] = new String("value");
		/* 492 */ CallSites[492] = new String("gcheck_OS_EVR_INIT");
		/* 493 */ CallSites[493] = new String("gcheck_event_filter_detail");
		/* 494 */ CallSites[494] = new String("getAt");
		/* 495 */ CallSites[495] = new String("rArraygindexgroup_event_filter");
		/* 496 */ CallSites[496] = new String("gcheck_event_filter_enable");
		/* 497 */ CallSites[497] = new String("getAt");
		/* 498 */ CallSites[498] = new String("rArraygindexgroup_event_filter");
		/* 499 */ CallSites[499] = new String("gcheck_event_filter_error");
		/* 500 */ CallSites[500] = new String("getAt");
		/* 501 */ CallSites[501] = new String("rArraygindexgroup_event_filter");
		/* 502 */ CallSites[502] = new String("gcheck_event_filter_api");
		/* 503 */ CallSites[503] = new String("getAt");
		/* 504 */ CallSites[504] = new String("rArraygindexgroup_event_filter");
		/* 505 */ CallSites[505] = new String("gcheck_event_filter_oper");
		/* 506 */ CallSites[506] = new String("getAt");
		/* 507 */ CallSites[507] = new String("rArraygindexgroup_event_filter");
		/* 508 */ CallSites[508] = new String("gcheck_event_filter_detail");
		/* 509 */ CallSites[509] = new String("getAt");
		/* 510 */ CallSites[510] = new String("rArraygindexgroup_event_filter");
		/* 511 */ CallSites[511] = new String("MF");
		/* 512 */ CallSites[512] = new String("value");
		/* 513 */ CallSites[513] = new String("gcheck_OS_EVR_INIT");
		/* 514 */ CallSites[514] = new String("value");
		/* 515 */ CallSites[515] = new String("gcheck_event_filter_enable");
		/* 516 */ CallSites[516] = new String("getAt");
		/* 517 */ CallSites[517] = new String("rArraygindexgroup_event_filter");
		/* 518 */ CallSites[518] = new String("gcheck_event_filter_error");
		/* 519 */ CallSites[519] = new String("getAt");
		/* 520 */ CallSites[520] = new String("rArraygindexgroup_event_filter");
		/* 521 */ CallSites[521] = new String("MF");
		/* 522 */ CallSites[522] = new String("value");
		/* 523 */ CallSites[523] = new String("gcheck_OS_EVR_INIT");
		/* 524 */ CallSites[524] = new String("value");
		/* 525 */ CallSites[525] = new String("gcheck_event_filter_enable");
		/* 526 */ CallSites[526] = new String("getAt");
		/* 527 */ CallSites[527] = new String("rArraygindexgroup_event_filter");
		/* 528 */ CallSites[528] = new String("gcheck_event_filter_api");
		/* 529 */ CallSites[529] = new String("getAt");
		/* 530 */ CallSites[530] = new String("rArraygindexgroup_event_filter");
		/* 531 */ CallSites[531] = new String("MF");
		/* 532 */ CallSites[532] = new String("value");
		/* 533 */ CallSites[533] = new String("gcheck_event_filter_enable");
		/* 534 */ CallSites[534] = new String("getAt");
		/* 535 */ CallSites[535] = new String("rArraygindexgroup_event_filter");
		/* 536 */ CallSites[536] = new String("value");
		/* 537 */ CallSites[537] = new String("gcheck_OS_EVR_INIT");
		/* 538 */ CallSites[538] = new String("gcheck_event_filter_oper");
		/* 539 */ CallSites[539] = new String("getAt");
		/* 540 */ CallSites[540] = new String("rArraygindexgroup_event_filter");
		/* 541 */ CallSites[541] = new String("MF");
		/* 542 */ CallSites[542] = new String("value");
		/* 543 */ CallSites[543] = new String("gcheck_OS_EVR_INIT");
		/* 544 */ CallSites[544] = new String("value");
		/* 545 */ CallSites[545] = new String("gcheck_event_filter_enable");
		/* 546 */ CallSites[546] = new String("getAt");
		/* 547 */ CallSites[547] = new String("rArraygindexgroup_event_filter");
		/* 548 */ CallSites[548] = new String("gcheck_event_filter_detail");
		/* 549 */ CallSites[549] = new String("getAt");
		/* 550 */ CallSites[550] = new String("rArraygindexgroup_event_filter");
		/* 551 */ CallSites[551] = new String("gcheck_event_filter_enable");
		/* 552 */ CallSites[552] = new String("getAt");
		/* 553 */ CallSites[553] = new String("rArraygindexgroup_event_filter");
		/* 554 */ CallSites[554] = new String("gcheck_event_filter_error");
		/* 555 */ CallSites[555] = new String("getAt");
		/* 556 */ CallSites[556] = new String("rArraygindexgroup_event_filter");
		/* 557 */ CallSites[557] = new String("gcheck_event_filter_api");
		/* 558 */ CallSites[558] = new String("getAt");
		/* 559 */ CallSites[559] = new String("rArraygindexgroup_event_filter");
		/* 560 */ CallSites[560] = new String("gcheck_event_filter_oper");
		/* 561 */ CallSites[561] = new String("getAt");
		/* 562 */ CallSites[562] = new String("rArraygindexgroup_event_filter");
		/* 563 */ CallSites[563] = new String("gcheck_event_filter_detail");
		/* 564 */ CallSites[564] = new String("getAt");
		/* 565 */ CallSites[565] = new String("rArraygindexgroup_event_filter");
		/* 566 */ CallSites[566] = new String("MF");
		/* 567 */ CallSites[567] = new String("value");
		/* 568 */ CallSites[568] = new String("gcheck_OS_EVR_INIT");
		/* 569 */ CallSites[569] = new String("value");
		/* 570 */ CallSites[570] = new String("gcheck_event_filter_enable");
		/* 571 */ CallSites[571] = new String("getAt");
		/* 572 */ CallSites[572] = new String("rArraygindexgroup_event_filter");
		/* 573 */ CallSites[573] = new String("gcheck_event_filter_error");
		/* 574 */ CallSites[574] = new String("getAt");
		/* 575 */ CallSites[575] = new String("rArraygindexgroup_event_filter");
		/* 576 */ CallSites[576] = new String("MF");
		/* 577 */ CallSites[577] = new String("value");
		/* 578 */ CallSites[578] = new String("gcheck_event_filter_enable");
		/* 579 */ CallSites[579] = new String("getAt");
		/* 580 */ CallSites[580] = new String("rArraygindexgroup_event_filter");
		/* 581 */ CallSites[581] = new String("value");
		/* 582 */ CallSites[582] = new String("gcheck_OS_EVR_INIT");
		/* 583 */ CallSites[583] = new String("gcheck_event_filter_api");
		/* 584 */ CallSites[584] = new String("getAt");
		/* 585 */ CallSites[585] = new String("rArraygindexgroup_event_filter");
		/* 586 */ CallSites[586] = new String("MF");
		/* 587 */ CallSites[587] = new String("value");
		/* 588 */ CallSites[588] = new String("gcheck_OS_EVR_INIT");
		/* 589 */ CallSites[589] = new String("value");
		/* 590 */ CallSites[590] = new String("gcheck_event_filter_enable");
		/* 591 */ CallSites[591] = new String("getAt");
		/* 592 */ CallSites[592] = new String("rArraygindexgroup_event_filter");
		/* 593 */ CallSites[593] = new String("gcheck_event_filter_oper");
		/* 594 */ CallSites[594] = new String("getAt");
		/* 595 */ CallSites[595] = new String("rArraygindexgroup_event_filter");
		/* 596 */ CallSites[596] = new String("MF");
		/* 597 */ CallSites[597] = new String("value");
		/* 598 */ CallSites[598] = new String("gcheck_event_filter_enable");
		/* 599 */ CallSites[599] = new String("getAt");
		/* 600 */ CallSites[600] = new String("rArraygindexgroup_event_filter");
		/* 601 */ CallSites[601] = new String("value");
		/* 602 */ CallSites[602] = new String("gcheck_OS_EVR_INIT");
		/* 603 */ CallSites[603] = new String("gcheck_event_filter_detail");
		/* 604 */ CallSites[604] = new String("getAt");
		/* 605 */ CallSites[605] = new String("rArraygindexgroup_event_filter");
		/* 606 */ CallSites[606] = new String("gcheck_event_filter_enable");
		/* 607 */ CallSites[607] = new String("getAt");
		/* 608 */ CallSites[608] = new String("rArraygindexgroup_event_filter");
		/* 609 */ CallSites[609] = new String("gcheck_event_filter_error");
		/* 610 */ CallSites[610] = new String("getAt");
		/* 611 */ CallSites[611] = new String("rArraygindexgroup_event_filter");
		/* 612 */ CallSites[612] = new String("gcheck_event_filter_api");
		/* 613 */ CallSites[613] = new String("getAt");
		/* 614 */ CallSites[614] = new String("rArraygindexgroup_event_filter");
		/* 615 */ CallSites[615] = new String("gcheck_event_filter_oper");
		/* 616 */ CallSites[616] = new String("getAt");
		/* 617 */ CallSites[617] = new String("rArraygindexgroup_event_filter");
		/* 618 */ CallSites[618] = new String("gcheck_event_filter_detail");
		/* 619 */ CallSites[619] = new String("getAt");
		/* 620 */ CallSites[620] = new String("rArraygindexgroup_event_filter");
		/* 621 */ CallSites[621] = new String("MF");
		/* 622 */ CallSites[622] = new String("value");
		/* 623 */ CallSites[623] = new String("gcheck_event_filter_enable");
		/* 624 */ CallSites[624] = new String("getAt");
		/* 625 */ CallSites[625] = new String("rArraygindexgroup_event_filter");
		/* 626 */ CallSites[626] = new String("value");
		/* 627 */ CallSites[627] = new String("gcheck_OS_EVR_INIT");
		/* 628 */ CallSites[628] = new String("gcheck_event_filter_error");
		/* 629 */ CallSites[629] = new String("getAt");
		/* 630 */ CallSites[630] = new String("rArraygindexgroup_event_filter");
		/* 631 */ CallSites[631] = new String("MF");
		/* 632 */ CallSites[632] = new String("value");
		/* 633 */ CallSites[633] = new String("gcheck_event_filter_enable");
		/* 634 */ CallSites[634] = new String("getAt");
		/* 635 */ CallSites[635] = new String("rArraygindexgroup_event_filter");
		/* 636 */ CallSites[636] = new String("value");
		/* 637 */ CallSites[637] = new String("gcheck_OS_EVR_INIT");
		/* 638 */ CallSites[638] = new String("gcheck_event_filter_api");
		/* 639 */ CallSites[639] = new String("getAt");
		/* 640 */ CallSites[640] = new String("rArraygindexgroup_event_filter");
		/* 641 */ CallSites[641] = new String("MF");
		/* 642 */ CallSites[642] = new String("value");
		/* 643 */ CallSites[643] = new String("gcheck_event_filter_enable");
		/* 644 */ CallSites[644] = new String("getAt");
		/* 645 */ CallSites[645] = new String("rArraygindexgroup_event_filter");
		/* 646 */ CallSites[646] = new String("value");
		/* 647 */ CallSites[647] = new String("gcheck_OS_EVR_INIT");
		/* 648 */ CallSites[648] = new String("gcheck_event_filter_oper");
		/* 649 */ CallSites[649] = new String("getAt");
		/* 650 */ CallSites[650] = new String("rArraygindexgroup_event_filter");
		/* 651 */ CallSites[651] = new String("MF");
		/* 652 */ CallSites[652] = new String("value");
		/* 653 */ CallSites[653] = new String("gcheck_event_filter_enable");
		/* 654 */ CallSites[654] = new String("getAt");
		/* 655 */ CallSites[655] = new String("rArraygindexgroup_event_filter");
		/* 656 */ CallSites[656] = new String("value");
		/* 657 */ CallSites[657] = new String("gcheck_OS_EVR_INIT");
		/* 658 */ CallSites[658] = new String("gcheck_event_filter_detail");
		/* 659 */ CallSites[659] = new String("getAt");
		/* 660 */ CallSites[660] = new String("rArraygindexgroup_event_filter");
		/* 661 */ CallSites[661] = new String("gcheck_event_filter_enable");
		/* 662 */ CallSites[662] = new String("getAt");
		/* 663 */ CallSites[663] = new String("rArraygindexgroup_event_filter");
		/* 664 */ CallSites[664] = new String("gcheck_event_filter_error");
		/* 665 */ CallSites[665] = new String("getAt");
		/* 666 */ CallSites[666] = new String("rArraygindexgroup_event_filter");
		/* 667 */ CallSites[667] = new String("gcheck_event_filter_api");
		/* 668 */ CallSites[668] = new String("getAt");
		/* 669 */ CallSites[669] = new String("rArraygindexgroup_event_filter");
		/* 670 */ CallSites[670] = new String("gcheck_event_filter_oper");
		/* 671 */ CallSites[671] = new String("getAt");
		/* 672 */ CallSites[672] = new String("rArraygindexgroup_event_filter");
		/* 673 */ CallSites[673] = new String("gcheck_event_filter_detail");
		/* 674 */ CallSites[674] = new String("getAt");
		/* 675 */ CallSites[675] = new String("rArraygindexgroup_event_filter");
		/* 676 */ CallSites[676] = new String("MF");
		/* 677 */ CallSites[677] = new String("value");
		/* 678 */ CallSites[678] = new String("gcheck_OS_EVR_INIT");
		/* 679 */ CallSites[679] = new String("value");
		/* 680 */ CallSites[680] = new String("gcheck_event_filter_enable");
		/* 681 */ CallSites[681] = new String("getAt");
		/* 682 */ CallSites[682] = new String("rArraygindexgroup_event_filter");
		/* 683 */ CallSites[683] = new String("gcheck_event_filter_error");
		/* 684 */ CallSites[684] = new String("getAt");
		/* 685 */ CallSites[685] = new String("rArraygindexgroup_event_filter");
		/* 686 */ CallSites[686] = new String("MF");
		/* 687 */ CallSites[687] = new String("value");
		/* 688 */ CallSites[688] = new String("gcheck_OS_EVR_INIT");
		/* 689 */ CallSites[689] = new String("value");
		/* 690 */ CallSites[690] = new String("gcheck_event_filter_enable");
		/* 691 */ CallSites[691] = new String("getAt");
		/* 692 */ CallSites[692] = new String("rArraygindexgroup_event_filter");
		/* 693 */ CallSites[693] = new String("gcheck_event_filter_api");
		/* 694 */ CallSites[694] = new String("getAt");
		/* 695 */ CallSites[695] = new String("rArraygindexgroup_event_filter");
		/* 696 */ CallSites[696] = new String("MF");
		/* 697 */ CallSites[697] = new String("value");
		/* 698 */ CallSites[698] = new String("gcheck_OS_EVR_INIT");
		/* 699 */ CallSites[699] = new String("value");
		/* 700 */ CallSites[700] = new String("gcheck_event_filter_enable");
		/* 701 */ CallSites[701] = new String("getAt");
		/* 702 */ CallSites[702] = new String("rArraygindexgroup_event_filter");
		/* 703 */ CallSites[703] = new String("gcheck_event_filter_oper");
		/* 704 */ CallSites[704] = new String("getAt");
		/* 705 */ CallSites[705] = new String("rArraygindexgroup_event_filter");
		/* 706 */ CallSites[706] = new String("MF");
		/* 707 */ CallSites[707] = new String("value");
		/* 708 */ CallSites[708] = new String("gcheck_event_filter_enable");
		/* 709 */ CallSites[709] = new String("getAt");
		/* 710 */ CallSites[710] = new String("rArraygindexgroup_event_filter");
		/* 711 */ CallSites[711] = new String("value");
		/* 712 */ CallSites[712] = new String("gcheck_OS_EVR_INIT");
		/* 713 */ CallSites[713] = new String("gcheck_event_filter_detail");
		/* 714 */ CallSites[714] = new String("getAt");
		/* 715 */ CallSites[715] = new String("rArraygindexgroup_event_filter");
		/* 716 */ CallSites[716] = new String("gcheck_event_filter_enable");
		/* 717 */ CallSites[717] = new String("getAt");
		/* 718 */ CallSites[718] = new String("rArraygindexgroup_event_filter");
		/* 719 */ CallSites[719] = new String("gcheck_event_filter_error");
		/* 720 */ CallSites[720] = new String("getAt");
		/* 721 */ CallSites[721] = new String("rArraygindexgroup_event_filter");
		/* 722 */ CallSites[722] = new String("gcheck_event_filter_api");
		/* 723 */ CallSites[723] = new String("getAt");
		/* 724 */ CallSites[724] = new String("rArraygindexgroup_event_filter");
		/* 725 */ CallSites[725] = new String("gcheck_event_filter_oper");
		/* 726 */ CallSites[726] = new String("getAt");
		/* 727 */ CallSites[727] = new String("rArraygindexgroup_event_filter");
		/* 728 */ CallSites[728] = new String("gcheck_event_filter_detail");
		/* 729 */ CallSites[729] = new String("getAt");
		/* 730 */ CallSites[730] = new String("rArraygindexgroup_event_filter");
		/* 731 */ CallSites[731] = new String("MF");
		/* 732 */ CallSites[732] = new String("value");
		/* 733 */ CallSites[733] = new String("gcheck_OS_EVR_INIT");
		/* 734 */ CallSites[734] = new String("value");
		/* 735 */ CallSites[735] = new String("gcheck_event_filter_enable");
		/* 736 */ CallSites[736] = new String("getAt");
		/* 737 */ CallSites[737] = new String("rArraygindexgroup_event_filter");
		/* 738 */ CallSites[738] = new String("gcheck_event_filter_error");
		/* 739 */ CallSites[739] = new String("getAt");
		/* 740 */ CallSites[740] = new String("rArraygindexgroup_event_filter");
		/* 741 */ CallSites[741] = new String("MF");
		/* 742 */ CallSites[742] = new String("value");
		/* 743 */ CallSites[743] = new String("gcheck_event_filter_enable");
		/* 744 */ CallSites[744] = new String("getAt");
		/* 745 */ CallSites[745] = new String("rArraygindexgroup_event_filter");
		/* 746 */ CallSites[746] = new String("value");
		/* 747 */ CallSites[747] = new String("gcheck_OS_EVR_INIT");
		/* 748 */ CallSites[748] = new String("gcheck_event_filter_api");
		/* 749 */ CallSites[749] = new String("getAt");
		/* 750 */ CallSites[750] = new String("rArraygindexgroup_event_filter");
		/* 751 */ CallSites[751] = new String("MF");
		/* 752 */ CallSites[752] = new String("value");
		/* 753 */ CallSites[753] = new String("gcheck_event_filter_enable");
		/* 754 */ CallSites[754] = new String("getAt");
		/* 755 */ CallSites[755] = new String("rArraygindexgroup_event_filter");
		/* 756 */ CallSites[756] = new String("value");
		/* 757 */ CallSites[757] = new String("gcheck_OS_EVR_INIT");
		/* 758 */ CallSites[758] = new String("gcheck_event_filter_oper");
		/* 759 */ CallSites[759] = new String("getAt");
		/* 760 */ CallSites[760] = new String("rArraygindexgroup_event_filter");
		/* 761 */ CallSites[761] = new String("MF");
		/* 762 */ CallSites[762] = new String("value");
		/* 763 */ CallSites[763] = new String("gcheck_event_filter_enable");
		/* 764 */ CallSites[764] = new String("getAt");
		/* 765 */ CallSites[765] = new String("rArraygindexgroup_event_filter");
		/* 766 */ CallSites[766] = new String("value");
		/* 767 */ CallSites[767] = new String("gcheck_OS_EVR_INIT");
		/* 768 */ CallSites[768] = new String("gcheck_event_filter_detail");
		/* 769 */ CallSites[769] = new String("getAt");
		/* 770 */ CallSites[770] = new String("rArraygindexgroup_event_filter");
		/* 771 */ CallSites[771] = new String("copy");
		/* 772 */ CallSites[772] = new String("copy");
		/* 773 */ CallSites[773] = new String("copy");
		/* 774 */ CallSites[774] = new String("copy");
		/* 775 */ CallSites[775] = new String("copy");
		/* 776 */ CallSites[776] = new String("copy");
		/* 777 */ CallSites[777] = new String("generate");
		/* 778 */ CallSites[778] = new String("generate");
		/* 779 */ CallSites[779] = new String("generate");
		/* 780 */ CallSites[780] = new String("generate");
	}

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[781];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CMSIS_RTOS_RTX5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Hands the throwable on unchanged; the bridges above call it where the Groovy compiler lets an
     * undeclared exception through.
     */
    private static RuntimeException rethrow$(Throwable t) {
        throw t;
    }

    /**
     * Returns gfloat_cpuclkfreq.value of the required clock APP. The argument is ignored.
     */
    class _closure1 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_cpuclkfreq", "value"}));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns gfloat_mclkactfrq.value of the required clock APP. The argument is ignored.
     */
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_mclkactfrq", "value"}));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the value property of gcheck_OS_ROBIN_ENABLE. The argument is ignored.
     */
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_OS_ROBIN_ENABLE";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the value property of gcheck_OS_THREAD_OBJ_MEM. The argument is ignored.
     */
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_OS_THREAD_OBJ_MEM";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the value property of gcheck_OS_THREAD_OBJ_MEM. The argument is ignored.
     */
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_OS_THREAD_OBJ_MEM";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the value property of gcheck_OS_THREAD_OBJ_MEM. The argument is ignored.
     */
    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_OS_THREAD_OBJ_MEM";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the value property of gcheck_OS_TIMER_OBJ_MEM. The argument is ignored.
     */
    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_OS_TIMER_OBJ_MEM";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the value property of gcheck_OS_EVFLAGS_OBJ_MEM. The argument is ignored.
     */
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_OS_EVFLAGS_OBJ_MEM";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the value property of gcheck_OS_MUTEX_OBJ_MEM. The argument is ignored.
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_OS_MUTEX_OBJ_MEM";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the value property of gcheck_OS_SEMAPHORE_OBJ_MEM. The argument is ignored.
     */
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_OS_SEMAPHORE_OBJ_MEM";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Each inner closure reads or derives a value from properties of this GUI instance. Names such as
     * gcheck_OS_MEMPOOL_OBJ_MEM are looked up only when a closure runs, so a renamed property fails at
     * that point rather than at compile time.
     */

    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * _outerInstance becomes the closure's owner, and property names in doCall are resolved
         * against it. Calling $getCallSiteArray here builds the call-site cache before the first
         * call.
         */
        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the value property of gcheck_OS_MEMPOOL_OBJ_MEM. The argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1]
                    .callGroovyObjectGetProperty(this));
        }

        /**
         * Lets the closure be called without an argument. It forwards null, which doCall(Object)
         * ignores.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its metaclass from initMetaClass. Only this exact class caches its
         * ClassInfo in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call-site array and then drops the reference, so the next call rebuilds it
         * from the name table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            // Index 0 reads value and index 1 reads the property. doCall applies index 1 first and
            // index 0 to its result.
            strArray[0] = "value";
            strArray[1] = "gcheck_OS_MEMPOOL_OBJ_MEM";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure11.class, strArray);
        }

        /**
         * The cache is held through a SoftReference, so it can be reclaimed under memory pressure.
         * A missing or cleared reference rebuilds it. The field is not synchronized, so concurrent
         * first calls may each build an array, but every array comes from the same names.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
         * callers need no throws clause.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the value property of gcheck_OS_MEMPOOL_OBJ_MEM, like _closure11. The argument
         * is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1]
                    .callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_OS_MEMPOOL_OBJ_MEM";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure12.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the value property of gcheck_OS_MSGQUEUE_OBJ_MEM. The argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1]
                    .callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            // Index 1 names the property that doCall reads first, and index 0 reads its value.
            strArray[0] = "value";
            strArray[1] = "gcheck_OS_MSGQUEUE_OBJ_MEM";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure13.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the value property of gcheck_OS_MSGQUEUE_OBJ_MEM, like _closure13. The argument
         * is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1]
                    .callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_OS_MSGQUEUE_OBJ_MEM";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure14.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure15 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the value property of gcheck_OS_EVR_INIT. The argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1]
                    .callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            // Index 1 names the property that doCall reads first, and index 0 reads its value.
            strArray[0] = "value";
            strArray[1] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure15.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns a whole number in the range up to 16777216, derived from the value of
         * g_cpuclock.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // 2^24 divided by the CPU clock, rounded and limited to 2^24
            // The clock is divided as a Float, so a clock held as 0 gives Infinity rather than an
            // ArithmeticException, and the quotient is kept as a double so it rounds exactly.
            double temp_interval = DefaultTypeTransformation.doubleUnbox(sites[0]
                    .call(Integer.valueOf(16777216), ScriptBytecodeAdapter.castToType(
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Float.class)));
            // This branch runs only while integer, float and boolean operations keep their
            // standard behaviour and no custom metaclass is active. Otherwise the branch below
            // runs. Both branches must return the same value, so change them together.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigF() && BytecodeInterface8.isOrigZ()
                    && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Written as "not <=" so that a NaN quotient is capped as well as Infinity. For
                // example, a clock APP value of 0.5 is held as 0 in g_cpuclock, so the quotient is
                // Infinity, which is returned as 16777216.
                if (!(temp_interval <= 16777216)) {
                    // 2^24 is the largest range in which a float still holds every whole number
                    // exactly.
                    return sites[5].call(Math.class, Integer.valueOf(16777216));
                }
                // Rounds to the nearest whole number. For example, a clock value of 120 gives
                // 16777216 / 120 = 139810.13, which is returned as 139810.
                return sites[6].call(Double.valueOf(temp_interval));
            }
            // This is the same cap and rounding as above. Call sites 3 and 4 mirror call sites 5
            // and 6.
            if (!(temp_interval <= 16777216)) {
                return sites[3].call(Math.class, Integer.valueOf(16777216));
            }
            return sites[4].call(Double.valueOf(temp_interval));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            // Each name's index is the index used on the call-site array in doCall. Reordering or
            // adding names here must be matched there.
            strArray[0] = "div";
            strArray[1] = "value";
            strArray[2] = "g_cpuclock";
            strArray[3] = "round";
            strArray[4] = "round";
            strArray[5] = "round";
            strArray[6] = "round";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be the highest index written in $createCallSiteArray_1 plus one.
            // Otherwise filling the table throws ArrayIndexOutOfBoundsException.
            String[] strArray = new String[7];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure16.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns a Boolean built from the value of ginteger_OS_DYNAMIC_MEM_SIZE modulo 8.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // True when the dynamic memory size is not a multiple of 8
            Boolean temp;
            // For example, a size of 4096 leaves remainder 0 and yields false, while 4100 leaves 4
            // and yields true.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(8)), 0)) {
                temp = true;
            } else {
                temp = false;
            }
            return temp;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            // Index 0 is the modulo operation, index 1 reads value, and index 2 reads the
            // property. doCall relies on this order.
            strArray[0] = "mod";
            strArray[1] = "value";
            strArray[2] = "ginteger_OS_DYNAMIC_MEM_SIZE";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[3];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure17.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // True when the dynamic memory size is not a multiple of 8
            Boolean temp;
            // This is the same test as _closure17. For example, 4100 yields true and 4096 yields
            // false.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(8)), 0)) {
                temp = true;
            } else {
                temp = false;
            }
            return temp;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "mod";
            strArray[1] = "value";
            strArray[2] = "ginteger_OS_DYNAMIC_MEM_SIZE";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[3];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure18.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Each nested class below is a closure that reads configuration values through property lookups
     * and returns a Boolean result. None of them changes any state.
     */

    /**
     * Returns true when the value of at least one of ginteger_OS_THREAD_USER_STACK_SIZE,
     * ginteger_OS_STACK_SIZE and ginteger_OS_IDLE_THREAD_STACK_SIZE has a non-zero mod 8.
     * _closure20 repeats the same test, so a change to one should be made to both.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when any of the user, OS or idle thread stack sizes is not a multiple of 8
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Boolean local = null;
            // Both branches evaluate the same three checks in the same order. This guard only
            // picks which call-site slots are used: slots 9 to 17 when integer and boolean
            // operations and the standard meta class are unmodified, slots 0 to 8 otherwise.
            // Editing one branch without the other makes the result depend on that runtime state.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The nested ternaries reduce to "not all three are multiples of 8". With user
                // 512, OS 1024 and idle 260 the remainders are 0, 0 and 4, so the result is true.
                // With 512, 1024 and 256 it is false.
                if (((!ScriptBytecodeAdapter.compareNotEqual(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0))
                        && !ScriptBytecodeAdapter.compareNotEqual(sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) == 0
                        && !ScriptBytecodeAdapter.compareNotEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) != 0)
                {
                    local = true;
                }
                else
                {
                    local = false;
                }
            }
            else if (((!ScriptBytecodeAdapter.compareNotEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0))
                    && !ScriptBytecodeAdapter.compareNotEqual(sites[3].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareNotEqual(sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) != 0)
            {
                local = true;
            }
            else
            {
                local = false;
            }
            // The result is never null, since every path assigns true or false.
            return local;
        }

        /**
         * Calling the closure with no argument runs the same test, because doCall(Object) never
         * reads its argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * The ClassInfo is cached only for this exact class. A subclass goes through initMetaClass
         * on every call instead.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure19.class)
            {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return info.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        /**
         * Builds the call-site array once and then drops the cached reference, so the next
         * $getCallSiteArray call builds a fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The name at each index is bound to the call site with the same index in doCall, so this
         * order must match the indices used there. Slots 9 to 17 repeat slots 0 to 8 for the other
         * branch.
         */
        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "mod";
            arrayOfString[1] = "value";
            arrayOfString[2] = "ginteger_OS_THREAD_USER_STACK_SIZE";
            arrayOfString[3] = "mod";
            arrayOfString[4] = "value";
            arrayOfString[5] = "ginteger_OS_STACK_SIZE";
            arrayOfString[6] = "mod";
            arrayOfString[7] = "value";
            arrayOfString[8] = "ginteger_OS_IDLE_THREAD_STACK_SIZE";
            arrayOfString[9] = "mod";
            arrayOfString[10] = "value";
            arrayOfString[11] = "ginteger_OS_THREAD_USER_STACK_SIZE";
            arrayOfString[12] = "mod";
            arrayOfString[13] = "value";
            arrayOfString[14] = "ginteger_OS_STACK_SIZE";
            arrayOfString[15] = "mod";
            arrayOfString[16] = "value";
            arrayOfString[17] = "ginteger_OS_IDLE_THREAD_STACK_SIZE";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be the highest call-site index used in doCall plus one, which is 18
            // here.
            String[] arrayOfString = new String[18];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure19.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held through a SoftReference, so it can be cleared under memory
            // pressure and is then rebuilt here from the same names. Two threads arriving here
            // together each build an equivalent array, and the last one stored wins.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
         * message.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same stack-size test as _closure19, with its own static call-site cache and meta class
     * cache.
     */
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when any of the user, OS or idle thread stack sizes is not a multiple of 8
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Boolean local = null;
            // As in _closure19, the two branches must stay identical apart from their slot
            // numbers.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // For example user 1024, OS 500 and idle 256 give remainders 0, 4 and 0, so the
                // result is true.
                if (((!ScriptBytecodeAdapter.compareNotEqual(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0))
                        && !ScriptBytecodeAdapter.compareNotEqual(sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) == 0
                        && !ScriptBytecodeAdapter.compareNotEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) != 0)
                {
                    local = true;
                }
                else
                {
                    local = false;
                }
            }
            else if (((!ScriptBytecodeAdapter.compareNotEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0))
                    && !ScriptBytecodeAdapter.compareNotEqual(sites[3].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareNotEqual(sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) != 0)
            {
                local = true;
            }
            else
            {
                local = false;
            }
            return local;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure20.class)
            {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return info.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index order must match the slots used in doCall. Slots 9 to 17 mirror slots 0 to 8.
         */
        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "mod";
            arrayOfString[1] = "value";
            arrayOfString[2] = "ginteger_OS_THREAD_USER_STACK_SIZE";
            arrayOfString[3] = "mod";
            arrayOfString[4] = "value";
            arrayOfString[5] = "ginteger_OS_STACK_SIZE";
            arrayOfString[6] = "mod";
            arrayOfString[7] = "value";
            arrayOfString[8] = "ginteger_OS_IDLE_THREAD_STACK_SIZE";
            arrayOfString[9] = "mod";
            arrayOfString[10] = "value";
            arrayOfString[11] = "ginteger_OS_THREAD_USER_STACK_SIZE";
            arrayOfString[12] = "mod";
            arrayOfString[13] = "value";
            arrayOfString[14] = "ginteger_OS_STACK_SIZE";
            arrayOfString[15] = "mod";
            arrayOfString[16] = "value";
            arrayOfString[17] = "ginteger_OS_IDLE_THREAD_STACK_SIZE";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eighteen slots, one per name set in $createCallSiteArray_1.
            String[] arrayOfString = new String[18];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure20.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns true when the value of ginteger_OS_TIMER_THREAD_STACK_SIZE has a non-zero mod 8. For
     * example 300 gives 4 and true, while 256 gives 0 and false. _closure22 performs the same
     * test.
     */
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Boolean local = null;

            // Only one set of call-site slots exists here, so there is no second branch to keep in
            // step.
            if(ScriptBytecodeAdapter.compareNotEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)))
            {
                local = true;
            }
            else
            {
                local = false;
            }
            return local;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure21.class)
            {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return info.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrayOfString) {
            // Slots 2, 1 and 0 form the chain property lookup, then value, then mod, read from the
            // innermost call outward.
            arrayOfString[0] = "mod";
            arrayOfString[1] = "value";
            arrayOfString[2] = "ginteger_OS_TIMER_THREAD_STACK_SIZE";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three slots, matching the three names set above. Adding a lookup to doCall needs a
            // larger array.
            String[] arrayOfString = new String[3];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure21.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same timer stack-size test as _closure21, with its own caches.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Boolean local = null;
            // For example 1000 mod 8 is 0, so the result is false, while 1004 mod 8 is 4, so the
            // result is true.
            if(ScriptBytecodeAdapter.compareNotEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)))
            {
                local = true;
            }
            else
            {
                local = false;
            }
            return local;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure22.class)
            {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return info.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "mod";
            arrayOfString[1] = "value";
            arrayOfString[2] = "ginteger_OS_TIMER_THREAD_STACK_SIZE";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[3];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure22.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns true only when both values are true under Groovy truth: the
     * gcheck_event_filter_enable value of element 0 of rArraygindexgroup_event_filter, and the
     * gcheck_OS_EVR_INIT value. _closure24 and _closure25 perform the same test.
     */
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The && short-circuits, so gcheck_OS_EVR_INIT is not read when the first check is
            // false. booleanUnbox maps a null value to false. Only element 0 of the array is
            // inspected, whatever argument the closure receives.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))))) && DefaultTypeTransformation.booleanUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            // The argument is not read, so calling with or without one gives the same result.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure23.class)
            {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return info.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrayOfString) {
            // Slots 3, 2, 1 and 0 form the first check, read innermost first: array, element 0,
            // checkbox, value. Slots 5 and 4 form the second check.
            arrayOfString[0] = "value";
            arrayOfString[1] = "gcheck_event_filter_enable";
            arrayOfString[2] = "getAt";
            arrayOfString[3] = "rArraygindexgroup_event_filter";
            arrayOfString[4] = "value";
            arrayOfString[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Six slots, one per name above. The indices in doCall must stay within this length.
            String[] arrayOfString = new String[6];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure23.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same event-filter test as _closure23. It looks at element 0 of
     * rArraygindexgroup_event_filter together with gcheck_OS_EVR_INIT.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Short-circuits like _closure23, so gcheck_OS_EVR_INIT is read only when the element
            // 0 filter enable value is true.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))))) && DefaultTypeTransformation.booleanUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure24.class)
            {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return info.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "value";
            arrayOfString[1] = "gcheck_event_filter_enable";
            arrayOfString[2] = "getAt";
            arrayOfString[3] = "rArraygindexgroup_event_filter";
            arrayOfString[4] = "value";
            arrayOfString[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[6];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure24.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same event-filter test as _closure23, again fixed on element 0 of
     * rArraygindexgroup_event_filter.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // A null or false value at either step makes the result false.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))))) && DefaultTypeTransformation.booleanUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure25.class)
            {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return info.getMetaClass();
            }
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "value";
            arrayOfString[1] = "gcheck_event_filter_enable";
            arrayOfString[2] = "getAt";
            arrayOfString[3] = "rArraygindexgroup_event_filter";
            arrayOfString[4] = "value";
            arrayOfString[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[6];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure25.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt from the names in $createCallSiteArray_1 whenever the soft reference has
            // been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The nested closures each compute one boolean from properties reached through the closure, so
     * they stay in step with whatever those properties hold when called.
     */

    /**
     * This closure reports whether group 0 has its event filter enabled while the
     * gcheck_OS_EVR_INIT flag is set.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Building the call sites here means that, after static initialisation has emptied the
            // cache, the first doCall finds them ready unless the collector has cleared them
            // since.
            $getCallSiteArray();
        }

        /**
         * The argument is ignored. The result depends only on what the properties hold at the
         * moment of the call, so each call recomputes it and nothing is cached.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This reads rArraygindexgroup_event_filter, takes element 0 with a Groovy subscript,
            // reads gcheck_event_filter_enable and then its value, and applies Groovy truth to it.
            // Because of the short-circuit &&, gcheck_OS_EVR_INIT.value is read only when that
            // first test passes. A null or false value gives false. A null element or property in
            // the middle of the chain throws instead of giving false, because plain property
            // access on null fails.
            return DefaultTypeTransformation
                    .booleanUnbox(sites[0]
                            .callGetProperty(sites[1]
                                    .callGetProperty(sites[2]
                                            .call(sites[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(0)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(sites[4]
                                    .callGroovyObjectGetProperty(sites[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        /**
         * Lets the closure be called with no argument and give the same answer as the one-argument
         * form.
         */
        public Object doCall() {
            $getCallSiteArray();
            // Passing null is harmless because doCall(Object) never reads its argument, so both
            // forms return the same result.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass set up through initMetaClass. Only the exact
            // closure class uses the shared cached ClassInfo, so subclasses never pick up this
            // class's metaclass.
            if (getClass() != _closure26.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info;
            // The ClassInfo is looked up lazily and kept in a static field. Threads racing here at
            // worst repeat the lookup for the same class.
            if ((info = $staticClassInfo) == null)
                $staticClassInfo = info = ClassInfo
                        .getClassInfo(getClass());
            return info.getMetaClass();
        }

        static {
            // This runs once when the class loads and leaves the call-site cache empty.
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Clearing the cache right after building it means every closure class starts with no
            // cached call sites. The next $getCallSiteArray call, from the constructor or from
            // doCall, builds them again, so code must always go through $getCallSiteArray and
            // never read $callSiteArray directly.
            $callSiteArray = null;
        }

        /**
         * Each slot must match the index doCall uses for it. Slots 0 and 4 read "value", 1 and 5
         * read the two flags, 2 is the subscript call and 3 reads the array property. Reordering
         * these names without changing doCall makes every lookup read the wrong member.
         */
        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcheck_event_filter_enable";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_event_filter";
            names[4] = "value";
            names[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest call-site index in doCall, which is 5,
            // so six slots.
            String names[] = new String[6];
            $createCallSiteArray_1(names);
            // The sites are bound to this closure class, so the property lookups in doCall resolve
            // from this closure.
            return new CallSiteArray(_closure26.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The collector may clear a soft reference at any time, so a null holder and a cleared
            // referent both lead to a rebuild. The local array keeps the new sites reachable until
            // they are returned. Two threads may each build an array here, and either one works
            // because its contents depend only on the fixed names.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            // The returned array is shared by every instance of this closure class, so its slots
            // must not be replaced by callers.
            return array.array;
        }

        static Class class$(String className) {
            try {
                // The class is loaded through Class.forName, which also initialises it if needed.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The checked exception becomes an Error so callers need no throws clause. Only
                // the message is carried over, not the original exception as cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This is the same test as _closure26 but on group index 1.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The only difference from _closure26 is index 1 in place of 0. The same null and
            // short-circuit rules apply.
            return DefaultTypeTransformation
                    .booleanUnbox(sites[0]
                            .callGetProperty(sites[1]
                                    .callGetProperty(sites[2]
                                            .call(sites[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(1)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(sites[4]
                                    .callGroovyObjectGetProperty(sites[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure27.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info;
            if ((info = $staticClassInfo) == null)
                $staticClassInfo = info = ClassInfo
                        .getClassInfo(getClass());
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcheck_event_filter_enable";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_event_filter";
            names[4] = "value";
            names[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure27.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This is identical to _closure27 and tests group index 1.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation
                    .booleanUnbox(sites[0]
                            .callGetProperty(sites[1]
                                    .callGetProperty(sites[2]
                                            .call(sites[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(1)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(sites[4]
                                    .callGroovyObjectGetProperty(sites[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info;
            if ((info = $staticClassInfo) == null)
                $staticClassInfo = info = ClassInfo
                        .getClassInfo(getClass());
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcheck_event_filter_enable";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_event_filter";
            names[4] = "value";
            names[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure28.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This is identical to _closure27 and tests group index 1.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation
                    .booleanUnbox(sites[0]
                            .callGetProperty(sites[1]
                                    .callGetProperty(sites[2]
                                            .call(sites[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(1)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(sites[4]
                                    .callGroovyObjectGetProperty(sites[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info;
            if ((info = $staticClassInfo) == null)
                $staticClassInfo = info = ClassInfo
                        .getClassInfo(getClass());
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcheck_event_filter_enable";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_event_filter";
            names[4] = "value";
            names[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure29.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This is identical to _closure27 and tests group index 1.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation
                    .booleanUnbox(sites[0]
                            .callGetProperty(sites[1]
                                    .callGetProperty(sites[2]
                                            .call(sites[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(1)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(sites[4]
                                    .callGroovyObjectGetProperty(sites[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure30.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info;
            if ((info = $staticClassInfo) == null)
                $staticClassInfo = info = ClassInfo
                        .getClassInfo(getClass());
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcheck_event_filter_enable";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_event_filter";
            names[4] = "value";
            names[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure30.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This is the same test as _closure26 but on group index 2.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The only difference from _closure26 is index 2 in place of 0. The same null and
            // short-circuit rules apply.
            return DefaultTypeTransformation
                    .booleanUnbox(sites[0]
                            .callGetProperty(sites[1]
                                    .callGetProperty(sites[2]
                                            .call(sites[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(2)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(sites[4]
                                    .callGroovyObjectGetProperty(sites[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure31.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info;
            if ((info = $staticClassInfo) == null)
                $staticClassInfo = info = ClassInfo
                        .getClassInfo(getClass());
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcheck_event_filter_enable";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_event_filter";
            names[4] = "value";
            names[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure31.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This is identical to _closure31 and tests group index 2.
     */
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation
                    .booleanUnbox(sites[0]
                            .callGetProperty(sites[1]
                                    .callGetProperty(sites[2]
                                            .call(sites[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(2)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(sites[4]
                                    .callGroovyObjectGetProperty(sites[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure32.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info;
            if ((info = $staticClassInfo) == null)
                $staticClassInfo = info = ClassInfo
                        .getClassInfo(getClass());
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcheck_event_filter_enable";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_event_filter";
            names[4] = "value";
            names[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure32.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This is identical to _closure31 and tests group index 2.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation
                    .booleanUnbox(sites[0]
                            .callGetProperty(sites[1]
                                    .callGetProperty(sites[2]
                                            .call(sites[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(2)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(sites[4]
                                    .callGroovyObjectGetProperty(sites[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure33.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info;
            if ((info = $staticClassInfo) == null)
                $staticClassInfo = info = ClassInfo
                        .getClassInfo(getClass());
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcheck_event_filter_enable";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_event_filter";
            names[4] = "value";
            names[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure33.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This is identical to _closure31 and tests group index 2.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation
                    .booleanUnbox(sites[0]
                            .callGetProperty(sites[1]
                                    .callGetProperty(sites[2]
                                            .call(sites[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(2)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(sites[4]
                                    .callGroovyObjectGetProperty(sites[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure34.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info;
            if ((info = $staticClassInfo) == null)
                $staticClassInfo = info = ClassInfo
                        .getClassInfo(getClass());
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcheck_event_filter_enable";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_event_filter";
            names[4] = "value";
            names[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure34.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 3 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure35 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 3 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 3 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure37 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure37(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 3 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 4 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 4 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 4 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure41 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 4 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 5 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure43 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Each nested closure below runs the same two-part check. Only the group index passed to getAt
     * differs: 5 for closures 44 to 46, 6 for 47 to 50, and 7 for 51 and 52.
     */

	/**
	 * Closures 44, 45 and 46 are identical and all read group entry 5, so a change to the check
	 * must be repeated in each of them.
	 */
	class _closure44 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Runs once per class so the call-site cache starts empty and is built lazily on first
			// use.
			__$swapInit();
		}

		public _closure44(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Builds the call-site cache early. doCall fetches it again, so this only moves the
			// cost to construction.
			$getCallSiteArray();
		}

		// True when event filter group entry 5 is enabled and the OS event recorder init check is set
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Site indices are positional. sites[0] to sites[5] must match the names set in
			// $createCallSiteArray_1, and reordering either side reads the wrong property without
			// any error. The && short-circuits, so gcheck_OS_EVR_INIT is read only when the filter
			// entry is enabled. booleanUnbox applies Groovy truth, so a null value counts as
			// false.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGetProperty(sites[1]
					.callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5)))))
					&& DefaultTypeTransformation.booleanUnbox(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
		}

		/**
		 * The no-argument form passes null for it, and doCall never reads that argument.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets a meta class built for its own instance, because the cached
			// $staticClassInfo describes _closure44 alone.
			if (this.getClass() != _closure44.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// This lazy cache is unsynchronised. Two threads may both fill it, each with info for
			// the same class.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// Drops the array just built, so the next $getCallSiteArray call creates a fresh one.
			$callSiteArray = null;
		}

		/**
		 * Index i here is sites[i] in doCall. "value" appears at 0 and 4 because the two checks
		 * each read their own value property.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_event_filter_enable";
			ss[2] = "getAt";
			ss[3] = "rArraygindexgroup_event_filter";
			ss[4] = "value";
			ss[5] = "gcheck_OS_EVR_INIT";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must equal the number of names set by $createCallSiteArray_1: six names,
			// indices 0 to 5.
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure44.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The soft reference lets the collector reclaim the array under memory pressure, and
			// it is rebuilt here on the next call. The || guarantees array is assigned on both
			// paths before use.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				// Turns the checked ClassNotFoundException into an Error so callers need not
				// declare it. The message is kept but the cause is not.
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same check as _closure44 on group entry 5.
	 */
	class _closure45 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure45(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when event filter group entry 5 is enabled and the OS event recorder init check is set
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Same site layout and short-circuit as _closure44. Indices must stay in step with
			// $createCallSiteArray_1 below.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGetProperty(sites[1]
					.callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5)))))
					&& DefaultTypeTransformation.booleanUnbox(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses bypass the per-class ClassInfo cache, as in _closure44.
			if (this.getClass() != _closure45.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_event_filter_enable";
			ss[2] = "getAt";
			ss[3] = "rArraygindexgroup_event_filter";
			ss[4] = "value";
			ss[5] = "gcheck_OS_EVR_INIT";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure45.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Soft-referenced cache, rebuilt whenever the collector has cleared it.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same check as _closure44 on group entry 5.
	 */
	class _closure46 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure46(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when event filter group entry 5 is enabled and the OS event recorder init check is set
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Same site layout and short-circuit as _closure44. Indices must stay in step with
			// $createCallSiteArray_1 below.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGetProperty(sites[1]
					.callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5)))))
					&& DefaultTypeTransformation.booleanUnbox(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure46.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_event_filter_enable";
			ss[2] = "getAt";
			ss[3] = "rArraygindexgroup_event_filter";
			ss[4] = "value";
			ss[5] = "gcheck_OS_EVR_INIT";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure46.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Soft-referenced cache, rebuilt whenever the collector has cleared it.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closures 47 to 50 are identical and all read group entry 6, so a change must be repeated in
	 * each of them.
	 */
	class _closure47 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure47(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when event filter group entry 6 is enabled and the OS event recorder init check is set
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Only the index 6 differs from _closure44. Site order and the short-circuit on the
			// enable flag are the same.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGetProperty(sites[1]
					.callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(6)))))
					&& DefaultTypeTransformation.booleanUnbox(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure47.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_event_filter_enable";
			ss[2] = "getAt";
			ss[3] = "rArraygindexgroup_event_filter";
			ss[4] = "value";
			ss[5] = "gcheck_OS_EVR_INIT";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure47.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Soft-referenced cache, rebuilt whenever the collector has cleared it.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same check as _closure47 on group entry 6.
	 */
	class _closure48 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure48(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when event filter group entry 6 is enabled and the OS event recorder init check is set
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Index 6, same site layout as _closure47.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGetProperty(sites[1]
					.callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(6)))))
					&& DefaultTypeTransformation.booleanUnbox(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure48.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_event_filter_enable";
			ss[2] = "getAt";
			ss[3] = "rArraygindexgroup_event_filter";
			ss[4] = "value";
			ss[5] = "gcheck_OS_EVR_INIT";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure48.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same check as _closure47 on group entry 6.
	 */
	class _closure49 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure49(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when event filter group entry 6 is enabled and the OS event recorder init check is set
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Index 6, same site layout as _closure47.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGetProperty(sites[1]
					.callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(6)))))
					&& DefaultTypeTransformation.booleanUnbox(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure49.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_event_filter_enable";
			ss[2] = "getAt";
			ss[3] = "rArraygindexgroup_event_filter";
			ss[4] = "value";
			ss[5] = "gcheck_OS_EVR_INIT";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure49.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same check as _closure47 on group entry 6.
	 */
	class _closure50 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure50(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when event filter group entry 6 is enabled and the OS event recorder init check is set
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Index 6, same site layout as _closure47.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGetProperty(sites[1]
					.callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(6)))))
					&& DefaultTypeTransformation.booleanUnbox(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure50.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_event_filter_enable";
			ss[2] = "getAt";
			ss[3] = "rArraygindexgroup_event_filter";
			ss[4] = "value";
			ss[5] = "gcheck_OS_EVR_INIT";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure50.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closures 51 and 52 are identical and both read group entry 7.
	 */
	class _closure51 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure51(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when event filter group entry 7 is enabled and the OS event recorder init check is set
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Only the index 7 differs from _closure44. gcheck_OS_EVR_INIT is read only when the
			// entry's enable flag is true.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGetProperty(sites[1]
					.callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(7)))))
					&& DefaultTypeTransformation.booleanUnbox(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure51.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_event_filter_enable";
			ss[2] = "getAt";
			ss[3] = "rArraygindexgroup_event_filter";
			ss[4] = "value";
			ss[5] = "gcheck_OS_EVR_INIT";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure51.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same check as _closure51 on group entry 7.
	 */
	class _closure52 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure52(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when event filter group entry 7 is enabled and the OS event recorder init check is set
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Index 7, same site layout as _closure51.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGetProperty(sites[1]
					.callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(7)))))
					&& DefaultTypeTransformation.booleanUnbox(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure52.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_event_filter_enable";
			ss[2] = "getAt";
			ss[3] = "rArraygindexgroup_event_filter";
			ss[4] = "value";
			ss[5] = "gcheck_OS_EVR_INIT";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure52.class, ss);
		}

		/**
		 * Soft-referenced cache, rebuilt whenever the collector has cleared it.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    /**
     * True when event filter entry 7 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(7)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 7 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(7)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 8 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure55 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(8)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure55.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 8 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure56 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(8)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure56.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 8 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(8)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure57.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 8 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure58 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure58(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(8)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure58.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 9 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure59 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure59(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(9)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure59.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 9 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure60 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure60(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(9)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure60.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when event filter entry 9 is enabled and gcheck_OS_EVR_INIT is set. The argument is ignored.
     */
    class _closure61 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(9)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure61.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Each nested closure gives a boolean built from two UI properties of the enclosing object. The
     * closures differ only in the event filter group index passed to getAt: 9 for _closure62, 10 for
     * _closure63 to _closure66, and 11 for _closure67 to _closure70.
     */

    /**
     * This is an inner, non-static class, so an instance needs an enclosing CMSIS_RTOS_RTX5.
     * Property reads on this go through the closure's owner, which the constructor receives.
     */
    class _closure62 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * The call-site array is held only softly, so the garbage collector may reclaim it under
         * memory pressure. $getCallSiteArray rebuilds it on the next call.
         */
        private static SoftReference $callSiteArray;

        static {
            // This runs once at class load and leaves $callSiteArray null, so the first real use
            // builds a fresh array.
            __$swapInit();
        }

        /**
         * _outerInstance becomes the owner and _thisObject the this-object. The gcheck_ and rArray
         * properties read in doCall are found through them. The call-site cache is filled here so
         * the first doCall does not build it.
         */
        public _closure62(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Enabled when event filter group 9 is enabled and OS_EVR_INIT is checked
        public Object doCall(Object it) {
            // The argument is ignored. The closure reads rArraygindexgroup_event_filter, takes
            // element 9 with getAt, then reads gcheck_event_filter_enable.value on that element.
            // Each sites[i] must match the name stored at position i in $createCallSiteArray_1.
            CallSite[] sites = $getCallSiteArray();
            // The && short-circuits, so gcheck_OS_EVR_INIT is never read while the group's enable
            // value is false. Both operands pass through Groovy truth, so a null value counts as
            // false.
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(9)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        /**
         * This lets the closure be called with no arguments. It forwards null as the ignored
         * parameter, so both forms give the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its metaclass from initMetaClass each time. Only the exact class caches
         * its ClassInfo in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * This is called from the static initializer. The array is fetched and then dropped, so
         * the next $getCallSiteArray call builds a new one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Order matters, because entry i is the name used by sites[i] in doCall. "value" appears
         * twice because doCall reads .value on two different properties, at sites 0 and 4.
         * Swapping entries would make doCall read the wrong property.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array size must equal the number of names filled in below; 6 here covers indices
            // 0 to 5.
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure62.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The assignment inside the condition runs only when $callSiteArray is non-null. In
            // every path, array is set before it is returned.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            // The local keeps the array strongly reachable, so it cannot be cleared between the
            // null check and the return.
            return array.array;
        }

        /**
         * A missing class is rethrown as NoClassDefFoundError with the same message, so callers
         * see an Error rather than a checked exception.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This class has the same structure as _closure62; only the group index read in doCall
     * differs.
     */
    class _closure63 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Enabled when event filter group 10 is enabled and OS_EVR_INIT is checked
        public Object doCall(Object it) {
            // The argument is ignored. The result is element 10's gcheck_event_filter_enable.value
            // AND gcheck_OS_EVR_INIT.value. The second read is skipped when the first is false.
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(10)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entry i names the property or method used by sites[i] in doCall, so the order must stay
         * in step.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure63.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This class is identical to _closure63, also using group index 10.
     */
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Enabled when event filter group 10 is enabled and OS_EVR_INIT is checked
        public Object doCall(Object it) {
            // The argument is ignored. The closure gives group 10's enable value AND
            // gcheck_OS_EVR_INIT.value, and null counts as false under Groovy truth.
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(10)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entry i names the property or method used by sites[i] in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure64.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This class is identical to _closure63, also using group index 10.
     */
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Enabled when event filter group 10 is enabled and OS_EVR_INIT is checked
        public Object doCall(Object it) {
            // The argument is ignored. The closure gives group 10's enable value AND
            // gcheck_OS_EVR_INIT.value, and the second read is skipped when the first is false.
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(10)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entry i names the property or method used by sites[i] in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure65.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This class is identical to _closure63, also using group index 10.
     */
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Enabled when event filter group 10 is enabled and OS_EVR_INIT is checked
        public Object doCall(Object it) {
            // The argument is ignored. The closure gives group 10's enable value AND
            // gcheck_OS_EVR_INIT.value.
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(10)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entry i names the property or method used by sites[i] in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure66.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This class has the same structure as _closure62, with group index 11.
     */
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Enabled when event filter group 11 is enabled and OS_EVR_INIT is checked
        public Object doCall(Object it) {
            // The argument is ignored. The closure reads element 11 of
            // rArraygindexgroup_event_filter. It gives that element's
            // gcheck_event_filter_enable.value AND gcheck_OS_EVR_INIT.value, and the second read
            // is skipped when the first is false.
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(11)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entry i names the property or method used by sites[i] in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure67.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This class is identical to _closure67, also using group index 11.
     */
    class _closure68 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure68(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Enabled when event filter group 11 is enabled and OS_EVR_INIT is checked
        public Object doCall(Object it) {
            // The argument is ignored. The closure gives group 11's enable value AND
            // gcheck_OS_EVR_INIT.value, and null counts as false.
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(11)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entry i names the property or method used by sites[i] in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure68.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This class is identical to _closure67, also using group index 11.
     */
    class _closure69 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure69(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Enabled when event filter group 11 is enabled and OS_EVR_INIT is checked
        public Object doCall(Object it) {
            // The argument is ignored. The closure gives group 11's enable value AND
            // gcheck_OS_EVR_INIT.value.
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(11)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure69.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entry i names the property or method used by sites[i] in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure69.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This class is identical to _closure67, also using group index 11.
     */
    class _closure70 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure70(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Enabled when event filter group 11 is enabled and OS_EVR_INIT is checked
        public Object doCall(Object it) {
            // The argument is ignored. The closure gives group 11's enable value AND
            // gcheck_OS_EVR_INIT.value, and the second read is skipped when the first is false.
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(11)))))
                    && DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure70.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entry i names the property or method used by sites[i] in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_event_filter_enable";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_event_filter";
            ss[4] = "value";
            ss[5] = "gcheck_OS_EVR_INIT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure70.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
