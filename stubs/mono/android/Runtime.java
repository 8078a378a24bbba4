// Stand-in for the Mono runtime with the app's managed assembly. register binds each
// "n_name:signature:handler" entry to the class's native of that name and JNI signature. A bound
// native records the call, then does what a managed override that only calls its base does: it
// calls the same-named method of the nearest Android or AndroidX superclass on the instance.
package mono.android;

public class Runtime
{
	public record Call (java.lang.Object instance, String type, String handler, java.lang.Object[] args)
	{
		public String toString ()
		{
			return type + " " + handler + " " + java.util.Arrays.deepToString (args);
		}
	}

	public static final java.util.List<Call> calls = new java.util.ArrayList<> ();

	static final java.util.Map<Class<?>, String> types = new java.util.HashMap<> ();
	static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static final java.lang.invoke.MethodHandles.Lookup LOOKUP = java.lang.invoke.MethodHandles.lookup ();

	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			boolean declared = false;
			for (java.lang.reflect.Method m : type.getDeclaredMethods ())
				declared |= m.getName ().equals (parts [0]) && java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (parts [1]);
			if (!declared)
				throw new NoSuchMethodError (type.getName () + "." + parts [0] + parts [1]);
			handlers.put (type.getName () + "." + parts [0] + parts [1], parts [2]);
		}
		types.put (type, managedType);
	}

	/**
	 * The handle that runs when the native name of c is called, or null when no entry binds it.
	 * type begins with the instance.
	 */
	public static java.lang.invoke.MethodHandle bind (Class<?> c, String name, java.lang.invoke.MethodType type) throws ReflectiveOperationException
	{
		java.lang.invoke.MethodType signature = type.dropParameterTypes (0, 1);
		String handler = handlers.get (c.getName () + "." + name + signature.toMethodDescriptorString ());
		if (handler == null)
			return null;
		Class<?> below = c;
		while (types.containsKey (below.getSuperclass ()))
			below = below.getSuperclass ();
		java.lang.invoke.MethodHandle base = null;
		try {
			base = java.lang.invoke.MethodHandles.privateLookupIn (below, LOOKUP).findSpecial (below.getSuperclass (), name.substring (2), signature, below);
		} catch (IllegalAccessException e) {
			if (!(e.getCause () instanceof AbstractMethodError))
				throw e;
		}
		java.lang.invoke.MethodHandle call = LOOKUP.findStatic (Runtime.class, "call", java.lang.invoke.MethodType.methodType (java.lang.Object.class, String.class, String.class, java.lang.invoke.MethodHandle.class, java.lang.Object.class, java.lang.Object[].class));
		return java.lang.invoke.MethodHandles.insertArguments (call, 0, types.get (c), handler, base).asCollector (java.lang.Object[].class, signature.parameterCount ());
	}

	static java.lang.Object call (String type, String handler, java.lang.invoke.MethodHandle base, java.lang.Object instance, java.lang.Object[] args) throws Throwable
	{
		calls.add (new Call (instance, type, handler, args));
		return base == null ? null : base.bindTo (instance).invokeWithArguments (args);
	}
}
