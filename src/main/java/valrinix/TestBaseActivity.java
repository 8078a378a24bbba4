/*
 * An abstract activity between RcloudAppCompatActivity and its test subclasses that overrides only
 * onPostResume, forwarding it to a native method bound by the static registration. The
 * constructors chain upward and activate the managed peer only when the object is exactly this
 * class. Because the class is abstract, that check never matches on the Java side.
 */
package valrinix;

public abstract class TestBaseActivity
	extends RcloudAppCompatActivity
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPostResume:()V:GetOnPostResumeHandler\n" +
			"";
		mono.android.Runtime.register ("rCloudMobile.Droid.Activities.TestBaseActivity, rCloudMobile.Droid", TestBaseActivity.class, __md_methods);
	}


	public TestBaseActivity ()
	{
		super ();
		if (getClass () == TestBaseActivity.class) {
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.TestBaseActivity, rCloudMobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public TestBaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TestBaseActivity.class) {
			// Only a direct instance would pass this check. Subclasses fail it and activate in
			// their own constructors.
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.TestBaseActivity, rCloudMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onPostResume ()
	{
		n_onPostResume ();
	}

	private native void n_onPostResume ();

	/**
	 * Objects added through this class's override stay reachable until monodroidClearReferences
	 * runs. Clearing with no prior add does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
