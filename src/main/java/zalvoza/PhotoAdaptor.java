/*
 * Adapter whose four data methods each return whatever the managed PhotoAdaptor computes. The
 * native methods are registered when the class loads. Either constructor then activates the
 * managed object, and the second one passes the grid and the flag along.
 */
package zalvoza;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PhotoAdaptor extends BaseAdapter implements IGCUserPeer
{
	static final String __md_methods;
	
	private native int n_getCount ();
	
	@Override
	public int getCount ()
	{
		// Positions passed to the other three methods run from 0 to one less than this count, as
		// the adapter contract defines.
		return n_getCount ();
	}
	
	private native Object n_getItem (int p0);
	
	@Override
	public Object getItem (int p0)
	{
		return n_getItem (p0);
	}
	
	private native long n_getItemId (int p0);
	
	@Override
	public long getItemId (int p0)
	{
		return n_getItemId (p0);
	}
	
	private native View n_getView (int p0, View p1, ViewGroup p2);
	
	@Override
	public View getView (int p0, View p1, ViewGroup p2)
	{
		// p1 is a recycled view that may be null and p2 is the parent; the returned view is what
		// appears at position p0.
		return n_getView (p0, p1, p2);
	}
	
	static
	{
		__md_methods = "n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("ZalvoZa.PhotoAdaptor, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PhotoAdaptor.class, __md_methods);
	}
	
	
	public PhotoAdaptor () throws Throwable
	{
		super ();
		if (getClass () == PhotoAdaptor.class)
			TypeManager.Activate ("ZalvoZa.PhotoAdaptor, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}
	
	
	public PhotoAdaptor (GridView p0, boolean p1) throws Throwable
	{
		super ();
		// The signature string lists the managed parameter types, separated by colons, in the same
		// order as the argument array.
		if (getClass () == PhotoAdaptor.class)
			TypeManager.Activate ("ZalvoZa.PhotoAdaptor, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.Widget.GridView, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:System.Boolean, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new Object[] { p0, p1 });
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
