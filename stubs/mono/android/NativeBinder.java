// Stand-in for the Mono runtime's binding of natives, as a Robolectric plug-in: each instrumented
// n_* method runs the handle that mono.android.Runtime, loaded in the caller's sandbox, binds it to.
package mono.android;

public class NativeBinder
	implements
		org.robolectric.pluginapi.MethodHandleDecorator
{
	public java.lang.invoke.MethodHandle decorate (Class<?> definingClass, String name, java.lang.invoke.MethodType type, boolean isStatic, java.lang.invoke.MethodHandle handle)
	{
		if (isStatic || !name.startsWith ("n_"))
			return handle;
		try {
			java.lang.invoke.MethodHandle bound = (java.lang.invoke.MethodHandle) Class.forName ("mono.android.Runtime", true, definingClass.getClassLoader ())
				.getMethod ("bind", Class.class, String.class, java.lang.invoke.MethodType.class)
				.invoke (null, definingClass, name, type);
			return bound == null ? handle : bound.asType (type);
		} catch (ReflectiveOperationException e) {
			throw new LinkageError (definingClass.getName () + "." + name, e);
		}
	}
}
