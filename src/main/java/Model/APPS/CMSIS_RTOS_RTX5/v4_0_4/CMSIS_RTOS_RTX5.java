package Model.APPS.CMSIS_RTOS_RTX5.v4_0_4;
import groovy.lang.GroovyObject;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest for the RTX5 app. Static fields carry the catalogue metadata. The constructor claims
 * core-0 hardware, requires the CPU and clock apps of the device family, and binds widget states
 * read as properties of this.
 */
public class CMSIS_RTOS_RTX5 extends CMSIS_RTOS_RTX5_GUI {
    /**
     * The metadata fields are typed Object and are assigned only in the static block below, so
     * each holds whatever that block puts there: a string, a Boolean, a List or a Map.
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
     */
    private MVirtualResourceGroup hwres_systick;
    private MVirtualResourceGroup hwres_exception_systick;
    private MVirtualResourceGroup hwres_exception_pendsv;
    private MVirtualResourceGroup hwres_exception_svcall;
    /**
     * appres_cpu and appres_clk are set only when the family is exactly "XMC4" or "XMC1"; for any
     * other family both stay unassigned.
     */
    private MRequiredApp appres_cpu;
    private MRequiredApp appres_clk;
    /**
     * Created first in the constructor with value 0. Later steps read and overwrite its value, so
     * it must exist before them.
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
        String family = (String) ShortTypeHandling.castToString(sites[1]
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
}
