/*
 * A back-press callback for the AndroidX OnBackPressedDispatcher whose handleOnBackPressed
 * forwards to a native method registered with the Mono runtime. The constructor's boolean is the
 * callback's initial enabled state and is passed to OnBackPressedCallback.
 */
package valrinix;

public class SettingsActivity_MyOnBackPressed
	extends androidx.activity.OnBackPressedCallback
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_handleOnBackPressed:()V:GetHandleOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("rCloudMobile.Droid.Activities.SettingsActivity+MyOnBackPressed, rCloudMobile.Droid", SettingsActivity_MyOnBackPressed.class, __md_methods);
	}


	public SettingsActivity_MyOnBackPressed (boolean enabled)
	{
		super (enabled);
		if (getClass () == SettingsActivity_MyOnBackPressed.class) {
			// The activation signature System.Boolean matches the single enabled argument, which
			// is boxed into the Object array.
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.SettingsActivity+MyOnBackPressed, rCloudMobile.Droid", "System.Boolean, mscorlib", this, new java.lang.Object[] { enabled });
		}
	}


	/**
	 * The dispatcher invokes this only while the callback is enabled.
	 */
	public void handleOnBackPressed ()
	{
		n_handleOnBackPressed ();
	}

	private native void n_handleOnBackPressed ();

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
