/*
 * Runs the Launch test through JUnitCore, handing it the activity name in a system property,
 * prints each failure's trace, and turns the outcome into the exit status: 0 on success and 1
 * otherwise.
 */
package zalvoza;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does, under Robolectric: with no argument, the activity that
 * zalvoza.lite's launcher intent resolves to; with one, the activity of that simple name. It
 * drives the activity through create, start and resume, presses back, and prints what reached
 * the managed side (the stand-in runtime's log).
 */
public class Start
{
	public static void main (String[] args)
	{
		// A system property carries the name because JUnitCore creates Launch itself and the test
		// method takes no arguments; "" selects the launcher intent.
		System.setProperty ("zalvoza.start", args.length > 0 ? args[0] : "");
		Result result = new JUnitCore ().run (Launch.class);
		result.getFailures ().forEach (f -> System.out.println ("launch failed: " + f.getTrace ()));
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@RunWith (RobolectricTestRunner.class)
	public static class Launch
	{
		@Test
		@SuppressWarnings ("unchecked")
		public void launch () throws Exception
		{
			// Sends android.util.Log output, including the monodroid lines, to standard output.
			ShadowLog.stream = System.out;
			Context context = RuntimeEnvironment.getApplication ();
			String name = System.getProperty ("zalvoza.start");
			Intent intent = name.isEmpty ()
				? context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ())
				: new Intent ().setClassName (context, "zalvoza." + name);
			String activity = intent.getComponent ().getClassName ();
			String from = name.isEmpty () ? " from the launcher intent" : " from an intent for it";
			System.out.println ("starting " + activity + from);
			// setup () with no Bundle starts the activity without saved state.
			Activity started = Robolectric.buildActivity ((Class<Activity>) Class.forName (activity), intent).setup ().get ();
			System.out.println ("started " + started.getClass ().getName () + from + "; pressing back");
			started.onBackPressed ();
			System.out.println (activity + (started.isFinishing () ? " is finishing" : " is not finishing") + " after back");
		}
	}
}
