/*
 * Activity peer whose only overridden callback, onCreate, runs in managed code; loading the class
 * registers that native method, and the no-argument constructor activates the managed object
 * before Android calls onCreate.
 */
package zalvoza;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FBWebViewAuthActivity extends Activity implements IGCUserPeer
{
	static final String __md_methods;
	
	private native void n_onCreate (Bundle p0);
	
	@Override
	public void onCreate (Bundle p0)
	{
		// The Bundle is passed as given and is null on a fresh start; no super.onCreate call is
		// made on the Java side.
		n_onCreate (p0);
	}
	
	static
	{
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ZalvoZa.FBWebViewAuthActivity, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", FBWebViewAuthActivity.class, __md_methods);
	}
	
	
	public FBWebViewAuthActivity () throws Throwable
	{
		super ();
		if (getClass () == FBWebViewAuthActivity.class)
			TypeManager.Activate ("ZalvoZa.FBWebViewAuthActivity, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}
	
	/**
	 * Keeps each added object reachable while this activity lives.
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
