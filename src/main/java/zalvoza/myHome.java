/*
 * Backs an Android Activity with an options menu: onCreate, openOptionsMenu, onBackPressed,
 * onPrepareOptionsMenu and onOptionsItemSelected each delegate to a matching private native method
 * bound by the static registration. The two boolean callbacks return whatever the native side
 * reports. Construction activates the paired runtime object only for this exact class, and
 * refList, created on the first added reference, keeps objects reachable until cleared.
 */
package zalvoza;

import android.app.Activity;

import mono.android.IGCUserPeer;

public class myHome
	extends Activity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		// Five entries, one per overridden callback; the trailing Z in two signatures marks a
		// boolean return, matching onPrepareOptionsMenu and onOptionsItemSelected.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_openOptionsMenu:()V:GetOpenOptionsMenuHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("ZalvoZa.myHome, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", myHome.class, __md_methods);
	}


	public myHome () throws java.lang.Throwable
	{
		super ();
		if (getClass () == myHome.class)
			mono.android.TypeManager.Activate ("ZalvoZa.myHome, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void openOptionsMenu ()
	{
		n_openOptionsMenu ();
	}

	private native void n_openOptionsMenu ();


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public boolean onPrepareOptionsMenu (android.view.Menu p0)
	{
		// Android shows the menu only when this returns true, so the native result decides whether
		// it appears.
		return n_onPrepareOptionsMenu (p0);
	}

	private native boolean n_onPrepareOptionsMenu (android.view.Menu p0);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated; a call before any reference was added does nothing.
		if (refList != null)
			refList.clear ();
	}
}
