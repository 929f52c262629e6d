package Model.APPS.CMSIS_RTOS_RTX5.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The nested closures each compute one boolean from properties reached through the closure, so
 * they stay in step with whatever those properties hold when called.
 */
public class CMSIS_RTOS_RTX5 extends CMSIS_RTOS_RTX5_GUI {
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
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // This reads rArraygindexgroup_event_filter, takes element 0 with a Groovy subscript,
            // reads gcheck_event_filter_enable and then its value, and applies Groovy truth to it.
            // Because of the short-circuit &&, gcheck_OS_EVR_INIT.value is read only when that
            // first test passes. A null or false value gives false. A null element or property in
            // the middle of the chain throws instead of giving false, because plain property
            // access on null fails.
            return DefaultTypeTransformation
                    .booleanUnbox(__$callSiteArray[0]
                            .callGetProperty(__$callSiteArray[1]
                                    .callGetProperty(__$callSiteArray[2]
                                            .call(__$callSiteArray[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(0)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(__$callSiteArray[4]
                                    .callGroovyObjectGetProperty(__$callSiteArray[5]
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
            ClassInfo __$classInfo;
            // The ClassInfo is looked up lazily and kept in a static field. Threads racing here at
            // worst repeat the lookup for the same class.
            if ((__$classInfo = $staticClassInfo) == null)
                $staticClassInfo = __$classInfo = ClassInfo
                        .getClassInfo(getClass());
            return __$classInfo.getMetaClass();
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
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // The only difference from _closure26 is index 1 in place of 0. The same null and
            // short-circuit rules apply.
            return DefaultTypeTransformation
                    .booleanUnbox(__$callSiteArray[0]
                            .callGetProperty(__$callSiteArray[1]
                                    .callGetProperty(__$callSiteArray[2]
                                            .call(__$callSiteArray[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(1)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(__$callSiteArray[4]
                                    .callGroovyObjectGetProperty(__$callSiteArray[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure27.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo __$classInfo;
            if ((__$classInfo = $staticClassInfo) == null)
                $staticClassInfo = __$classInfo = ClassInfo
                        .getClassInfo(getClass());
            return __$classInfo.getMetaClass();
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
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return DefaultTypeTransformation
                    .booleanUnbox(__$callSiteArray[0]
                            .callGetProperty(__$callSiteArray[1]
                                    .callGetProperty(__$callSiteArray[2]
                                            .call(__$callSiteArray[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(1)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(__$callSiteArray[4]
                                    .callGroovyObjectGetProperty(__$callSiteArray[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo __$classInfo;
            if ((__$classInfo = $staticClassInfo) == null)
                $staticClassInfo = __$classInfo = ClassInfo
                        .getClassInfo(getClass());
            return __$classInfo.getMetaClass();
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
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return DefaultTypeTransformation
                    .booleanUnbox(__$callSiteArray[0]
                            .callGetProperty(__$callSiteArray[1]
                                    .callGetProperty(__$callSiteArray[2]
                                            .call(__$callSiteArray[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(1)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(__$callSiteArray[4]
                                    .callGroovyObjectGetProperty(__$callSiteArray[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo __$classInfo;
            if ((__$classInfo = $staticClassInfo) == null)
                $staticClassInfo = __$classInfo = ClassInfo
                        .getClassInfo(getClass());
            return __$classInfo.getMetaClass();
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
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return DefaultTypeTransformation
                    .booleanUnbox(__$callSiteArray[0]
                            .callGetProperty(__$callSiteArray[1]
                                    .callGetProperty(__$callSiteArray[2]
                                            .call(__$callSiteArray[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(1)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(__$callSiteArray[4]
                                    .callGroovyObjectGetProperty(__$callSiteArray[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure30.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo __$classInfo;
            if ((__$classInfo = $staticClassInfo) == null)
                $staticClassInfo = __$classInfo = ClassInfo
                        .getClassInfo(getClass());
            return __$classInfo.getMetaClass();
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
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // The only difference from _closure26 is index 2 in place of 0. The same null and
            // short-circuit rules apply.
            return DefaultTypeTransformation
                    .booleanUnbox(__$callSiteArray[0]
                            .callGetProperty(__$callSiteArray[1]
                                    .callGetProperty(__$callSiteArray[2]
                                            .call(__$callSiteArray[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(2)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(__$callSiteArray[4]
                                    .callGroovyObjectGetProperty(__$callSiteArray[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure31.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo __$classInfo;
            if ((__$classInfo = $staticClassInfo) == null)
                $staticClassInfo = __$classInfo = ClassInfo
                        .getClassInfo(getClass());
            return __$classInfo.getMetaClass();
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
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return DefaultTypeTransformation
                    .booleanUnbox(__$callSiteArray[0]
                            .callGetProperty(__$callSiteArray[1]
                                    .callGetProperty(__$callSiteArray[2]
                                            .call(__$callSiteArray[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(2)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(__$callSiteArray[4]
                                    .callGroovyObjectGetProperty(__$callSiteArray[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure32.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo __$classInfo;
            if ((__$classInfo = $staticClassInfo) == null)
                $staticClassInfo = __$classInfo = ClassInfo
                        .getClassInfo(getClass());
            return __$classInfo.getMetaClass();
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
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return DefaultTypeTransformation
                    .booleanUnbox(__$callSiteArray[0]
                            .callGetProperty(__$callSiteArray[1]
                                    .callGetProperty(__$callSiteArray[2]
                                            .call(__$callSiteArray[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(2)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(__$callSiteArray[4]
                                    .callGroovyObjectGetProperty(__$callSiteArray[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure33.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo __$classInfo;
            if ((__$classInfo = $staticClassInfo) == null)
                $staticClassInfo = __$classInfo = ClassInfo
                        .getClassInfo(getClass());
            return __$classInfo.getMetaClass();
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
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return DefaultTypeTransformation
                    .booleanUnbox(__$callSiteArray[0]
                            .callGetProperty(__$callSiteArray[1]
                                    .callGetProperty(__$callSiteArray[2]
                                            .call(__$callSiteArray[3]
                                                    .callGroovyObjectGetProperty(this),
                                                    Integer.valueOf(2)))))
                            && DefaultTypeTransformation
                            .booleanUnbox(__$callSiteArray[4]
                                    .callGroovyObjectGetProperty(__$callSiteArray[5]
                                            .callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure34.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo __$classInfo;
            if ((__$classInfo = $staticClassInfo) == null)
                $staticClassInfo = __$classInfo = ClassInfo
                        .getClassInfo(getClass());
            return __$classInfo.getMetaClass();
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
}
