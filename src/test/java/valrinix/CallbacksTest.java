/*
 * Robolectric tests for callbacks that the framework invokes on the app's peers: the back-press
 * callback, the options menu and a dialog fragment. Each test checks through
 * ActivitiesTest.reached that the managed handler was recorded. It also checks that the framework
 * behaviour still happens, because each bound native goes on to the framework method.
 */
package valrinix;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class CallbacksTest
{
	@org.junit.Test
	public void backPressesReachTheCallbackOnlyWhileItIsEnabled ()
	{
		SettingsActivity activity = org.robolectric.Robolectric.buildActivity (SettingsActivity.class).setup ().get ();
		org.junit.Assert.assertEquals ("SettingsActivity.GetOnCreate_Landroid_os_Bundle_Handler", ActivitiesTest.reached (activity).get (0));
		SettingsActivity_MyOnBackPressed callback = new SettingsActivity_MyOnBackPressed (true);
		org.junit.Assert.assertEquals (java.util.List.of ("rCloudMobile.Droid.Activities.SettingsActivity+MyOnBackPressed, rCloudMobile.Droid (System.Boolean, mscorlib) [true]"), ActivitiesTest.activations (callback));
		activity.getOnBackPressedDispatcher ().addCallback (activity, callback);
		// While the callback is enabled, the dispatcher hands both presses to it, so the default
		// back handling, which would finish the activity, never runs.
		activity.onBackPressed ();
		activity.onBackPressed ();
		java.util.List<String> pressed = java.util.List.of ("SettingsActivity+MyOnBackPressed.GetHandleOnBackPressedHandler", "SettingsActivity+MyOnBackPressed.GetHandleOnBackPressedHandler");
		org.junit.Assert.assertEquals (pressed, ActivitiesTest.reached (callback));
		org.junit.Assert.assertFalse (activity.isFinishing ());
		callback.setEnabled (false);
		// Once disabled, the callback is skipped and the press falls through to the activity's
		// default handling, so no new handler entry is recorded and the activity starts finishing.
		activity.onBackPressed ();
		org.junit.Assert.assertEquals (pressed, ActivitiesTest.reached (callback));
		org.junit.Assert.assertTrue (activity.isFinishing ());
	}

	@org.junit.Test
	public void optionsMenuCallbacksReturnTheHandlersResults ()
	{
		TestResultsActivity activity = org.robolectric.Robolectric.buildActivity (TestResultsActivity.class).setup ().get ();
		org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf (activity);
		org.junit.Assert.assertNotNull (shadow.getOptionsMenu ());
		org.junit.Assert.assertTrue (activity.onCreateOptionsMenu (shadow.getOptionsMenu ()));
		org.junit.Assert.assertFalse (shadow.clickMenuItem (1));
		java.util.List<String> reached = ActivitiesTest.reached (activity);
		// The first creation entry comes before the explicit call above, since the shadow already
		// held a menu; the second is that call, and the item selection is recorded last.
		org.junit.Assert.assertEquals (java.util.List.of ("TestResultsActivity.GetOnCreateOptionsMenu_Landroid_view_Menu_Handler", "TestResultsActivity.GetOnCreateOptionsMenu_Landroid_view_Menu_Handler", "TestResultsActivity.GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler"), reached.subList (reached.size () - 3, reached.size ()));
	}

	@org.junit.Test
	public void submitTestDialogShowsTheHandlersViewUntilDismissed ()
	{
		androidx.fragment.app.FragmentManager fragments = org.robolectric.Robolectric.buildActivity (SettingsActivity.class).setup ().get ().getSupportFragmentManager ();
		SubmitTestDialog plain = new SubmitTestDialog ();
		SubmitTestDialog withLayout = new SubmitTestDialog (android.R.layout.simple_list_item_1);
		org.junit.Assert.assertEquals (java.util.List.of ("rCloudMobile.Droid.Activities.SubmitTestDialog, rCloudMobile.Droid (System.Int32, mscorlib) [" + android.R.layout.simple_list_item_1 + "]"), ActivitiesTest.activations (withLayout));
		String created = "SubmitTestDialog.GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";
		for (SubmitTestDialog dialog : java.util.List.of (plain, withLayout)) {
			dialog.show (fragments, null);
			fragments.executePendingTransactions ();
			org.junit.Assert.assertEquals (java.util.List.of (created), ActivitiesTest.reached (dialog));
		}
		// With no layout id, the default onCreateView returns no view, while the other dialog
		// inflates simple_list_item_1, whose root has id text1.
		org.junit.Assert.assertNull (plain.getView ());
		org.junit.Assert.assertEquals (android.R.id.text1, withLayout.getView ().getId ());
		for (SubmitTestDialog dialog : java.util.List.of (plain, withLayout)) {
			dialog.dismiss ();
			fragments.executePendingTransactions ();
			// Dismissing adds only the destroy handler after the creation one.
			org.junit.Assert.assertEquals (java.util.List.of (created, "SubmitTestDialog.GetOnDestroyHandler"), ActivitiesTest.reached (dialog));
		}
	}
}
