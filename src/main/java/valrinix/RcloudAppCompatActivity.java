/*
 * An abstract activity whose callbacks each forward straight to a private native method: the nine
 * lifecycle, content-view and permission-result overrides. The managed type registered with the
 * Mono runtime therefore supplies all of their behaviour. The static initializer registers this
 * class and its method table once, when the class loads, before any instance exists. Both
 * constructors chain to the superclass first. They then activate the managed peer only when this
 * exact class is being built, and leave subclasses to activate themselves. refList keeps objects
 * handed in by the runtime reachable until they are cleared.
 */
package valrinix;

public abstract class RcloudAppCompatActivity
	extends crc6468d88deab5938d4d.AppCompatActivityBase
{

	public static final String __md_methods;
	static {
		// Each line gives the native method name, its JNI signature and the managed handler
		// getter, separated by colons. The signature mirrors the Java declaration: for example,
		// (I[Ljava/lang/String;[I)V means int, String[], int[] returning void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_setContentView:(I)V:GetSetContentView_IHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onResumeFragments:()V:GetOnResumeFragmentsHandler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("rCloudMobile.Droid.Activities.RcloudAppCompatActivity, rCloudMobile.Droid", RcloudAppCompatActivity.class, __md_methods);
	}


	public RcloudAppCompatActivity ()
	{
		super ();
		// When a subclass such as SettingsActivity is constructed, getClass() returns that
		// subclass here, so this Activate is skipped. The subclass constructor performs the only
		// activation.
		if (getClass () == RcloudAppCompatActivity.class) {
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.RcloudAppCompatActivity, rCloudMobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public RcloudAppCompatActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RcloudAppCompatActivity.class) {
			// The second argument names the managed constructor's parameter types, here a single
			// Int32 matching contentLayoutId. The no-argument constructor passes an empty string.
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.RcloudAppCompatActivity, rCloudMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void setContentView (int layoutResId)
	{
		n_setContentView (layoutResId);
	}

	private native void n_setContentView (int layoutResId);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onResumeFragments ()
	{
		n_onResumeFragments ();
	}

	private native void n_onResumeFragments ();


	public void onRestart ()
	{
		n_onRestart ();
	}

	private native void n_onRestart ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * The arrays are passed through unchanged, so any pairing of permissions[i] with
	 * grantResults[i] is left to the managed handler.
	 */
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	/**
	 * Allocated lazily on the first add. Objects stay reachable from this instance until
	 * monodroidClearReferences empties the list.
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
		// Clearing before any add does nothing, because the list was never allocated.
		if (refList != null)
			refList.clear ();
	}
}
