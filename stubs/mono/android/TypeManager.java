// Stand-in for the Mono for Android runtime's TypeManager: activates the managed peer of a
// wrapper. The managed types themselves (a C# assembly) are not in this repository; an
// implementation of a managed type is handed in with load, and the peer is activated through it.
package mono.android;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class TypeManager
{
	/**
	 * A managed type as this stand-in loads it. call gets the Java object, the handler named by
	 * the wrapper's table line (or ".ctor(" + the type list + ")" for the constructor) and the
	 * arguments, and answers. Runtime.callBase runs the Java base method instead.
	 */
	public interface Managed
	{
		Object call (Object self, String handler, Object[] args) throws Throwable;
	}

	static final Map<String, Managed> types = new HashMap<> ();

	/** Hands in the implementation of a managed type; null leaves the Java base methods to answer. */
	public static void load (String typeName, Managed type)
	{
		types.put (typeName, type);
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args) throws Throwable
	{
		String[] parameters = signature.isEmpty () ? new String[0] : signature.split (":");
		if (parameters.length != args.length)
			throw new IllegalArgumentException (typeName + ": " + parameters.length + " types for " + args.length + " arguments");
		Managed type = types.get (typeName);
		Log.i ("monodroid", instance.getClass ().getName () + " .ctor(" + signature + "): " + (type != null ? "managed implementation" : "no managed implementation"));
		if (type != null)
			type.call (instance, ".ctor(" + signature + ")", args);
	}
}
