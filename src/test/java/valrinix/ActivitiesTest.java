/*
 * Robolectric tests that drive the app's activities and check, through the records that
 * mono.android.Runtime and TypeManager keep, which managed handlers each lifecycle step reached,
 * in what order and with which arguments, and how each instance was activated. reached and
 * activations pick one instance's entries out of the shared static lists, and CallbacksTest builds
 * on them too.
 */
package valrinix;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ActivitiesTest
{
	// A handler with this prefix was recorded under RcloudAppCompatActivity because Runtime.bind
	// records the managed type of the class that declares the native, so these steps come from
	// that shared base rather than from the activity's own class.
	static final String RCLOUD = "RcloudAppCompatActivity.";

	/**
	 * The handlers that the runtime ran for instance, in order, each as "Type.Handler".
	 */
	static java.util.List<String> reached (java.lang.Object instance)
	{
		java.util.List<String> reached = new java.util.ArrayList<> ();
		// Filtering by identity keeps other instances' calls in the static list out, and the names
		// are shortened, so type "rCloudMobile.Droid.Activities.SplashActivity,
		// rCloudMobile.Droid" with handler "GetOnPauseHandler" becomes
		// "SplashActivity.GetOnPauseHandler".
		for (mono.android.Runtime.Call call : mono.android.Runtime.calls)
			if (call.instance () == instance)
				reached.add (call.type ().replace ("rCloudMobile.Droid.Activities.", "").replace (", rCloudMobile.Droid", "") + "." + call.handler ());
		return reached;
	}

	static java.util.List<String> activations (java.lang.Object instance)
	{
		java.util.List<String> activations = new java.util.ArrayList<> ();
		// Entries read as managed type, then the constructor signature in brackets, then the
		// arguments, for example "rCloudMobile.Droid.Activities.SettingsActivity,
		// rCloudMobile.Droid () []" for the no-argument constructor.
		for (mono.android.TypeManager.Peer peer : mono.android.TypeManager.peers)
			if (peer.instance () == instance)
				activations.add (peer.type () + " (" + peer.signature () + ") " + java.util.Arrays.toString (peer.args ()));
		return activations;
	}

	static java.lang.Object[] lastArgs ()
	{
		// Arguments of the most recent call of any instance; it throws when no call was recorded.
		return mono.android.Runtime.calls.get (mono.android.Runtime.calls.size () - 1).args ();
	}

	@org.junit.Test
	public void launcherActivityRunsItsWholeLifecycle ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		org.junit.Assert.assertEquals (SplashActivity.class.getName (), intent.getComponent ().getClassName ());
		SplashActivity activity = org.robolectric.Robolectric.buildActivity (SplashActivity.class, intent).setup ().pause ().stop ().restart ().resume ().pause ().stop ().destroy ().get ();
		// Each pass from start to pause records these five calls. Stop reaches no recorded
		// handler, which is why nothing follows pause before restart or destroy.
		java.util.List<String> resumed = java.util.List.of (RCLOUD + "GetOnStartHandler", RCLOUD + "GetOnResumeHandler", "SplashActivity.GetOnPostResumeHandler", "SplashActivity.GetOnResumeFragmentsHandler", "SplashActivity.GetOnPauseHandler");
		java.util.List<String> expected = new java.util.ArrayList<> ();
		expected.add ("SplashActivity.GetOnCreate_Landroid_os_Bundle_Handler");
		expected.addAll (resumed);
		expected.add (RCLOUD + "GetOnRestartHandler");
		expected.addAll (resumed);
		expected.add (RCLOUD + "GetOnDestroyHandler");
		org.junit.Assert.assertEquals (expected, reached (activity));
		// Launching builds the activity once, through the no-argument constructor.
		org.junit.Assert.assertEquals (java.util.List.of ("rCloudMobile.Droid.Activities.SplashActivity, rCloudMobile.Droid () []"), activations (activity));
	}

	@org.junit.Test
	public void testEquipmentScreenForwardsOnCreateAndOnPostResume ()
	{
		TestEquipmentActivity activity = org.robolectric.Robolectric.buildActivity (TestEquipmentActivity.class).setup ().get ();
		// Unlike SinglePointTestActivity, this screen's resumeFragments entry comes from the
		// RCLOUD base, not from its own class.
		org.junit.Assert.assertEquals (java.util.List.of ("TestEquipmentActivity.GetOnCreate_Landroid_os_Bundle_Handler", RCLOUD + "GetOnStartHandler", RCLOUD + "GetOnResumeHandler", "TestEquipmentActivity.GetOnPostResumeHandler", RCLOUD + "GetOnResumeFragmentsHandler"), reached (activity));
	}

	@org.junit.Test
	public void singlePointTestScreenOpensAndCloses ()
	{
		SinglePointTestActivity activity = org.robolectric.Robolectric.buildActivity (SinglePointTestActivity.class).setup ().pause ().stop ().destroy ().get ();
		org.junit.Assert.assertEquals (java.util.List.of ("SinglePointTestActivity.GetOnCreate_Landroid_os_Bundle_Handler", RCLOUD + "GetOnStartHandler", RCLOUD + "GetOnResumeHandler", "SinglePointTestActivity.GetOnPostResumeHandler", "SinglePointTestActivity.GetOnResumeFragmentsHandler", RCLOUD + "GetOnPauseHandler", "SinglePointTestActivity.GetOnDestroyHandler"), reached (activity));
	}

	@org.junit.Test
	public void repeatedTestScreenInheritsOnPostResumeFromTestBase ()
	{
		RepeatedTestActivity activity = org.robolectric.Robolectric.buildActivity (RepeatedTestActivity.class).setup ().get ();
		org.junit.Assert.assertEquals (java.util.List.of ("RepeatedTestActivity.GetOnCreate_Landroid_os_Bundle_Handler", RCLOUD + "GetOnStartHandler", RCLOUD + "GetOnResumeHandler", "TestBaseActivity.GetOnPostResumeHandler", RCLOUD + "GetOnResumeFragmentsHandler"), reached (activity));
	}

	@org.junit.Test
	public void eachActivityIsActivatedOnceUnderItsOwnType () throws Exception
	{
		for (Class<?> type : java.util.List.of (SplashActivity.class, SettingsActivity.class, TestEquipmentActivity.class, SinglePointTestActivity.class, RepeatedTestActivity.class, TestResultsActivity.class)) {
			String managed = "rCloudMobile.Droid.Activities." + type.getSimpleName () + ", rCloudMobile.Droid";
			// Each constructor yields exactly one activation under the class's own managed type,
			// and the int one records its signature and the argument 17.
			org.junit.Assert.assertEquals (java.util.List.of (managed + " () []"), activations (type.getConstructor ().newInstance ()));
			org.junit.Assert.assertEquals (java.util.List.of (managed + " (System.Int32, mscorlib) [17]"), activations (type.getConstructor (int.class).newInstance (17)));
		}
	}

	@org.junit.Test
	public void permissionResultsReachTheHandlerUnchanged ()
	{
		TestEquipmentActivity activity = org.robolectric.Robolectric.buildActivity (TestEquipmentActivity.class).setup ().get ();
		String[] permissions = { android.Manifest.permission.CAMERA };
		int[] results = { android.content.pm.PackageManager.PERMISSION_GRANTED };
		activity.onRequestPermissionsResult (7, permissions, results);
		java.util.List<String> reached = reached (activity);
		org.junit.Assert.assertEquals (RCLOUD + "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler", reached.get (reached.size () - 1));
		// List.equals compares the two arrays by identity, so this passes only when the very
		// arrays given to onRequestPermissionsResult were recorded, along with request code 7.
		org.junit.Assert.assertEquals (java.util.List.of (7, permissions, results), java.util.Arrays.asList (lastArgs ()));
	}

	@org.junit.Test
	public void setContentViewShowsTheLayoutThroughItsHandler ()
	{
		SettingsActivity activity = org.robolectric.Robolectric.buildActivity (SettingsActivity.class).setup ().get ();
		org.junit.Assert.assertNull (activity.findViewById (android.R.id.text1));
		activity.setContentView (android.R.layout.simple_list_item_1);
		java.util.List<String> reached = reached (activity);
		org.junit.Assert.assertEquals (RCLOUD + "GetSetContentView_IHandler", reached.get (reached.size () - 1));
		org.junit.Assert.assertEquals (java.util.List.of (android.R.layout.simple_list_item_1), java.util.Arrays.asList (lastArgs ()));
		// The view now exists because the bound native, after recording the call, still calls the
		// framework setContentView.
		org.junit.Assert.assertNotNull (activity.findViewById (android.R.id.text1));
	}
}
