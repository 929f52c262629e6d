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
 * Each nested class below is a closure that reads configuration values through property lookups
 * and returns a Boolean result. None of them changes any state.
 */
public class CMSIS_RTOS_RTX5 extends CMSIS_RTOS_RTX5_GUI
{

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
            CallSite[] arrayOfCallSite = $getCallSiteArray();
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
                if (((!ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[9].call(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0))
                        && !ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[12].call(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) == 0
                        && !ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[15].call(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) != 0)
                {
                    local = true;
                }
                else
                {
                    local = false;
                }
            }
            else if (((!ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0))
                    && !ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[3].call(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(arrayOfCallSite[8].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) != 0)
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
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null)
                {
                    localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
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
            CallSiteArray localCallSiteArray;
            // The array is held through a SoftReference, so it can be cleared under memory
            // pressure and is then rebuilt here from the same names. Two threads arriving here
            // together each build an equivalent array, and the last one stored wins.
            if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                localCallSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(localCallSiteArray);
            }
            return localCallSiteArray.array;
        }

        /**
         * Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
         * message.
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
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            Boolean local = null;
            // As in _closure19, the two branches must stay identical apart from their slot
            // numbers.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // For example user 1024, OS 500 and idle 256 give remainders 0, 4 and 0, so the
                // result is true.
                if (((!ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[9].call(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0))
                        && !ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[12].call(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) == 0
                        && !ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[15].call(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) != 0)
                {
                    local = true;
                }
                else
                {
                    local = false;
                }
            }
            else if (((!ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0))
                    && !ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[3].call(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(arrayOfCallSite[8].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)) ? 0 : 1) != 0)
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
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null)
                {
                    localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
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
            CallSiteArray localCallSiteArray;
            if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                localCallSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(localCallSiteArray);
            }
            return localCallSiteArray.array;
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
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            Boolean local = null;

            // Only one set of call-site slots exists here, so there is no second branch to keep in
            // step.
            if(ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)))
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
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null)
                {
                    localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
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
            CallSiteArray localCallSiteArray;
            if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                localCallSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(localCallSiteArray);
            }
            return localCallSiteArray.array;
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
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            Boolean local = null;
            // For example 1000 mod 8 is 0, so the result is false, while 1004 mod 8 is 4, so the
            // result is true.
            if(ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), Integer.valueOf(8)), Integer.valueOf(0)))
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
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null)
                {
                    localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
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
            CallSiteArray localCallSiteArray;
            if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                localCallSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(localCallSiteArray);
            }
            return localCallSiteArray.array;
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
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The && short-circuits, so gcheck_OS_EVR_INIT is not read when the first check is
            // false. booleanUnbox maps a null value to false. Only element 0 of the array is
            // inspected, whatever argument the closure receives.
            return DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].call(arrayOfCallSite[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))))) && DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            // The argument is not read, so calling with or without one gives the same result.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure23.class)
            {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null)
                {
                    localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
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
            CallSiteArray localCallSiteArray;
            if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                localCallSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(localCallSiteArray);
            }
            return localCallSiteArray.array;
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
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Short-circuits like _closure23, so gcheck_OS_EVR_INIT is read only when the element
            // 0 filter enable value is true.
            return DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].call(arrayOfCallSite[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))))) && DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure24.class)
            {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null)
                {
                    localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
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
            CallSiteArray localCallSiteArray;
            if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                localCallSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(localCallSiteArray);
            }
            return localCallSiteArray.array;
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
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // A null or false value at either step makes the result false.
            return DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].call(arrayOfCallSite[3].callGroovyObjectGetProperty(this), Integer.valueOf(0))))) && DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure25.class)
            {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null)
                {
                    localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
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
            CallSiteArray localCallSiteArray;
            // Rebuilt from the names in $createCallSiteArray_1 whenever the soft reference has
            // been cleared.
            if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                localCallSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(localCallSiteArray);
            }
            return localCallSiteArray.array;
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
