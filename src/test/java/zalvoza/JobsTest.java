/*
 * Starts the app's activities, adapters and folder watcher as Android would, after load has handed
 * TypeManager a recorder for each managed type name, then compares the recorded handler names,
 * their order and their arguments with what each test expects. The recorder appends to calls and
 * args together, so args.get (i) holds the arguments of calls.get (i), and tests read arguments by
 * that index. TypeManager keeps types in a static map, so unload puts every loaded name back to
 * null after each test.
 */
package zalvoza;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.FileObserver;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The app's jobs, each run as Android runs it, with a recording managed type handed in. */
@RunWith (RobolectricTestRunner.class)
public class JobsTest
{
	// Handler names as the wrappers' registration lines give them; dispatch hands that exact
	// string to the managed type, so the expected calls and the adapter switch only match if these
	// agree character for character.
	static final String CREATE = "GetOnCreate_Landroid_os_Bundle_Handler", BACK = "GetOnBackPressedHandler",
		RESULT = "GetOnActivityResult_IILandroid_content_Intent_Handler",
		OPEN = "GetOpenOptionsMenuHandler", PREPARE = "GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler",
		SELECTED = "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler",
		CONTEXT = "GetOnCreateContextMenu_Landroid_view_ContextMenu_Landroid_view_View_Landroid_view_ContextMenu_ContextMenuInfo_Handler",
		CONTEXT_SELECTED = "GetOnContextItemSelected_Landroid_view_MenuItem_Handler",
		COUNT = "GetGetCountHandler", ITEM = "GetGetItem_IHandler", ITEM_ID = "GetGetItemId_IHandler",
		VIEW = "GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler", EVENT = "GetOnEvent_ILjava_lang_String_Handler";
	// Answers null: dispatch accepts that for void handlers but throws NullPointerException for a
	// primitive return, so NONE fits only where the reached handlers return void or an object.
	static final TypeManager.Managed NONE = (self, handler, p) -> null;

	final Context context = RuntimeEnvironment.getApplication ();
	final Bundle saved = new Bundle ();
	/** "type handler" for each call that reached a managed type, and its arguments. */
	final List<String> calls = Collections.synchronizedList (new ArrayList<> ());
	// Kept in step with calls; both are synchronized since the watcher's events may be recorded on
	// a thread other than the test's.
	final List<Object[]> args = Collections.synchronizedList (new ArrayList<> ());
	final List<String> loaded = new ArrayList<> ();

