// Stand-in for the Mono for Android runtime's IGCUserPeer: the two methods through which the
// runtime keeps Java objects reachable for a managed peer. The real runtime is not in this
// repository, and no registry serves it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
