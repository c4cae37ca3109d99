/*
 * Activity peer that sends creation, context-menu building, context-item selection and the back
 * key to a managed object. The static block registers all four native methods when the class
 * loads, and the constructor activates the managed peer afterward, so each callback finds its
 * handler already bound.
 */
package zalvoza;

import android.app.Activity;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PhotoBox extends Activity implements IGCUserPeer
{
	static final String __md_methods;
	
	private native void n_onCreate (Bundle p0);
	
	@Override
	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}
	
	private native void n_onCreateContextMenu (ContextMenu p0, View p1, ContextMenu.ContextMenuInfo p2);
	
	@Override
	public void onCreateContextMenu (ContextMenu p0, View p1, ContextMenu.ContextMenuInfo p2)
	{
		// Android calls this each time the menu is about to show for a view registered for it; p0
		// is the menu to fill and p2 may be null.
		n_onCreateContextMenu (p0, p1, p2);
	}
	
	private native boolean n_onContextItemSelected (MenuItem p0);
	
	@Override
	public boolean onContextItemSelected (MenuItem p0)
	{
		// Returning true consumes the selection; false lets Android keep looking for a handler.
		return n_onContextItemSelected (p0);
	}
	
	private native void n_onBackPressed ();
	
	@Override
	public void onBackPressed ()
	{
		// Back handling is entirely native; the Activity default is not called here.
		n_onBackPressed ();
	}
	
	static
	{
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateContextMenu:(Landroid/view/ContextMenu;Landroid/view/View;Landroid/view/ContextMenu$ContextMenuInfo;)V:GetOnCreateContextMenu_Landroid_view_ContextMenu_Landroid_view_View_Landroid_view_ContextMenu_ContextMenuInfo_Handler\n" +
			"n_onContextItemSelected:(Landroid/view/MenuItem;)Z:GetOnContextItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("ZalvoZa.PhotoBox, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PhotoBox.class, __md_methods);
	}
	
	
	public PhotoBox () throws Throwable
	{
		super ();
		if (getClass () == PhotoBox.class)
			TypeManager.Activate ("ZalvoZa.PhotoBox, ZalvoZaLite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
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
