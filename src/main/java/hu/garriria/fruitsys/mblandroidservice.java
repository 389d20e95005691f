/*
 * Subclasses LiveCodeService unchanged; mblandroid's getServiceClass returns this class.
 */
package hu.garriria.fruitsys;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService {

}
