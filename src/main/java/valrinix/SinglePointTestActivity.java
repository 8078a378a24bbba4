/*
 * An activity extending AutoTestBaseActivity that forwards onCreate, onResumeFragments,
 * onPostResume and onDestroy to native methods bound by the static registration. The constructors
 * chain to the superclass and then activate the managed peer only when the object is exactly this
 * class. refList keeps runtime-supplied objects reachable until they are cleared.
 */
package valrinix;

public class SinglePointTestActivity
	extends AutoTestBaseActivity
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResumeFragments:()V:GetOnResumeFragmentsHandler\n" +
			"n_onPostResume:()V:GetOnPostResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("rCloudMobile.Droid.Activities.SinglePointTestActivity, rCloudMobile.Droid", SinglePointTestActivity.class, __md_methods);
	}


	public SinglePointTestActivity ()
	{
		super ();
		if (getClass () == SinglePointTestActivity.class) {
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.SinglePointTestActivity, rCloudMobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SinglePointTestActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SinglePointTestActivity.class) {
			// Constructing this class with a layout id runs the AutoTestBaseActivity chain first.
			// Every ancestor's exact-class check fails there, so only this line activates, with
			// one Int32 argument.
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.SinglePointTestActivity, rCloudMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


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


	public void onDestroy ()
	{
		// The forward replaces the superclass onDestroy body on the Java side, so any call to the
		// base teardown is up to the managed handler.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList accepts duplicates, so adding the same object twice stores it twice. One clear
		// drops every copy.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
