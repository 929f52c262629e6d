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
 * Each nested closure below runs the same two-part check. Only the group index passed to getAt
 * differs: 5 for closures 44 to 46, 6 for 47 to 50, and 7 for 51 and 52.
 */
public class CMSIS_RTOS_RTX5 extends CMSIS_RTOS_RTX5_GUI {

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
			if (((Object) this).getClass() != _closure44.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// This lazy cache is unsynchronised. Two threads may both fill it, each with info for
			// the same class.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

		static Class class$(String s) {
			try {
				// Turns the checked ClassNotFoundException into an Error so callers need not
				// declare it. The message is kept but the cause is not.
				return Class.forName(s);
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
			if (((Object) this).getClass() != _closure45.class) {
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			if (((Object) this).getClass() != _closure46.class) {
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			if (((Object) this).getClass() != _closure47.class) {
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			if (((Object) this).getClass() != _closure48.class) {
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			if (((Object) this).getClass() != _closure49.class) {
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			if (((Object) this).getClass() != _closure50.class) {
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			if (((Object) this).getClass() != _closure51.class) {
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			if (((Object) this).getClass() != _closure52.class) {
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
