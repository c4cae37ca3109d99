/*
 * Android activity whose onCreate and onBackPressed run as native methods bound to a managed
 * object; the static block must finish registration before any instance exists, and class loading
 * ensures that.
 */
package zalvoza;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Home extends Activity implements IGCUserPeer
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
		n_onBackPressed ();
	}
	
	static
	{
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("ZalvoZa.Home, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Home.class, __md_methods);
	}
	
	
	public Home () throws Throwable
	{
		super ();
		// Only an instance of exactly this class activates the managed peer, with no constructor
		// arguments, as the empty signature string shows.
		if (getClass () == Home.class)
			TypeManager.Activate ("ZalvoZa.Home, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}
	
	ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Duplicates are kept; each call appends one entry.
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
