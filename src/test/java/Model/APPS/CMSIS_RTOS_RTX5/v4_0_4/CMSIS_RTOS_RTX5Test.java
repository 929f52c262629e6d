/*
 * Tests CMSIS_RTOS_RTX5 by building it the way the host does: a fresh DaveEnv for a device family,
 * a clock value written into that family's CLOCK APP, and then the APP itself. The tests check its
 * catalogue fields, required APPs, resource paths and clock tracking, the tick-frequency limit,
 * the widget enable rules, the multiple-of-8 messages, the event-filter defaults and their gating,
 * and the files and defines written by generateFiles. Widgets are reached by name through Groovy
 * property lookup, and event-filter boxes by entry index and name.
 */
package Model.APPS.CMSIS_RTOS_RTX5.v4_0_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CMSIS_RTOS_RTX5Test {
    /**
     * The order must match the order in which the GUI constructor adds boxes to each entry; index
     * 0 is the enable box, and indices 1 to 4 are the level boxes.
     */
    private static final List<String> CHECKS = Arrays.asList("gcheck_event_filter_enable", "gcheck_event_filter_error",
            "gcheck_event_filter_api", "gcheck_event_filter_oper", "gcheck_event_filter_detail");

    /**
     * Each app() call replaces this field, and clock() always writes to the most recently created
     * environment.
     */
    private DaveEnv daveEnv;

    /** As the host does: a project for the family whose clock APP runs at mhz. */
    private CMSIS_RTOS_RTX5 app(String family, double mhz) {
        // The clock is written before the APP is constructed so that its first values already
        // reflect it; the tests then change the clock again to check that the APP follows.
        daveEnv = new DaveEnv(family);
        clock(family, mhz);
        return new CMSIS_RTOS_RTX5(daveEnv);
    }

    private void clock(String family, double mhz) {
        // XMC4 reads the CPU clock widget and every other family reads the main clock widget,
        // mirroring the two required CLOCK APPs.
        String name = family.equals("XMC4") ? "gfloat_cpuclkfreq" : "gfloat_mclkactfrq";
        daveEnv.app("CLOCK_" + family).setVal(Arrays.asList(name, "value"), mhz);
    }

    private static GWidget widget(CMSIS_RTOS_RTX5 app, String name) {
        return (GWidget) InvokerHelper.getProperty(app, name);
    }

    private static GWidget check(CMSIS_RTOS_RTX5 app, int entry, String name) {
        // The entry index selects the category in the RArray, and the property name selects one of
        // the five boxes inside it.
        return (GWidget) ((GIndexGroup) app.getrArraygindexgroup_event_filter().getAt(entry)).getProperty(name);
    }

    @Test
    void catalogueFields() {
        assertEquals("4.0.4", CMSIS_RTOS_RTX5.version);
        assertEquals("4.0.0", CMSIS_RTOS_RTX5.minDaveVersion);
        assertEquals(List.of("System"), CMSIS_RTOS_RTX5.categoriesDescription);
        assertEquals(List.of("RTOS", "CMSIS_RTOS", "RTX5", "ALL"), CMSIS_RTOS_RTX5.keywords);
        Map<?, ?> ids = (Map<?, ?>) CMSIS_RTOS_RTX5.softwareIDs;
        // The keys are compared in insertion order, so softwareIDs must keep XMC4 families first,
        // in descending order, and then XMC1.
        assertEquals(List.of("XMC4.8.*.*.*", "XMC4.7.*.*.*", "XMC4.5.*.*.*", "XMC4.4.*.*.*", "XMC4.3.*.*.*",
                "XMC4.2.*.*.*", "XMC4.1.*.*.*", "XMC1.4.*.*.*", "XMC1.3.*.*.*", "XMC1.2.*.*.*", "XMC1.1.*.*.*"),
                List.copyOf(ids.keySet()));
        assertTrue(ids.values().stream().allMatch("1.0.0"::equals));
        assertEquals(List.of(true, true, true, false), List.of(CMSIS_RTOS_RTX5.singleton, CMSIS_RTOS_RTX5.sharable,
                CMSIS_RTOS_RTX5.initProvider, CMSIS_RTOS_RTX5.deprecated));
    }

    private static List<String> required(CMSIS_RTOS_RTX5 app) {
        // Renders each required APP as "name mode version" so the expectations can be compared as
        // a list of strings.
        return ((List<?>) app.__getReqApps()).stream().map(r -> (MRequiredApp) r)
                .map(r -> r.getName() + " " + r.getMode() + " " + r.getVersion()).collect(Collectors.toList());
    }

    @Test
    void xmc4ClaimsCoreZeroAndFollowsCpuClock() {
        CMSIS_RTOS_RTX5 app = app("XMC4", 120);
        // The resource paths are joined with "/" and compared in order: the systick peripheral,
        // then the systick, pendsv and svcall exceptions of core 0.
        assertEquals(List.of("peripheral/cpu/0/systick", "peripheral/cpu/0/exception/systick",
                "peripheral/cpu/0/exception/pendsv", "peripheral/cpu/0/exception/svcall"),
                app.getResourceGroups().stream().map(MVirtualResourceGroup::getPath)
                        .map(p -> String.join("/", p)).collect(Collectors.toList()));
        assertEquals(List.of("CPU_CTRL_XMC4 SHARABLE 4.0.2", "CLOCK_XMC4 SHARABLE 4.0.2"), required(app));
        assertEquals(120, app.getG_cpuclock().getValue());
        clock("XMC4", 144);
        assertEquals(144, app.getG_cpuclock().getValue());
    }

    @Test
    void xmc1FollowsMainClock() {
        CMSIS_RTOS_RTX5 app = app("XMC1", 32);
        assertEquals(List.of("CPU_CTRL_XMC1 SHARABLE 4.0.2", "CLOCK_XMC1 SHARABLE 4.0.2"), required(app));
        assertEquals(32, app.getG_cpuclock().getValue());
        clock("XMC1", 48);
        assertEquals(48, app.getG_cpuclock().getValue());
    }

    @Test
    void tickLimitFollowsClockRounded() {
        CMSIS_RTOS_RTX5 app = app("XMC4", 120);
        // The expectations fit round(16777216 / mhz), capped at 16777216. For example, 16777216 /
        // 6 = 2796202.67 rounds up to 2796203, and 16777216 / 33 = 508400.48 rounds down to
        // 508400. At 0.5 MHz the quotient, 33554432, is capped back to 16777216.
        assertEquals(139810, app.getGinteger_OS_TICK_FREQ().getMaxValue());
        clock("XMC4", 6);
        assertEquals(2796203, app.getGinteger_OS_TICK_FREQ().getMaxValue());
        clock("XMC4", 1);
        assertEquals(16777216, app.getGinteger_OS_TICK_FREQ().getMaxValue());
        clock("XMC4", 33);
        assertEquals(508400, app.getGinteger_OS_TICK_FREQ().getMaxValue());
        clock("XMC4", 0.5);
        assertEquals(16777216, app.getGinteger_OS_TICK_FREQ().getMaxValue());
    }

    @Test
    void enableRulesFollowTheirCheckBoxes() {
        CMSIS_RTOS_RTX5 app = app("XMC4", 120);
        String[][] rules = {{"gcheck_OS_ROBIN_ENABLE", "ginteger_OS_ROBIN_TIMEOUT"},
            {"gcheck_OS_THREAD_OBJ_MEM", "ginteger_OS_THREAD_NUM"}, {"gcheck_OS_THREAD_OBJ_MEM", "ginteger_OS_THREAD_DEF_STACK_NUM"},
            {"gcheck_OS_THREAD_OBJ_MEM", "ginteger_OS_THREAD_USER_STACK_SIZE"}, {"gcheck_OS_TIMER_OBJ_MEM", "ginteger_OS_TIMER_NUM"},
            {"gcheck_OS_EVFLAGS_OBJ_MEM", "ginteger_OS_EVFLAGS_NUM"}, {"gcheck_OS_MUTEX_OBJ_MEM", "ginteger_OS_MUTEX_NUM"},
            {"gcheck_OS_SEMAPHORE_OBJ_MEM", "ginteger_OS_SEMAPHORE_NUM"}, {"gcheck_OS_MEMPOOL_OBJ_MEM", "ginteger_OS_MEMPOOL_NUM"},
            {"gcheck_OS_MEMPOOL_OBJ_MEM", "ginteger_OS_MEMPOOL_DATA_SIZE"}, {"gcheck_OS_MSGQUEUE_OBJ_MEM", "ginteger_OS_MSGQUEUE_NUM"},
            {"gcheck_OS_MSGQUEUE_OBJ_MEM", "ginteger_OS_MSGQUEUE_DATA_SIZE"}, {"gcheck_OS_EVR_INIT", "gcheck_OS_EVR_START"}};
        for (String[] rule : rules) {
            // Going true, false and then true again checks that the dependent widget both disables
            // and re-enables, not only its start state.
            for (boolean on : new boolean[]{true, false, true}) {
                widget(app, rule[0]).setValue(on);
                assertEquals(on, widget(app, rule[1]).getEnabled(), rule[1]);
            }
        }
    }

    @Test
    void sizeMessagesShowWhileNotMultipleOfEight() {
        CMSIS_RTOS_RTX5 app = app("XMC4", 120);
        String[][] checks = {{"ginteger_OS_DYNAMIC_MEM_SIZE", "gmessage_global_dynamic_memory_size"},
            {"ginteger_OS_STACK_SIZE", "gmessage_thread_stack_size"},
            {"ginteger_OS_THREAD_USER_STACK_SIZE", "gmessage_thread_stack_size"},
            {"ginteger_OS_IDLE_THREAD_STACK_SIZE", "gmessage_thread_stack_size"},
            {"ginteger_OS_TIMER_THREAD_STACK_SIZE", "gmessage_timer_thread_stack_size"}};
        for (String[] check : checks) {
            GWidget size = widget(app, check[0]);
            GWidget message = widget(app, check[1]);
            Object before = size.getValue();
            // 260 and 4100 leave a remainder of 4 when divided by 8, while 512 leaves none, so the
            // message must appear, hide and appear again.
            for (int value : new int[]{260, 512, 4100}) {
                size.setValue(value);
                boolean wrong = value % 8 != 0;
                assertEquals(wrong, message.getVisible(), check[0] + "=" + value);
                assertEquals(wrong, message.getIsError(), check[0] + "=" + value);
            }
            // Three sizes share gmessage_thread_stack_size, so a leftover 4100 would keep that
            // message showing while the next size is checked.
            size.setValue(before);
        }
    }

    @Test
    void eventFilterDefaultsAndLevelChecks() {
        CMSIS_RTOS_RTX5 app = app("XMC4", 120);
        assertEquals(12, app.getrArraygindexgroup_event_filter().size());
        // Each row gives the entry index, then 1 or 0 for the enable, error, api, oper and detail
        // boxes. Global starts with enable only, thread with enable, error and oper, and message
        // queue with enable and error.
        int[][] defaults = {{0, 1, 0, 0, 0, 0}, {3, 1, 1, 0, 1, 0}, {11, 1, 1, 0, 0, 0}};
        for (int[] d : defaults) {
            for (int c = 0; c < CHECKS.size(); c++) {
                assertEquals(d[c + 1] == 1, check(app, d[0], CHECKS.get(c)).getValue(), d[0] + " " + CHECKS.get(c));
            }
        }
        for (int entry = 0; entry < 12; entry++) {
            for (boolean init : new boolean[]{false, true}) {
                for (boolean enabled : new boolean[]{false, true}) {
                    app.getGcheck_OS_EVR_INIT().setValue(init);
                    check(app, entry, CHECKS.get(0)).setValue(enabled);
                    for (String level : CHECKS.subList(1, 5)) {
                        // The level boxes are enabled only when gcheck_OS_EVR_INIT and the entry's
                        // own enable box are both checked. The enable box itself is enabled for
                        // every entry except global.
                        assertEquals(init && enabled, check(app, entry, level).getEnabled(), entry + " " + level);
                    }
                    assertEquals(entry != 0, check(app, entry, CHECKS.get(0)).getEnabled());
                }
            }
        }
    }

    @Test
    void generateFilesWritesRtosFilesAndConfiguration(@TempDir Path out) throws Exception {
        CMSIS_RTOS_RTX5 app = app("XMC4", 120);
        // generateFiles writes into this folder, and the temporary directory keeps each run
        // separate.
        daveEnv.setOutputFolder(out.toFile());
        app.getGinteger_OS_TICK_FREQ().setValue(2000);
        app.getGcheck_OS_ROBIN_ENABLE().setValue(false);
        app.getGinteger_OS_MUTEX_NUM().setValue(6);
        check(app, 3, "gcheck_event_filter_detail").setValue(true);
        check(app, 0, "gcheck_event_filter_api").setValue(true);
        check(app, 1, "gcheck_event_filter_enable").setValue(false);
        CMSIS_RTOS_RTX5.generateFiles();
        for (String file : new String[]{"Include", "RTX", "Source", "LICENSE.txt", "cmsis_rtos_rtx5.c",
                "cmsis_rtos_rtx5.h", "cmsis_rtos_rtx5_conf.h", "cmsis_rtos_rtx5_conf.c", "cmsis_rtos_rtx5_extern.h",
                "RTX/Config/RTX_Config.h"}) {
            File f = out.resolve(file).toFile();
            // A directory passes if it has at least one entry, and a file passes if it is not
            // empty.
            assertTrue(f.isDirectory() ? f.list().length > 0 : f.length() > 0, file);
        }
        // Runs of whitespace are collapsed so that column alignment in the header does not affect
        // the matches.
        List<String> config = Files.readAllLines(out.resolve("RTX/Config/RTX_Config.h")).stream()
                .map(line -> line.replaceAll("\\s+", " ")).collect(Collectors.toList());
        // OS_ROBIN_TIMEOUT keeps its start value of 5 even with round robin off. The levels fit
        // bit values of 0x80 for enable, 0x08 detail, 0x04 oper and 0x01 error: thread becomes
        // 0x80 + 0x08 + 0x04 + 0x01 = 0x8D once detail is added, and memory management drops to
        // 0x01 with its enable box cleared.
        for (String define : new String[]{"OS_TICK_FREQ 2000", "OS_ROBIN_ENABLE 0", "OS_ROBIN_TIMEOUT 5",
                "OS_MUTEX_NUM 6", "OS_EVR_INIT 0", "OS_EVR_LEVEL 0x02", "OS_EVR_MEMORY_LEVEL 0x01",
                "OS_EVR_KERNEL_LEVEL 0x81", "OS_EVR_THREAD_LEVEL 0x8D"}) {
            assertTrue(config.contains("#define " + define), define);
        }
    }
}
