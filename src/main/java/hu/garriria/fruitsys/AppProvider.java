/*
 * Subclasses com.runrev.android.AppProvider under this package, adding no members.
 */
package hu.garriria.fruitsys;

public class AppProvider extends com.runrev.android.AppProvider
{

}
