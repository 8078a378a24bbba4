// Stand-in for the Mono runtime's IGCUserPeer: the interface through which the runtime keeps
// objects reachable from a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
