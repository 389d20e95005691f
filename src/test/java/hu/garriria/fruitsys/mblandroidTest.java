/*
 * Checks under Robolectric that a set-up mblandroid activity reports mblandroidservice as its
 * service class.
 */
package hu.garriria.fruitsys;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class mblandroidTest {

    @Test
    public void launchNamesItsService() {
        // setupActivity takes the activity through create, start and resume before getServiceClass
        // is read.
        Assert.assertEquals(mblandroidservice.class, Robolectric.setupActivity(mblandroid.class).getServiceClass());
    }
}
