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
 * Each nested closure gives a boolean built from two UI properties of the enclosing object. The
 * closures differ only in the event filter group index passed to getAt: 9 for _closure62, 10 for
 * _closure63 to _closure66, and 11 for _closure67 to _closure70.
 */
public class CMSIS_RTOS_RTX5 extends CMSIS_RTOS_RTX5_GUI {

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
            if (((Object) this).getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            if (((Object) this).getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            if (((Object) this).getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            if (((Object) this).getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            if (((Object) this).getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            if (((Object) this).getClass() != _closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            if (((Object) this).getClass() != _closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            if (((Object) this).getClass() != _closure69.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            if (((Object) this).getClass() != _closure70.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
