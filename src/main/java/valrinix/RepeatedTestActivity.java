/*
 * An activity extending AutoTestBaseActivity that overrides only onCreate and forwards it to a
 * native method, bound by the Mono runtime registration in the static initializer. The
 * constructors chain upward and activate the managed peer only for this exact class. refList keeps
 * runtime-supplied objects reachable until they are cleared.
 */
package valrinix;

public class RepeatedTestActivity
	extends AutoTestBaseActivity
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("rCloudMobile.Droid.Activities.RepeatedTestActivity, rCloudMobile.Droid", RepeatedTestActivity.class, __md_methods);
	}


	public RepeatedTestActivity ()
	{
		super ();
		if (getClass () == RepeatedTestActivity.class) {
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.RepeatedTestActivity, rCloudMobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public RepeatedTestActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RepeatedTestActivity.class) {
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.RepeatedTestActivity, rCloudMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * monodroidAddReference is overridden here, so calls on this object use this private list
	 * rather than any list a superclass declares.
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
