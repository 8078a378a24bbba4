/*
 * A results activity built on RcloudAppCompatActivity that forwards onCreate, the options-menu
 * callbacks, onResumeFragments and onPostResume to native methods registered under its own managed
 * type name. The two menu callbacks return the managed handler's boolean unchanged to Android. The
 * constructors activate the managed peer only when the object is exactly this class, and refList
 * keeps runtime-supplied objects reachable until cleared.
 */
package valrinix;

public class TestResultsActivity
	extends RcloudAppCompatActivity
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onResumeFragments:()V:GetOnResumeFragmentsHandler\n" +
			"n_onPostResume:()V:GetOnPostResumeHandler\n" +
			"";
		mono.android.Runtime.register ("rCloudMobile.Droid.Activities.TestResultsActivity, rCloudMobile.Droid", TestResultsActivity.class, __md_methods);
	}


	public TestResultsActivity ()
	{
		super ();
		if (getClass () == TestResultsActivity.class) {
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.TestResultsActivity, rCloudMobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public TestResultsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TestResultsActivity.class) {
			// For an exact TestResultsActivity, the parent's exact-class check fails, so this is
			// the only activation, with contentLayoutId boxed as one Int32.
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.TestResultsActivity, rCloudMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * Android shows the options menu only when this returns true, so the managed handler's result
	 * decides whether the menu appears.
	 */
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	/**
	 * A true result tells Android the selection was handled. A false result lets other handlers in
	 * the chain, such as fragments, process the item.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onResumeFragments ()
	{
		n_onResumeFragments ();
	}

	private native void n_onResumeFragments ();


	public void onPostResume ()
	{
		n_onPostResume ();
	}

	private native void n_onPostResume ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is allocated on first use, so an activity that never receives a reference never
		// allocates one.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
