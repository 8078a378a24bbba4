/*
 * A splash activity built on RcloudAppCompatActivity that forwards onCreate, onPause,
 * onResumeFragments and onPostResume to native methods registered under its own managed type name.
 * The remaining callbacks come from the parent's overrides. The constructors activate the managed
 * peer only when the object is exactly this class, and refList holds runtime-supplied references
 * until cleared.
 */
package valrinix;

public class SplashActivity
	extends RcloudAppCompatActivity
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResumeFragments:()V:GetOnResumeFragmentsHandler\n" +
			"n_onPostResume:()V:GetOnPostResumeHandler\n" +
			"";
		mono.android.Runtime.register ("rCloudMobile.Droid.Activities.SplashActivity, rCloudMobile.Droid", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		if (getClass () == SplashActivity.class) {
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.SplashActivity, rCloudMobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SplashActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SplashActivity.class) {
			// When constructed as exactly SplashActivity, the parent's own check fails, so this is
			// the one activation, carrying the layout id as an Int32.
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.SplashActivity, rCloudMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * This override takes precedence over the parent's onPause forward, so pause handling reaches
	 * this class's registered handler.
	 */
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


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
		// A null obj is stored like any other element, because ArrayList permits null.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
