/*
 * A settings activity built on RcloudAppCompatActivity that overrides onCreate again and forwards
 * it to its own native method, registered under its own managed type name. Its other callbacks are
 * inherited from the parent's forwarding overrides. The constructors activate the managed peer
 * only when the object is exactly this class.
 */
package valrinix;

public class SettingsActivity
	extends RcloudAppCompatActivity
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("rCloudMobile.Droid.Activities.SettingsActivity, rCloudMobile.Droid", SettingsActivity.class, __md_methods);
	}


	public SettingsActivity ()
	{
		super ();
		if (getClass () == SettingsActivity.class) {
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.SettingsActivity, rCloudMobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SettingsActivity.class) {
			// When the object is exactly SettingsActivity, the parent constructor's class check
			// fails. This is therefore the single Activate call, passing the layout id as one
			// boxed Int32.
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.SettingsActivity, rCloudMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
