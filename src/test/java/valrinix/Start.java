/*
 * Launch harness run as a test: it builds the manifest's launcher activity with its launch intent
 * and prints the records in two slices, setup and teardown.
 */
package valrinix;

/**
 * Starts the app as Android does: the launcher activity of the manifest is created, resumed,
 * paused, stopped and destroyed, and each activation and call that reached the runtime is printed.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void launch () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// Resolved by name, so any launcher activity works; asSubclass throws for a class that is
		// not an Activity.
		org.robolectric.android.controller.ActivityController<? extends android.app.Activity> controller = org.robolectric.Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class), intent);
		controller.setup ();
		for (mono.android.TypeManager.Peer peer : mono.android.TypeManager.peers)
			System.out.println ("activated " + peer.type () + " (" + peer.signature () + ")");
		print (0);
		// Splits the printed calls: those before this index came from setup.
		int resumed = mono.android.Runtime.calls.size ();
		controller.pause ().stop ().destroy ();
		print (resumed);
	}

	// Prints from the index to the end; an index equal to the size prints nothing.
	static void print (int from)
	{
		for (mono.android.Runtime.Call call : mono.android.Runtime.calls.subList (from, mono.android.Runtime.calls.size ()))
			System.out.println (call);
	}
}
