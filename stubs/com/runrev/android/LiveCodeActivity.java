// LiveCode stand-in.
package com.runrev.android;

public abstract class LiveCodeActivity extends android.app.Activity
{
	public abstract Class getServiceClass();

	protected void onStart()
	{
		super.onStart();
		startService(new android.content.Intent(this, getServiceClass()));
	}
}
