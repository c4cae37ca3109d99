/*
 * Activity peer that sends creation, the back key and results from started activities to a managed
 * object through native methods registered when the class loads; the constructor activates that
 * object with no arguments.
 */
package zalvoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PhotoGallery extends Activity implements IGCUserPeer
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
	
	private native void n_onActivityResult (int p0, int p1, Intent p2);
	
	@Override
	public void onActivityResult (int p0, int p1, Intent p2)
	{
		// p0 is the request code given when the other activity was started, p1 is its result code,
		// and p2 is the returned Intent, which may be null.
		n_onActivityResult (p0, p1, p2);
	}
	
	static
	{
		// Three entries, one per native method, each in name:signature:handler form.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("ZalvoZa.PhotoGallery, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PhotoGallery.class, __md_methods);
	}
	
	
	public PhotoGallery () throws Throwable
	{
		super ();
		if (getClass () == PhotoGallery.class)
			TypeManager.Activate ("ZalvoZa.PhotoGallery, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}
	
	/**
	 * Created on the first add; clearing keeps the empty list for reuse.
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
