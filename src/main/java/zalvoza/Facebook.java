/*
 * Loading the class registers both native callbacks under the managed type name, the constructor
 * activates that managed object, and the activity's creation and back-key handling are then
 * delegated to it.
 */
package zalvoza;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java side of the managed ZalvoZa.Facebook activity. onCreate and onBackPressed only forward
 * to native handlers.
 */
public class Facebook extends Activity implements IGCUserPeer
{
	static final String __md_methods;
	
	private native void n_onCreate (Bundle p0);
	
	@Override
	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}
	
	private native void n_onBackPressed ();
	
	@Override
	public void onBackPressed ()
	{
		// The Activity default of finishing is not invoked here, so the back key closes this
		// screen only if the native handler does so.
		n_onBackPressed ();
	}
	
	static
	{
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("ZalvoZa.Facebook, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Facebook.class, __md_methods);
	}
	
	
	public Facebook () throws Throwable
	{
		super ();
		if (getClass () == Facebook.class)
			TypeManager.Activate ("ZalvoZa.Facebook, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}
	
	/**
	 * A lazily created list that keeps added objects reachable from Java; clearing it drops those
	 * references.
	 */
	ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
