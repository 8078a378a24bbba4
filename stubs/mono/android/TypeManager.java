// Stand-in for the Mono runtime's TypeManager: Activate makes the instance's stand-in peer, which
// is only its managed type, the constructor's parameter types and the arguments.
package mono.android;

public class TypeManager
{
	public record Peer (java.lang.Object instance, String type, String signature, java.lang.Object[] args) {}

	public static final java.util.List<Peer> peers = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		peers.add (new Peer (instance, typeName, sig, parameterList));
	}
}
