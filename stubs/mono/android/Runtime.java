// Stand-in for the Mono for Android runtime's Runtime: binds each wrapper's n_ methods, from the
// table in its static block, to the trampolines of stubs/monodroid.c, and hands every call to
// the managed type handed in to TypeManager.load, or else to the Java base method, as a managed
// override that only calls base would. The real runtime is not in this repository.
package mono.android;

import android.util.Log;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Runtime
{
	record Line (String managedType, Method method, String handler) {}

	static final Map<Class<?>, List<Line>> tables = new HashMap<> ();

	static
	{
		// One class loader alone may load a library file, and each Robolectric sandbox has its own.
		try {
			Path copy = Files.createTempFile ("monodroid", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (Path.of ("target", "libmonodroid.so"), copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toAbsolutePath ().toString ());
		} catch (java.io.IOException e) {
			throw new UnsatisfiedLinkError ("monodroid: " + e);
		}
	}

	private static native boolean bind (Class<?> nativeClass, String name, String signature);

	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		List<Line> table = new ArrayList<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			Method method = null;
			for (Method m : nativeClass.getDeclaredMethods ())
				if (m.getName ().equals (parts[0]) && Modifier.isNative (m.getModifiers ())
						&& MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (parts[1]))
					method = m;
			if (method == null || !bind (nativeClass, parts[0], parts[1]))
				throw new NoSuchMethodError (nativeClass.getName () + "." + parts[0] + parts[1] + " can't be bound");
			table.add (new Line (managedType, method, parts[2]));
		}
		tables.put (nativeClass, table);
	}

	/** The line for a native name or a handler, in the nearest registered class of self's. */
	static Line find (Object self, String key)
	{
		for (Class<?> k = self.getClass (); k != null; k = k.getSuperclass ())
			for (Line line : tables.getOrDefault (k, List.of ()))
				if (line.method.getName ().equals (key) || line.handler.equals (key))
					return line;
		throw new UnsatisfiedLinkError (self.getClass ().getName () + ": " + key + " is not registered");
	}

	/** Called by every trampoline: hands the call to the managed type, or to the Java base. */
	static Object dispatch (Object self, String name, Object[] args) throws Throwable
	{
		Line line = find (self, name);
		TypeManager.Managed type = TypeManager.types.get (line.managedType);
		Log.i ("monodroid", line.method.getDeclaringClass ().getName () + " " + line.handler + ": " + (type != null ? "managed implementation" : "Java base"));
		Object answer = type != null ? type.call (self, line.handler, args) : callBase (self, line.handler, args);
		Class<?> result = line.method.getReturnType ();
		if (result == void.class)
			return null;
		if (answer == null && result.isPrimitive ())
			throw new NullPointerException (line.managedType + " " + line.handler + " answered null");
		return MethodType.methodType (result).wrap ().returnType ().cast (answer);
	}

	/** Runs the Java base method of a handler non-virtually on self, as base.Method () does. */
	public static Object callBase (Object self, String handler, Object[] args) throws Throwable
	{
		if (handler.startsWith (".ctor("))
			return null;	// the Java constructor has run already
		Line line = find (self, handler);
		Class<?> wrapper = line.method.getDeclaringClass ();
		for (Class<?> k = wrapper.getSuperclass (); k != null; k = k.getSuperclass ()) {
			Method base;
			try {
				base = k.getDeclaredMethod (line.method.getName ().substring (2), line.method.getParameterTypes ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (Modifier.isAbstract (base.getModifiers ()))
				break;
			return MethodHandles.privateLookupIn (wrapper, MethodHandles.lookup ()).unreflectSpecial (base, wrapper).bindTo (self).invokeWithArguments (args);
		}
		throw new UnsatisfiedLinkError (line.managedType + " " + handler + ": no managed implementation, and the Java base is abstract");
	}
}