	// Assembly-qualified name, e.g. type ("Home") gives "ZalvoZa.Home, ZalvoZaLite, ..."; if it
	// differs from the name a wrapper registers or activates with, TypeManager finds nothing and
	// the Java base answers unrecorded.
	static String type (String name)
	{
		return "ZalvoZa." + name + ", ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	}

	/** Hands in a managed type that records each call and answers as answer does. */
	void load (String name, TypeManager.Managed answer)
	{
		loaded.add (name);
		TypeManager.load (type (name), (self, handler, p) -> {
			// Recorded before answer runs, so a call whose answer throws is still in calls and
			// args.
			calls.add (name + " " + handler);
			args.add (p);
			return answer.call (self, handler, p);
		});
	}

	// TypeManager.types is static, so a recorder left in it would keep answering in later tests;
	// null makes dispatch fall back to callBase and Activate skip the managed constructor.
	@After
	public void unload ()
	{
		for (String name : loaded)
			TypeManager.load (type (name), null);
	}

	<T extends Activity> T start (Class<T> activity, Intent intent)
	{
		// setup (saved) runs create, start, restore, post-create, resume and visible with saved as
		// the saved state, so .ctor() and CREATE are recorded before the test acts.
		return Robolectric.buildActivity (activity, intent).setup (saved).get ();
	}

	<T extends Activity> T start (Class<T> activity)
	{
		return start (activity, new Intent (context, activity));
	}

	List<String> calls (String name, String... handlers)
	{
		return Arrays.stream (handlers).map (h -> name + " " + h).toList ();
	}

	@Test
	public void launcherStartsHome ()
	{
		load ("Home", NONE);
		Intent launcher = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Home home = start (Home.class, launcher);
		home.onBackPressed ();
		assertEquals (Home.class.getName (), launcher.getComponent ().getClassName ());
		assertEquals (calls ("Home", ".ctor()", CREATE, BACK), calls);
		// Index 1 because the constructor's call comes first; CREATE's only argument is the Bundle
		// passed to setup.
		assertSame (saved, args.get (1)[0]);
	}

	@Test
	public void activitiesHandCreateAndBackToTheManagedSide ()
	{
		for (Class<? extends Activity> activity : List.of (About.class, Facebook.class, Home.class, PhotoDetails.class)) {
			String name = activity.getSimpleName ();
			calls.clear ();
			load (name, NONE);
			Activity started = start (activity);
			started.onBackPressed ();
			assertEquals (calls (name, ".ctor()", CREATE, BACK), calls);
			// NONE answers BACK without calling base, so back is swallowed and the activity stays
			// open.
			assertFalse (name, started.isFinishing ());
		}
	}

	@Test
	public void activitiesHandCreateAloneToTheManagedSide ()
	{
		for (Class<? extends Activity> activity : List.of (FBWebViewAuthActivity.class, Picker.class)) {
			String name = activity.getSimpleName ();
			calls.clear ();
			load (name, NONE);
			Activity started = start (activity);
			started.onBackPressed ();
			// Here back is expected not to reach the managed side, so Activity's own onBackPressed
			// runs and finishes the activity.
			assertEquals (calls (name, ".ctor()", CREATE), calls);
			assertTrue (name, started.isFinishing ());
		}
	}

	@Test
	public void backFinishesOnlyWhenTheManagedHandlerAsks ()
	{
		// Runtime.callBase runs Activity.onBackPressed non-virtually on home, as a managed
		// override calling base would, and that alone makes it finish; other handlers get null.
		load ("Home", (self, handler, p) -> handler.equals (BACK) ? Runtime.callBase (self, handler, p) : null);
		Home home = start (Home.class);
		home.onBackPressed ();
		assertTrue (home.isFinishing ());
	}

	@Test
	public void myHomeOptionsMenu ()
	{
		// Read on each call, so the loop below can change what PREPARE and SELECTED answer after
		// start.
		Map<String, Boolean> answers = new HashMap<> ();
		load ("myHome", (self, handler, p) -> {
			// The findItem check keeps item 5 from being added again on each later prepare.
			if (handler.equals (PREPARE) && ((Menu) p[0]).findItem (5) == null)
				((Menu) p[0]).add (0, 5, 0, "Share");
			return answers.get (handler);
		});
		// Set before start because PREPARE is already called during setup and returns a boolean; a
		// missing entry would answer null and dispatch would throw.
		answers.put (PREPARE, true);
		myHome home = start (myHome.class);
		home.openOptionsMenu ();
		home.onBackPressed ();
		assertEquals (calls ("myHome", ".ctor()", CREATE, PREPARE, OPEN, BACK), calls);
		Menu menu = (Menu) args.get (2)[0];
		for (boolean answer : new boolean[] { true, false }) {
			answers.put (PREPARE, answer);
			answers.put (SELECTED, answer);
			// onPreparePanel reaches PREPARE and returns its answer; performIdentifierAction on
			// item 5 reaches SELECTED, whose last recorded argument is that item.
			assertEquals (answer, home.onPreparePanel (Window.FEATURE_OPTIONS_PANEL, null, menu));
			assertEquals (answer, menu.performIdentifierAction (5, 0));
			assertSame (menu.findItem (5), args.get (args.size () - 1)[0]);
		}
		assertFalse (home.isFinishing ());
	}

	@Test
	public void photoBoxContextMenu ()
	{
		boolean[] consume = { true };
		load ("PhotoBox", (self, handler, p) -> {
			if (handler.equals (CONTEXT))
				((Menu) p[0]).add (0, 7, 0, "Delete");
			return handler.equals (CONTEXT_SELECTED) ? consume[0] : null;
		});
		PhotoBox box = start (PhotoBox.class);
		ListView photos = new ListView (box);
		photos.setAdapter (new ArrayAdapter<> (box, android.R.layout.simple_list_item_1, new String[] { "1.jpg", "2.jpg" }));
		box.setContentView (photos);
		box.registerForContextMenu (photos);
		// Measure and layout give the ListView real children; without them getChildAt (1) would be
		// null.
		photos.measure (0, 0);
		photos.layout (0, 0, 480, 800);
		assertTrue (photos.getChildAt (1).performLongClick ());
		// Index 2 is CONTEXT's arguments, after .ctor() and CREATE: the menu, the ListView
		// registered for it, and the info for position 1.
		Object[] menu = args.get (2);
		assertEquals (photos, menu[1]);
		assertEquals (1, ((AdapterView.AdapterContextMenuInfo) menu[2]).position);
		assertTrue (((ContextMenu) menu[0]).performIdentifierAction (7, 0));
		// With consume false the item reports not handled, but CONTEXT_SELECTED is still reached,
		// so it appears twice in the expected calls.
		consume[0] = false;
		assertFalse (((ContextMenu) menu[0]).performIdentifierAction (7, 0));
		assertEquals (7, ((android.view.MenuItem) args.get (4)[0]).getItemId ());
		box.onBackPressed ();
		assertEquals (calls ("PhotoBox", ".ctor()", CREATE, CONTEXT, CONTEXT_SELECTED, CONTEXT_SELECTED, BACK), calls);
		assertFalse (box.isFinishing ());
	}

	@Test
	public void resultsComeBackToTheManagedSide ()
	{
		for (Class<? extends Activity> activity : List.of (PhotoGallery.class, Wizard.class)) {
			String name = activity.getSimpleName ();
			calls.clear ();
			// Cleared per activity because the result is read at the fixed index 2.
			args.clear ();
			load (name, NONE);
			Activity started = start (activity);
			Intent request = new Intent (started, Picker.class);
			started.startActivityForResult (request, 42);
			// Delivers onActivityResult (42, RESULT_OK, data) for the request above; RESULT must
			// get these three in that order.
			shadowOf (started).receiveResult (request, Activity.RESULT_OK, new Intent ().putExtra ("photo", "2.jpg"));
			started.onBackPressed ();
			assertEquals (calls (name, ".ctor()", CREATE, RESULT, BACK), calls);
			Object[] result = args.get (2);
			assertEquals (List.of (42, Activity.RESULT_OK), List.of (result[0], result[1]));
			assertEquals ("2.jpg", ((Intent) result[2]).getStringExtra ("photo"));
			assertFalse (name, started.isFinishing ());
		}
	}

	@Test
	public void adaptersFeedAGridView () throws Throwable
	{
		for (String name : List.of ("PhotoAdaptor", "URLPhotoAdaptor")) {
			GridView grid = new GridView (context);
			Map<Object, View> views = new HashMap<> ();
			// getItemId returns a long and dispatch casts to the wrapped return type, so ITEM_ID
			// must answer a Long: position 1 gives 100L + 1 = 101L, while an Integer would fail
			// the cast.
			load (name, (self, handler, p) -> switch (handler) {
				case COUNT -> 3;
				case ITEM -> "photo " + p[0];
				case ITEM_ID -> 100L + (Integer) p[0];
				case VIEW -> {
					assertSame (grid, p[2]);
					TextView view = new TextView (context);
					view.setText ("photo " + p[0]);
					views.put (p[0], view);
					yield view;
				}
				default -> null;
			});
			BaseAdapter adapter = name.equals ("PhotoAdaptor") ? new PhotoAdaptor (grid, true) : new URLPhotoAdaptor (true);
			grid.setAdapter (adapter);
			// Exact 480 by 800 specs give the grid room to lay out all three items as children.
			grid.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
			grid.layout (0, 0, 480, 800);
			assertEquals (3, grid.getChildCount ());
			for (int i = 0; i < 3; i++)
				assertSame (views.get (i), grid.getChildAt (i));
			assertEquals ("photo 1", grid.getItemAtPosition (1));
			assertEquals (101L, grid.getItemIdAtPosition (1));
		}
	}

	@Test
	public void myWatcherHandsFolderEventsToTheManagedSide () throws Throwable
	{
		File folder = Files.createTempDirectory ("photos").toFile ();
		BlockingQueue<Object[]> events = new LinkedBlockingQueue<> ();
		load ("MyWatcher", (self, handler, p) -> {
			if (handler.equals (EVENT))
				events.add (p);
			return null;
		});
		MyWatcher watcher = new MyWatcher (folder.getPath (), FileObserver.CREATE);
		watcher.startWatching ();
		new File (folder, "3.jpg").createNewFile ();
		// Waits up to ten seconds for the event; if none comes, event is null and event[0] fails
		// the test.
		Object[] event = events.poll (10, TimeUnit.SECONDS);
		watcher.stopWatching ();
		// Masked because the event number may carry flag bits besides CREATE.
		assertEquals (FileObserver.CREATE, (Integer) event[0] & FileObserver.CREATE);
		assertEquals ("3.jpg", event[1]);
	}

	/** The managed parameter types named in a constructor's handler, without their assemblies. */
	static List<String> types (String call)
	{
		// Takes the text between the first "(" and the last character, splits parameters on ":" as
		// TypeManager.Activate does, and keeps what precedes each first comma: "X
		// .ctor(System.String, A:System.Boolean, B)" gives [System.String, System.Boolean], and
		// ".ctor()" gives [].
		String list = call.substring (call.indexOf ("(") + 1, call.length () - 1);
		return list.isEmpty () ? List.of () : Arrays.stream (list.split (":")).map (t -> t.split (",")[0]).toList ();
	}

	@Test
	public void constructorsHandTheirArgumentsInOrder () throws Throwable
	{
		for (String name : List.of ("PhotoAdaptor", "URLPhotoAdaptor", "MyWatcher"))
			load (name, NONE);
		GridView grid = new GridView (context);
		new PhotoAdaptor ();
		new PhotoAdaptor (grid, true);
		new URLPhotoAdaptor ();
		new URLPhotoAdaptor (false);
		new MyWatcher ("/photos", FileObserver.CREATE);
		List<List<String>> types = calls.stream ().map (JobsTest::types).toList ();
		assertEquals (List.of (List.of (), List.of ("Android.Widget.GridView", "System.Boolean"), List.of (), List.of ("System.Boolean"),
			List.of ("System.String", "Android.OS.FileObserverEvents")), types);
		assertEquals (List.of (List.of (), List.of (grid, true), List.of (), List.of (false), List.of ("/photos", FileObserver.CREATE)),
			args.stream ().map (Arrays::asList).toList ());
	}

	@Test
	public void onlyTheExactClassActivatesItsPeer () throws Throwable
	{
		for (String name : List.of ("About", "Facebook", "FBWebViewAuthActivity", "Home", "myHome", "PhotoBox", "PhotoDetails",
				"PhotoGallery", "Picker", "Wizard", "PhotoAdaptor", "URLPhotoAdaptor", "MyWatcher"))
			load (name, NONE);
		GridView grid = new GridView (context);
		// Anonymous subclasses of every wrapper: the test expects only an object whose class is
		// exactly the wrapper to activate its managed peer, so nothing is recorded.
		List.of (new About () {}, new Facebook () {}, new FBWebViewAuthActivity () {}, new Home () {}, new myHome () {},
			new PhotoBox () {}, new PhotoDetails () {}, new PhotoGallery () {}, new Picker () {}, new Wizard () {},
			new PhotoAdaptor () {}, new PhotoAdaptor (grid, true) {}, new URLPhotoAdaptor () {}, new URLPhotoAdaptor (true) {},
			new MyWatcher ("/photos", FileObserver.CREATE) {});
		assertEquals (List.of (), calls);
	}

	@Test
	public void peersKeepReferencesForTheManagedSide () throws Throwable
	{
		Object ref = new Object ();
		for (IGCUserPeer peer : List.of (new About (), new Facebook (), new FBWebViewAuthActivity (), new Home (), new myHome (),
				new PhotoBox (), new PhotoDetails (), new PhotoGallery (), new Picker (), new Wizard (), new PhotoAdaptor (),
				new URLPhotoAdaptor (), new MyWatcher ("/photos", FileObserver.CREATE))) {
			Field refList = peer.getClass ().getDeclaredField ("refList");
			peer.monodroidClearReferences ();
			// A new peer has no list yet; the first monodroidAddReference creates it.
			assertNull (refList.get (peer));
			peer.monodroidAddReference (ref);
			List<?> list = (List<?>) refList.get (peer);
			peer.monodroidAddReference (ref);
			assertEquals (List.of (ref, ref), list);
			peer.monodroidClearReferences ();
			// Clearing empties that same list in place instead of setting the field back to null.
			assertSame (list, refList.get (peer));
			assertTrue (list.isEmpty ());
		}
	}
}
