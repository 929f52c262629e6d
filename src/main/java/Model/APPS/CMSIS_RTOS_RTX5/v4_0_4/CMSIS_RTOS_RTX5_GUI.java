/*
 * Builds the RTX5 configuration widgets with their start values when constructed. Each widget
 * factory (GCheck, GInteger, GMessage, RArray, GIndexGroup) and each list operation is called
 * through a Groovy call site: the constructor's sites[i] dispatches the name stored at index i of
 * the 44-entry table in $createCallSiteArray_1, so the two must stay in step. That table is cached
 * behind a soft reference and rebuilt on demand. Plain getters and setters expose every widget by
 * its field name. The super$ methods forward straight to the inherited AppManifest and Object
 * members, and the this$dist$ methods route name-based invoke, get and set through the Groovy
 * runtime.
 */
package Model.APPS.CMSIS_RTOS_RTX5.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The widgets of the RTX5 APP, created with their start values. CMSIS_RTOS_RTX5 binds their states
 * and reads them as properties of this.
 */
public class CMSIS_RTOS_RTX5_GUI extends AppManifest {
    /**
     * Starts checked; the test shows its state switching ginteger_OS_ROBIN_TIMEOUT between enabled
     * and disabled.
     */
    private GCheck gcheck_OS_ROBIN_ENABLE;
    private GInteger ginteger_OS_ROBIN_TIMEOUT;
    /**
     * Starts at 1000; the test shows its maximum being recomputed from the clock, so only the
     * value is fixed here.
     */
    private GInteger ginteger_OS_TICK_FREQ;
    /**
     * The dynamic memory size and the thread stack sizes below are checked against the rule that
     * they be multiples of 8, which the three GMessage fields report.
     */
    private GInteger ginteger_OS_DYNAMIC_MEM_SIZE;
    private GInteger ginteger_OS_STACK_SIZE;
    private GInteger ginteger_OS_IDLE_THREAD_STACK_SIZE;
    /**
     * Each *_OBJ_MEM check box gates the count and size integers of its object kind, as the test's
     * enable-rule table lists.
     */
    private GCheck gcheck_OS_THREAD_OBJ_MEM;
    private GInteger ginteger_OS_THREAD_NUM;
    private GInteger ginteger_OS_THREAD_DEF_STACK_NUM;
    private GInteger ginteger_OS_THREAD_USER_STACK_SIZE;
    private GCheck gcheck_OS_TIMER_OBJ_MEM;
    private GInteger ginteger_OS_TIMER_NUM;
    private GInteger ginteger_OS_TIMER_THREAD_STACK_SIZE;
    private GCheck gcheck_OS_EVFLAGS_OBJ_MEM;
    private GCheck gcheck_OS_MUTEX_OBJ_MEM;
    private GCheck gcheck_OS_SEMAPHORE_OBJ_MEM;
    private GCheck gcheck_OS_MEMPOOL_OBJ_MEM;
    private GCheck gcheck_OS_MSGQUEUE_OBJ_MEM;
    private GInteger ginteger_OS_EVFLAGS_NUM;
    private GInteger ginteger_OS_MUTEX_NUM;
    private GInteger ginteger_OS_SEMAPHORE_NUM;
    private GInteger ginteger_OS_MEMPOOL_NUM;
    private GInteger ginteger_OS_MSGQUEUE_NUM;
    private GInteger ginteger_OS_MEMPOOL_DATA_SIZE;
    private GInteger ginteger_OS_MSGQUEUE_DATA_SIZE;
    /**
     * The test shows this box enabling gcheck_OS_EVR_START and, together with each entry's enable
     * box, enabling that entry's level boxes.
     */
    private GCheck gcheck_OS_EVR_INIT;
    private GCheck gcheck_OS_EVR_START;
    /**
     * The three messages carry fixed text only; the test shows each one visible and flagged as an
     * error exactly while a size it covers is not a multiple of 8.
     */
    private GMessage gmessage_global_dynamic_memory_size;
    private GMessage gmessage_thread_stack_size;
    private GMessage gmessage_timer_thread_stack_size;
    /**
     * Holds 12 GIndexGroup entries in a fixed category order, each with five check boxes;
     * CMSIS_RTOS_RTX5 and the test reach entries by index.
     */
    private RArray rArraygindexgroup_event_filter;
    /**
     * Filled lazily in $getStaticMetaClass and used only when the runtime class is exactly this
     * one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The soft reference lets the garbage collector drop the call-site array under memory
     * pressure; $getCallSiteArray rebuilds it whenever it finds the reference null or cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs __$swapInit, which leaves $callSiteArray null, so the first constructor call builds
        // a fresh array.
        __$swapInit();
    }

    /**
     * The super call must come first so the inherited widget factories are ready before any call
     * site dispatches to them. The sites array is fetched once and reused for all 44 calls. Each
     * castToType checks the factory's result against the field type and fails with a cast error
     * rather than storing a widget of another kind.
     */
    public CMSIS_RTOS_RTX5_GUI(DaveEnv daveEnv) {
        super(daveEnv);
        CallSite[] sites = $getCallSiteArray();
        // sites[0] is named "GCheck" in the table, so this calls GCheck(Map) on this with
        // widgetName and a start value of true.
        gcheck_OS_ROBIN_ENABLE = (GCheck) ScriptBytecodeAdapter.castToType(sites[0]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_OS_ROBIN_ENABLE", "value", true})),
                GCheck.class);
        // GInteger widgets take the same widgetName and value map; here the start value is 5.
        ginteger_OS_ROBIN_TIMEOUT = (GInteger) ScriptBytecodeAdapter.castToType(sites[1]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_ROBIN_TIMEOUT", "value", Integer.valueOf(5)})),
                GInteger.class);
        ginteger_OS_TICK_FREQ = (GInteger) ScriptBytecodeAdapter.castToType(sites[2]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_TICK_FREQ", "value", Integer.valueOf(1000)})),
                GInteger.class);
        // 4096 = 8 × 512, so the start value already meets the multiple-of-8 rule that
        // gmessage_global_dynamic_memory_size reports.
        ginteger_OS_DYNAMIC_MEM_SIZE = (GInteger) ScriptBytecodeAdapter.castToType(sites[3]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_DYNAMIC_MEM_SIZE", "value", Integer.valueOf(4096)})),
                GInteger.class);
        // 256 = 8 × 32; the OS, idle and timer thread stacks all start at this multiple of 8.
        ginteger_OS_STACK_SIZE = (GInteger) ScriptBytecodeAdapter.castToType(sites[4]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_STACK_SIZE", "value", Integer.valueOf(256)})),
                GInteger.class);
        ginteger_OS_IDLE_THREAD_STACK_SIZE = (GInteger) ScriptBytecodeAdapter.castToType(sites[5]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_IDLE_THREAD_STACK_SIZE", "value", Integer.valueOf(256)})),
                GInteger.class);
        gcheck_OS_THREAD_OBJ_MEM = (GCheck) ScriptBytecodeAdapter.castToType(sites[6]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_OS_THREAD_OBJ_MEM", "value", false})),
                GCheck.class);
        // The object counts start at 1, while the default-stack count and user stack size below
        // start at 0; all of these are gated by their *_OBJ_MEM boxes, which start unchecked.
        ginteger_OS_THREAD_NUM = (GInteger) ScriptBytecodeAdapter.castToType(sites[7]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_THREAD_NUM", "value", Integer.valueOf(1)})),
                GInteger.class);
        // Starts at 0; 0 is a multiple of 8, so the user stack size below also passes the thread
        // stack message rule at start.
        ginteger_OS_THREAD_DEF_STACK_NUM = (GInteger) ScriptBytecodeAdapter.castToType(sites[8]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_THREAD_DEF_STACK_NUM", "value", Integer.valueOf(0)})),
                GInteger.class);
        ginteger_OS_THREAD_USER_STACK_SIZE = (GInteger) ScriptBytecodeAdapter.castToType(sites[9]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_THREAD_USER_STACK_SIZE", "value", Integer.valueOf(0)})),
                GInteger.class);
        gcheck_OS_TIMER_OBJ_MEM = (GCheck) ScriptBytecodeAdapter.castToType(sites[10]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_OS_TIMER_OBJ_MEM", "value", false})),
                GCheck.class);
        ginteger_OS_TIMER_NUM = (GInteger) ScriptBytecodeAdapter.castToType(sites[11]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_TIMER_NUM", "value", Integer.valueOf(1)})),
                GInteger.class);
        ginteger_OS_TIMER_THREAD_STACK_SIZE = (GInteger) ScriptBytecodeAdapter.castToType(sites[12]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_TIMER_THREAD_STACK_SIZE", "value", Integer.valueOf(256)})),
                GInteger.class);
        gcheck_OS_EVFLAGS_OBJ_MEM = (GCheck) ScriptBytecodeAdapter.castToType(sites[13]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_OS_EVFLAGS_OBJ_MEM", "value", false})),
                GCheck.class);
        gcheck_OS_MUTEX_OBJ_MEM = (GCheck) ScriptBytecodeAdapter.castToType(sites[14]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_OS_MUTEX_OBJ_MEM", "value", false})),
                GCheck.class);
        gcheck_OS_SEMAPHORE_OBJ_MEM = (GCheck) ScriptBytecodeAdapter.castToType(sites[15]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_OS_SEMAPHORE_OBJ_MEM", "value", false})),
                GCheck.class);
        gcheck_OS_MEMPOOL_OBJ_MEM = (GCheck) ScriptBytecodeAdapter.castToType(sites[16]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_OS_MEMPOOL_OBJ_MEM", "value", false})),
                GCheck.class);
        gcheck_OS_MSGQUEUE_OBJ_MEM = (GCheck) ScriptBytecodeAdapter.castToType(sites[17]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_OS_MSGQUEUE_OBJ_MEM", "value", false})),
                GCheck.class);
        ginteger_OS_EVFLAGS_NUM = (GInteger) ScriptBytecodeAdapter.castToType(sites[18]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_EVFLAGS_NUM", "value", Integer.valueOf(1)})),
                GInteger.class);
        ginteger_OS_MUTEX_NUM = (GInteger) ScriptBytecodeAdapter.castToType(sites[19]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_MUTEX_NUM", "value", Integer.valueOf(1)})),
                GInteger.class);
        ginteger_OS_SEMAPHORE_NUM = (GInteger) ScriptBytecodeAdapter.castToType(sites[20]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_SEMAPHORE_NUM", "value", Integer.valueOf(1)})),
                GInteger.class);
        ginteger_OS_MEMPOOL_NUM = (GInteger) ScriptBytecodeAdapter.castToType(sites[21]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_MEMPOOL_NUM", "value", Integer.valueOf(1)})),
                GInteger.class);
        ginteger_OS_MSGQUEUE_NUM = (GInteger) ScriptBytecodeAdapter.castToType(sites[22]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_MSGQUEUE_NUM", "value", Integer.valueOf(1)})),
                GInteger.class);
        // The memory-pool and message-queue data sizes both start at 128.
        ginteger_OS_MEMPOOL_DATA_SIZE = (GInteger) ScriptBytecodeAdapter.castToType(sites[23]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_MEMPOOL_DATA_SIZE", "value", Integer.valueOf(128)})),
                GInteger.class);
        ginteger_OS_MSGQUEUE_DATA_SIZE = (GInteger) ScriptBytecodeAdapter.castToType(sites[24]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_OS_MSGQUEUE_DATA_SIZE", "value", Integer.valueOf(128)})),
                GInteger.class);
        // Starts unchecked, so in the test the event-filter level boxes stay disabled until it is
        // set.
        gcheck_OS_EVR_INIT = (GCheck) ScriptBytecodeAdapter.castToType(sites[25]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_OS_EVR_INIT", "value", false})),
                GCheck.class);
        // Starts checked even though gcheck_OS_EVR_INIT, which gates it, starts unchecked.
        gcheck_OS_EVR_START = (GCheck) ScriptBytecodeAdapter.castToType(sites[26]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_OS_EVR_START", "value", true})),
                GCheck.class);
        // GMessage takes a "text" key instead of "value"; the text is the same whichever size
        // breaks the rule.
        gmessage_global_dynamic_memory_size = (GMessage) ScriptBytecodeAdapter.castToType(sites[27]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_global_dynamic_memory_size", "text",
                "The global dynamic memory size must be a multiple of 8."})), GMessage.class);
        gmessage_thread_stack_size = (GMessage) ScriptBytecodeAdapter.castToType(sites[28]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_thread_stack_size", "text",
                "The user, OS and idle thread stack sizes must be multiples of 8."})), GMessage.class);
        gmessage_timer_thread_stack_size = (GMessage) ScriptBytecodeAdapter.castToType(sites[29]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_timer_thread_stack_size", "text",
                "The timer thread stack size must be a multiple of 8."})), GMessage.class);
        // One entry each for global, memory management, kernel, thread, thread wait, thread flags,
        // event flags, timer, mutex, semaphore, memory pool and message queue events.
        rArraygindexgroup_event_filter = (RArray) ScriptBytecodeAdapter.castToType(sites[30]
                .callCurrent(this, Integer.valueOf(12)), RArray.class);
        // The order of these names is the index order of the RArray; the test relies on entry 0
        // being global, 1 memory management, 2 kernel, 3 thread and 11 message queue.
        Object entries = ScriptBytecodeAdapter.createList(new Object[]{"global", "memory management", "kernel", "thread", "thread wait", "thread flags",
                "event flags", "timer", "mutex", "semaphore", "memory pool", "message queue"});
        // The bound 12 must match both the RArray size passed to sites[30] and the length of
        // entries; changing one without the others leaves empty slots or drops names.
        for (int i = 0; i < 12; i++) {
            // Every entry gets the same widgetName, and only its text differs, taken as entries[i]
            // through the getAt call site sites[32].
            GIndexGroup entry = (GIndexGroup) ScriptBytecodeAdapter.castToType(sites[31]
                    .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gindexgroup_event_filter",
                    "text", sites[32].call(entries, Integer.valueOf(i))})), GIndexGroup.class);
            // The five boxes are added in the fixed order enable, error, api, oper, detail, and
            // each starts unchecked here. The test's CHECKS list and property lookups depend on
            // these widget names.
            sites[33].call(entry, sites[34]
                    .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_event_filter_enable", "value", false})));
            sites[35].call(entry, sites[36]
                    .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_event_filter_error", "value", false})));
            sites[37].call(entry, sites[38]
                    .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_event_filter_api", "value", false})));
            sites[39].call(entry, sites[40]
                    .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_event_filter_oper", "value", false})));
            sites[41].call(entry, sites[42]
                    .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_event_filter_detail", "value", false})));
            // putAt stores the finished entry at index i, so entry i always carries the name
            // entries[i].
            sites[43].call(rArraygindexgroup_event_filter, Integer.valueOf(i), entry);
        }
    }

    /**
     * The GString with empty text on both sides renders the name as a plain string. despreadList
     * wraps args as one argument, and the call dispatches on this with this class as the sender.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CMSIS_RTOS_RTX5_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property chosen by name at run time, resolving the name the same way as
     * this$dist$invoke$3.
     */
    public void this$dist$set$3(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CMSIS_RTOS_RTX5_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a property chosen by name at run time; the class argument marks this class as the
     * caller for the runtime's lookup.
     */
    public Object this$dist$get$3(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CMSIS_RTOS_RTX5_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * A subclass gets its meta class from initMetaClass, because the cached ClassInfo describes
     * this class only.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CMSIS_RTOS_RTX5_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Two threads may both find the field null and both store a ClassInfo; each still returns
        // a meta class for this class.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array once through $getCallSiteArray, then drops the reference, so the
     * next call rebuilds it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The getters let Groovy property syntax and CMSIS_RTOS_RTX5 read each widget by field name;
     * the test's InvokerHelper.getProperty calls go through these.
     */
    public GCheck getGcheck_OS_ROBIN_ENABLE() {
        return this.gcheck_OS_ROBIN_ENABLE;
    }

    /**
     * A setter only swaps the reference held here; anything that already holds the old widget
     * keeps it.
     */
    public void setGcheck_OS_ROBIN_ENABLE(GCheck arg) {
        this.gcheck_OS_ROBIN_ENABLE = arg;
    }

    public GInteger getGinteger_OS_ROBIN_TIMEOUT() {
        return this.ginteger_OS_ROBIN_TIMEOUT;
    }

    public void setGinteger_OS_ROBIN_TIMEOUT(GInteger arg) {
        this.ginteger_OS_ROBIN_TIMEOUT = arg;
    }

    public GInteger getGinteger_OS_TICK_FREQ() {
        return this.ginteger_OS_TICK_FREQ;
    }

    public void setGinteger_OS_TICK_FREQ(GInteger arg) {
        this.ginteger_OS_TICK_FREQ = arg;
    }

    public GInteger getGinteger_OS_DYNAMIC_MEM_SIZE() {
        return this.ginteger_OS_DYNAMIC_MEM_SIZE;
    }

    public void setGinteger_OS_DYNAMIC_MEM_SIZE(GInteger arg) {
        this.ginteger_OS_DYNAMIC_MEM_SIZE = arg;
    }

    public GInteger getGinteger_OS_STACK_SIZE() {
        return this.ginteger_OS_STACK_SIZE;
    }

    public void setGinteger_OS_STACK_SIZE(GInteger arg) {
        this.ginteger_OS_STACK_SIZE = arg;
    }

    public GInteger getGinteger_OS_IDLE_THREAD_STACK_SIZE() {
        return this.ginteger_OS_IDLE_THREAD_STACK_SIZE;
    }

    public void setGinteger_OS_IDLE_THREAD_STACK_SIZE(GInteger arg) {
        this.ginteger_OS_IDLE_THREAD_STACK_SIZE = arg;
    }

    public GCheck getGcheck_OS_THREAD_OBJ_MEM() {
        return this.gcheck_OS_THREAD_OBJ_MEM;
    }

    public void setGcheck_OS_THREAD_OBJ_MEM(GCheck arg) {
        this.gcheck_OS_THREAD_OBJ_MEM = arg;
    }

    /**
     * Like every widget getter, this returns the instance created in the constructor unless a
     * setter has replaced it.
     */
    public GInteger getGinteger_OS_THREAD_NUM() {
        return this.ginteger_OS_THREAD_NUM;
    }

    public void setGinteger_OS_THREAD_NUM(GInteger arg) {
        this.ginteger_OS_THREAD_NUM = arg;
    }

    public GInteger getGinteger_OS_THREAD_DEF_STACK_NUM() {
        return this.ginteger_OS_THREAD_DEF_STACK_NUM;
    }

    public void setGinteger_OS_THREAD_DEF_STACK_NUM(GInteger arg) {
        this.ginteger_OS_THREAD_DEF_STACK_NUM = arg;
    }

    public GInteger getGinteger_OS_THREAD_USER_STACK_SIZE() {
        return this.ginteger_OS_THREAD_USER_STACK_SIZE;
    }

    public void setGinteger_OS_THREAD_USER_STACK_SIZE(GInteger arg) {
        this.ginteger_OS_THREAD_USER_STACK_SIZE = arg;
    }

    public GCheck getGcheck_OS_TIMER_OBJ_MEM() {
        return this.gcheck_OS_TIMER_OBJ_MEM;
    }

    public void setGcheck_OS_TIMER_OBJ_MEM(GCheck arg) {
        this.gcheck_OS_TIMER_OBJ_MEM = arg;
    }

    public GInteger getGinteger_OS_TIMER_NUM() {
        return this.ginteger_OS_TIMER_NUM;
    }

    public void setGinteger_OS_TIMER_NUM(GInteger arg) {
        this.ginteger_OS_TIMER_NUM = arg;
    }

    public GInteger getGinteger_OS_TIMER_THREAD_STACK_SIZE() {
        return this.ginteger_OS_TIMER_THREAD_STACK_SIZE;
    }

    public void setGinteger_OS_TIMER_THREAD_STACK_SIZE(GInteger arg) {
        this.ginteger_OS_TIMER_THREAD_STACK_SIZE = arg;
    }

    public GCheck getGcheck_OS_EVFLAGS_OBJ_MEM() {
        return this.gcheck_OS_EVFLAGS_OBJ_MEM;
    }

    public void setGcheck_OS_EVFLAGS_OBJ_MEM(GCheck arg) {
        this.gcheck_OS_EVFLAGS_OBJ_MEM = arg;
    }

    public GCheck getGcheck_OS_MUTEX_OBJ_MEM() {
        return this.gcheck_OS_MUTEX_OBJ_MEM;
    }

    public void setGcheck_OS_MUTEX_OBJ_MEM(GCheck arg) {
        this.gcheck_OS_MUTEX_OBJ_MEM = arg;
    }

    public GCheck getGcheck_OS_SEMAPHORE_OBJ_MEM() {
        return this.gcheck_OS_SEMAPHORE_OBJ_MEM;
    }

    public void setGcheck_OS_SEMAPHORE_OBJ_MEM(GCheck arg) {
        this.gcheck_OS_SEMAPHORE_OBJ_MEM = arg;
    }

    public GCheck getGcheck_OS_MEMPOOL_OBJ_MEM() {
        return this.gcheck_OS_MEMPOOL_OBJ_MEM;
    }

    public void setGcheck_OS_MEMPOOL_OBJ_MEM(GCheck arg) {
        this.gcheck_OS_MEMPOOL_OBJ_MEM = arg;
    }

    public GCheck getGcheck_OS_MSGQUEUE_OBJ_MEM() {
        return this.gcheck_OS_MSGQUEUE_OBJ_MEM;
    }

    public void setGcheck_OS_MSGQUEUE_OBJ_MEM(GCheck arg) {
        this.gcheck_OS_MSGQUEUE_OBJ_MEM = arg;
    }

    public GInteger getGinteger_OS_EVFLAGS_NUM() {
        return this.ginteger_OS_EVFLAGS_NUM;
    }

    public void setGinteger_OS_EVFLAGS_NUM(GInteger arg) {
        this.ginteger_OS_EVFLAGS_NUM = arg;
    }

    public GInteger getGinteger_OS_MUTEX_NUM() {
        return this.ginteger_OS_MUTEX_NUM;
    }

    public void setGinteger_OS_MUTEX_NUM(GInteger arg) {
        this.ginteger_OS_MUTEX_NUM = arg;
    }

    public GInteger getGinteger_OS_SEMAPHORE_NUM() {
        return this.ginteger_OS_SEMAPHORE_NUM;
    }

    public void setGinteger_OS_SEMAPHORE_NUM(GInteger arg) {
        this.ginteger_OS_SEMAPHORE_NUM = arg;
    }

    public GInteger getGinteger_OS_MEMPOOL_NUM() {
        return this.ginteger_OS_MEMPOOL_NUM;
    }

    public void setGinteger_OS_MEMPOOL_NUM(GInteger arg) {
        this.ginteger_OS_MEMPOOL_NUM = arg;
    }

    public GInteger getGinteger_OS_MSGQUEUE_NUM() {
        return this.ginteger_OS_MSGQUEUE_NUM;
    }

    public void setGinteger_OS_MSGQUEUE_NUM(GInteger arg) {
        this.ginteger_OS_MSGQUEUE_NUM = arg;
    }

    public GInteger getGinteger_OS_MEMPOOL_DATA_SIZE() {
        return this.ginteger_OS_MEMPOOL_DATA_SIZE;
    }

    public void setGinteger_OS_MEMPOOL_DATA_SIZE(GInteger arg) {
        this.ginteger_OS_MEMPOOL_DATA_SIZE = arg;
    }

    public GInteger getGinteger_OS_MSGQUEUE_DATA_SIZE() {
        return this.ginteger_OS_MSGQUEUE_DATA_SIZE;
    }

    public void setGinteger_OS_MSGQUEUE_DATA_SIZE(GInteger arg) {
        this.ginteger_OS_MSGQUEUE_DATA_SIZE = arg;
    }

    public GCheck getGcheck_OS_EVR_INIT() {
        return this.gcheck_OS_EVR_INIT;
    }

    public void setGcheck_OS_EVR_INIT(GCheck arg) {
        this.gcheck_OS_EVR_INIT = arg;
    }

    public GCheck getGcheck_OS_EVR_START() {
        return this.gcheck_OS_EVR_START;
    }

    public void setGcheck_OS_EVR_START(GCheck arg) {
        this.gcheck_OS_EVR_START = arg;
    }

    /**
     * The message getters give the test and CMSIS_RTOS_RTX5 access to the widgets whose visible
     * and error states report the multiple-of-8 rule.
     */
    public GMessage getGmessage_global_dynamic_memory_size() {
        return this.gmessage_global_dynamic_memory_size;
    }

    public void setGmessage_global_dynamic_memory_size(GMessage arg) {
        this.gmessage_global_dynamic_memory_size = arg;
    }

    public GMessage getGmessage_thread_stack_size() {
        return this.gmessage_thread_stack_size;
    }

    public void setGmessage_thread_stack_size(GMessage arg) {
        this.gmessage_thread_stack_size = arg;
    }

    public GMessage getGmessage_timer_thread_stack_size() {
        return this.gmessage_timer_thread_stack_size;
    }

    public void setGmessage_timer_thread_stack_size(GMessage arg) {
        this.gmessage_timer_thread_stack_size = arg;
    }

    /**
     * The lowercase r after get matches the field name as it stands; the test calls it by this
     * exact name.
     */
    public RArray getrArraygindexgroup_event_filter() {
        return this.rArraygindexgroup_event_filter;
    }

    /**
     * Replacing the array drops all 12 entries built in the constructor along with their check
     * boxes.
     */
    public void setrArraygindexgroup_event_filter(RArray arg) {
        this.rArraygindexgroup_event_filter = arg;
    }

    /**
     * Each super$3$ method forwards to the inherited AppManifest member of the same name and
     * arguments, giving the runtime a direct path to the superclass version.
     */
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    /**
     * The MRequiredApp overloads forward with two, three or four arguments, and each overload maps
     * onto the superclass overload of the same shape.
     */
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(name, label, mode, version);
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
        return super.MRequiredApp(name, label, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label) {
        return super.MRequiredApp(name, label);
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List path) {
        return super.MVirtualResourceGroup(label, path);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    /**
     * The constructor's sites[30] call resolves to this inherited RArray(int) factory.
     */
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    /**
     * The constructor's sites[31] call resolves to this inherited GIndexGroup(Map) factory.
     */
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List path, Object optional) {
        return super.MVirtualResourceGroup(label, path, optional);
    }

    /**
     * Forwards to the superclass's own name-based dispatch, separate from this class's
     * this$dist$invoke$3.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * The super$1$ methods reach the Object members directly.
     */
    public void super$1$finalize() {
        super.finalize();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * Entry i is the method name that sites[i] dispatches. Reordering or inserting a name shifts
     * every later call in the constructor onto a different method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "GCheck";
        names[1] = "GInteger";
        names[2] = "GInteger";
        names[3] = "GInteger";
        names[4] = "GInteger";
        names[5] = "GInteger";
        names[6] = "GCheck";
        names[7] = "GInteger";
        names[8] = "GInteger";
        names[9] = "GInteger";
        names[10] = "GCheck";
        names[11] = "GInteger";
        names[12] = "GInteger";
        names[13] = "GCheck";
        names[14] = "GCheck";
        names[15] = "GCheck";
        names[16] = "GCheck";
        names[17] = "GCheck";
        names[18] = "GInteger";
        names[19] = "GInteger";
        names[20] = "GInteger";
        names[21] = "GInteger";
        names[22] = "GInteger";
        names[23] = "GInteger";
        names[24] = "GInteger";
        names[25] = "GCheck";
        names[26] = "GCheck";
        names[27] = "GMessage";
        names[28] = "GMessage";
        names[29] = "GMessage";
        names[30] = "RArray";
        names[31] = "GIndexGroup";
        // getAt indexes the entries list. add appends a check box to a GIndexGroup, and putAt at
        // index 43 stores an entry in the RArray.
        names[32] = "getAt";
        names[33] = "add";
        names[34] = "GCheck";
        names[35] = "add";
        names[36] = "GCheck";
        names[37] = "add";
        names[38] = "GCheck";
        names[39] = "add";
        names[40] = "GCheck";
        names[41] = "add";
        names[42] = "GCheck";
        names[43] = "putAt";
    }

    /**
     * The array length of 44 must cover the highest index the constructor uses, sites[43]; a
     * shorter array throws ArrayIndexOutOfBoundsException on construction.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[44];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CMSIS_RTOS_RTX5_GUI.class, names);
    }

    /**
     * The assignment inside the condition both tests whether the soft reference was cleared and
     * captures the array. Concurrent callers may each build an array, and the last one stored
     * wins.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
