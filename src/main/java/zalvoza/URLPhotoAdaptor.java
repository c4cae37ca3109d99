/*
 * Loading the class registers the four native adapter methods, and either constructor then
 * activates the managed object, with the second passing its flag along; the data methods reach
 * managed code only after both steps.
 */
package zalvoza;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Adapter whose count, items, ids and views all come from the managed ZalvoZa.URLPhotoAdaptor.
 */
public class URLPhotoAdaptor extends BaseAdapter implements IGCUserPeer
{
	static final String __md_methods;
	
	private native int n_getCount ();
	
	@Override
	public int getCount ()
	{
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
		// The id for a position comes straight from managed code; Java adds no check that p0 is
		// within the count.
		return n_getItemId (p0);
	}
	
	private native View n_getView (int p0, View p1, ViewGroup p2);
	
	@Override
	public View getView (int p0, View p1, ViewGroup p2)
	{
		// p1 may be null or a view from an earlier call that can be reused; p2 is the parent the
		// result will sit in.
		return n_getView (p0, p1, p2);
	}
	
	static
	{
		__md_methods = "n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("ZalvoZa.URLPhotoAdaptor, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", URLPhotoAdaptor.class, __md_methods);
	}
	
	
	public URLPhotoAdaptor () throws Throwable
	{
		super ();
		if (getClass () == URLPhotoAdaptor.class)
			TypeManager.Activate ("ZalvoZa.URLPhotoAdaptor, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
	}
	
	
	public URLPhotoAdaptor (boolean p0) throws Throwable
	{
		super ();
		// This one-entry signature selects the managed constructor, matching the single boolean in
		// the argument array.
		if (getClass () == URLPhotoAdaptor.class)
			TypeManager.Activate ("ZalvoZa.URLPhotoAdaptor, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "System.Boolean, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new Object[] { p0 });
	}
	
	ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		// Created lazily, so an adapter that never receives a reference allocates no list.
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
