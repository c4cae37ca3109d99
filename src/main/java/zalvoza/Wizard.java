/*
 * Serves as an Android Activity whose onCreate, onBackPressed and onActivityResult callbacks each
 * forward straight to a private native method that is registered with mono.android.Runtime when
 * the class loads. The constructor activates the paired runtime object, and refList keeps objects
 * passed to monodroidAddReference reachable from Java until monodroidClearReferences empties it.
 */
package zalvoza;

import android.app.Activity;

import mono.android.IGCUserPeer;

public class Wizard
	extends Activity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each newline-ended entry reads native method name, JNI signature and handler name, split
		// by colons; the trailing empty string adds nothing.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("ZalvoZa.Wizard, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Wizard.class, __md_methods);
	}


	public Wizard () throws java.lang.Throwable
	{
		super ();
		// Compared by exact class, so a subclass skips this activation call.
		if (getClass () == Wizard.class)
			mono.android.TypeManager.Activate ("ZalvoZa.Wizard, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onActivityResult (int p0, int p1, android.content.Intent p2)
	{
		n_onActivityResult (p0, p1, p2);
	}

	private native void n_onActivityResult (int p0, int p1, android.content.Intent p2);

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
		if (refList != null)
			refList.clear ();
	}
}
