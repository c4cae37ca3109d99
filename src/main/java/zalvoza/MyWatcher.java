/*
 * Watches a file path and passes each reported event to a managed handler through a native method;
 * the constructor gives the path and event mask both to the base observer and to the managed
 * object.
 */
package zalvoza;

import android.os.FileObserver;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MyWatcher extends FileObserver implements IGCUserPeer
{
	static final String __md_methods;
	
	private native void n_onEvent (int p0, String p1);
	
	@Override
	public void onEvent (int p0, String p1)
	{
		// FileObserver calls this on its own background thread, with the event bits in p0 and, in
		// p1, a path relative to the watched one that may be null.
		n_onEvent (p0, p1);
	}
	
	static
	{
		__md_methods = "n_onEvent:(ILjava/lang/String;)V:GetOnEvent_ILjava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("ZalvoZa.MyWatcher, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MyWatcher.class, __md_methods);
	}
	
	
	public MyWatcher (String p0, int p1) throws Throwable
	{
		super (p0, p1);
		if (getClass () == MyWatcher.class)
			TypeManager.Activate ("ZalvoZa.MyWatcher, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e:Android.OS.FileObserverEvents, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new Object[] { p0, p1 });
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
