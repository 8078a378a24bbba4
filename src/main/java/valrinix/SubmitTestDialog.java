/*
 * A dialog fragment whose onCreateView and onDestroy forward to native methods registered with the
 * Mono runtime, so the managed type builds the view and performs teardown. The constructors chain
 * to DialogFragment and then activate the managed peer only when the object is exactly this class.
 * refList keeps runtime-supplied objects reachable until cleared.
 */
package valrinix;

public class SubmitTestDialog
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("rCloudMobile.Droid.Activities.SubmitTestDialog, rCloudMobile.Droid", SubmitTestDialog.class, __md_methods);
	}


	/**
	 * The public no-argument constructor is the one the fragment manager uses when it re-creates
	 * the dialog after state restoration.
	 */
	public SubmitTestDialog ()
	{
		super ();
		if (getClass () == SubmitTestDialog.class) {
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.SubmitTestDialog, rCloudMobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SubmitTestDialog (int contentLayoutId)
	{
		// DialogFragment's int constructor records a layout id that its default onCreateView would
		// inflate. Here onCreateView is overridden, so the managed handler decides the view.
		super (contentLayoutId);
		if (getClass () == SubmitTestDialog.class) {
			// The activation signature System.Int32 matches the single layout id argument passed
			// in the Object array.
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.Activities.SubmitTestDialog, rCloudMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Returns whatever view the managed handler builds. Under the Fragment contract, a null result
	 * means the fragment has no view.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
