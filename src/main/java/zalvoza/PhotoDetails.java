/*
 * Loading the class binds two native callbacks under the managed type name, and construction
 * creates the managed object they run on, so both steps happen before Android delivers onCreate.
 */
package zalvoza;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java side of the managed ZalvoZa.PhotoDetails activity. Creation and the back key are both
 * handled in managed code.
 */
public class PhotoDetails extends Activity implements IGCUserPeer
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
		mono.android.Runtime.register ("ZalvoZa.PhotoDetails, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PhotoDetails.class, __md_methods);
	}
	
	
	public PhotoDetails () throws Throwable
	{
		super ();
		// Subclasses skip this activation, so this constructor does not tie a Java subclass to the
		// managed PhotoDetails type.
		if (getClass () == PhotoDetails.class)
			TypeManager.Activate ("ZalvoZa.PhotoDetails, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}
	
	/**
	 * Objects added here stay reachable as long as this activity does, until
	 * monodroidClearReferences empties the list.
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
