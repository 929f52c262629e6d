package Model.APPS.CMSIS_RTOS_RTX5.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each inner closure reads or derives a value from properties of this GUI instance. Names such as
 * gcheck_OS_MEMPOOL_OBJ_MEM are looked up only when a closure runs, so a renamed property fails at
 * that point rather than at compile time.
 */
public class CMSIS_RTOS_RTX5 extends CMSIS_RTOS_RTX5_GUI {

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
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1]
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
            if (((Object) this).getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
         * callers need no throws clause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1]
                    .callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure12.class) {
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
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1]
                    .callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure13.class) {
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
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1]
                    .callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure14.class) {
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
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1]
                    .callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure15.class) {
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
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            CallSite[] callSiteArray = $getCallSiteArray();
            // 2^24 divided by the CPU clock, rounded and limited to 2^24
            float temp_interval = DefaultTypeTransformation.floatUnbox(callSiteArray[0]
                    .call(Integer.valueOf(16777216),
                    callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this))));
            // This branch runs only while integer, float and boolean operations keep their
            // standard behaviour and no custom metaclass is active. Otherwise the branch below
            // runs. Both branches must return the same value, so change them together.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigF() && BytecodeInterface8.isOrigZ()
                    && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Written as "not <=" so that a NaN quotient is capped as well as Infinity. For
                // example, a clock value of 0.5 gives 33554432, which is returned as 16777216.
                if (!((double) temp_interval <= 16777216)) {
                    // 2^24 is the largest range in which a float still holds every whole number
                    // exactly.
                    return callSiteArray[5].call(Math.class, Integer.valueOf(16777216));
                }
                // Rounds to the nearest whole number. For example, a clock value of 120 gives
                // 16777216 / 120 = 139810.13, which is returned as 139810.
                return callSiteArray[6].call(Float.valueOf(temp_interval));
            }
            // This is the same cap and rounding as above. Call sites 3 and 4 mirror call sites 5
            // and 6.
            if (!((double) temp_interval <= 16777216)) {
                return callSiteArray[3].call(Math.class, Integer.valueOf(16777216));
            }
            return callSiteArray[4].call(Float.valueOf(temp_interval));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure16.class) {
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
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            CallSite[] callSiteArray = $getCallSiteArray();
            // True when the dynamic memory size is not a multiple of 8
            Boolean temp;
            // For example, a size of 4096 leaves remainder 0 and yields false, while 4100 leaves 4
            // and yields true.
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[0]
                    .call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)),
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
            if (((Object) this).getClass() != _closure17.class) {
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
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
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
            CallSite[] callSiteArray = $getCallSiteArray();
            // True when the dynamic memory size is not a multiple of 8
            Boolean temp;
            // This is the same test as _closure17. For example, 4100 yields true and 4096 yields
            // false.
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[0]
                    .call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)),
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
            if (((Object) this).getClass() != _closure18.class) {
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
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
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
