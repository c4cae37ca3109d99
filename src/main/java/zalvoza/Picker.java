/*
 * Loading the class registers the single native callback, and the no-argument constructor
 * activates the managed object that Android's onCreate call then reaches.
 */
package zalvoza;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java side of the managed ZalvoZa.Picker activity. Only onCreate is forwarded, so every other
 * callback keeps the Activity default.
 */
public class Picker extends Activity implements IGCUserPeer
{
	static final String __md_methods;
	
	private native void n_onCreate (Bundle p0);
	
	@Override
	public void onCreate (Bundle p0)
	{
		// The saved-state Bundle goes through unchanged and is null on a first launch; nothing
		// runs in Java after the native call returns.
		n_onCreate (p0);
	}
	
	static
	{
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ZalvoZa.Picker, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Picker.class, __md_methods);
	}
	
	
	public Picker () throws Throwable
	{
		super ();
		if (getClass () == Picker.class)
			TypeManager.Activate ("ZalvoZa.Picker, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}
	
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
		// Does nothing if no reference was ever added, since the list is still null then.
		if (refList != null)
			refList.clear ();
	}
}
