/*
 * Checks for each peer class that monodroidAddReference keeps an object alive through a collection
 * and that monodroidClearReferences lets it be collected.
 */
package valrinix;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	static java.lang.ref.WeakReference<java.lang.Object> addReference (mono.android.IGCUserPeer peer)
	{
		java.lang.Object obj = new java.lang.Object ();
		peer.monodroidAddReference (obj);
		// Only a weak reference is returned, so refList is the object's sole strong holder.
		return new java.lang.ref.WeakReference<> (obj);
	}

	@org.junit.Test
	public void peersKeepAddedObjectsReachableUntilCleared ()
	{
		for (mono.android.IGCUserPeer peer : java.util.List.of (new SplashActivity (), new SettingsActivity (), new TestEquipmentActivity (), new SinglePointTestActivity (), new RepeatedTestActivity (), new TestResultsActivity (), new SettingsActivity_MyOnBackPressed (true), new SubmitTestDialog ())) {
			peer.monodroidClearReferences ();
			java.lang.ref.WeakReference<java.lang.Object> kept = addReference (peer);
			System.gc ();
			org.junit.Assert.assertNotNull (kept.get ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so collection is retried up to ten times before
			// asserting.
			for (int i = 0; i < 10 && kept.get () != null; i++)
				System.gc ();
			org.junit.Assert.assertNull (kept.get ());
		}
	}
}
