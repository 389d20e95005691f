/*
 * Subclasses EngineReceiver under this package without overriding or adding anything.
 */
package hu.garriria.fruitsys;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver
{

}
