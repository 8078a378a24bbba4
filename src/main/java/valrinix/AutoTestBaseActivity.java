/*
 * Abstract test-screen peer between TestBaseActivity and its subclasses. Like the other peers, it
 * registers with no method entries, so it forwards no calls itself, and it activates its managed
 * type only when built as exactly this class.
 */
package valrinix;


public abstract class AutoTestBaseActivity
	extends TestBaseActivity
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("rCloudMobile.Droid.Activities.AutoTestBaseActivity, rCloudMobile.Droid", AutoTestBaseActivity.class, __md_methods);
	}


	public AutoTestBaseActivity ()
	{
		super ();
		if (getClass () == AutoTestBaseActivity.class) {
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.AutoTestBaseActivity, rCloudMobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public AutoTestBaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AutoTestBaseActivity.class) {
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.AutoTestBaseActivity, rCloudMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created lazily on the first add; clearing before any add does nothing.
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
