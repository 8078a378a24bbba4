/*
 * Java peer of an AppCompatActivity with its behaviour on the managed side. Loading the class
 * registers an empty method list, so no natives are bound here, and construction activates the
 * managed peer. The reference methods share refList, which holds added objects until they are
 * cleared.
 */
package crc6468d88deab5938d4d;


public abstract class AppCompatActivityBase
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("rCloudMobile.Droid.AppCompatActivityBase, rCloudMobile.Droid", AppCompatActivityBase.class, __md_methods);
	}


	public AppCompatActivityBase ()
	{
		super ();
		// Skipped for subclasses, so one constructor chain activates each instance only once.
		if (getClass () == AppCompatActivityBase.class) {
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.AppCompatActivityBase, rCloudMobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public AppCompatActivityBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AppCompatActivityBase.class) {
			mono.android.TypeManager.Activate ("rCloudMobile.Droid.AppCompatActivityBase, rCloudMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
