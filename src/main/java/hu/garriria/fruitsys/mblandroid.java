/*
 * Extends LiveCodeActivity, overriding only getServiceClass so it returns this package's
 * mblandroidservice.
 */
package hu.garriria.fruitsys;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity {

    @Override
    @SuppressWarnings("rawtypes")
	public Class getServiceClass() {

        return mblandroidservice.class;

    }
}
