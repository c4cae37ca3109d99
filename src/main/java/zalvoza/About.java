/*
 * Binds an Android activity to a managed object: loading the class registers two native callbacks,
 * and the constructor then activates the managed peer that those callbacks run on, so registration
 * always comes before any instance.
 */
package zalvoza;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java side of the managed ZalvoZa.About activity. Its lifecycle callbacks only forward into
 * managed code through native methods.
 */
public class About extends Activity implements IGCUserPeer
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
		// Each entry holds a method name, its JNI signature and a managed handler getter,
		// separated by colons and ended by a newline; the trailing empty string adds nothing.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("ZalvoZa.About, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", About.class, __md_methods);
	}
	
	
	public About () throws Throwable
	{
		super ();
		// The exact-class check keeps a Java subclass from activating this managed type; a
		// subclass activates its own.
		if (getClass () == About.class)
			TypeManager.Activate ("ZalvoZa.About, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}
}
