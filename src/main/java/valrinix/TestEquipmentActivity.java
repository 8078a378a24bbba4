/*
 * An activity built on RcloudAppCompatActivity that forwards onCreate and onPostResume to native
 * methods registered under its own managed type name. Its other callbacks are inherited from the
 * parent's forwards. The constructors activate the managed peer only when the object is exactly
 * this class, and refList holds references supplied by the runtime.
 */
package valrinix;

public class TestEquipmentActivity
	extends RcloudAppCompatActivity
{

	public static final String __md_methods;
	static {
		// Two entries, one for each override below. onPostResume's signature ()V means no
		// arguments and no return value.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPostResume:()V:GetOnPostResumeHandler\n" +
			"";
		mono.android.Runtime.register ("rCloudMobile.Droid.Activities.TestEquipmentActivity, rCloudMobile.Droid", TestEquipmentActivity.class, __md_methods);
	}


	public TestEquipmentActivity ()
	{
		super ();
		if (getClass () == TestEquipmentActivity.class) {
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.TestEquipmentActivity, rCloudMobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public TestEquipmentActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TestEquipmentActivity.class) {
			// For an exact TestEquipmentActivity, the ancestor constructors skip activation, so
			// this call alone activates, passing contentLayoutId boxed as an Int32.
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.TestEquipmentActivity, rCloudMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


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
		// The list grows with each add and is never trimmed except by monodroidClearReferences.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
