/*
 * Runs under Robolectric and checks that the first message logged under the tag appcontroller
 * reads "not support oaid".
 */
package com.pelneren.zombie;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KlevinAppControllerTest {
    @Test
    public void startLogsSdkAnswer() {
        // get(0) throws if nothing was logged under that tag, so an empty log fails the test.
        assertEquals("not support oaid", ShadowLog.getLogsForTag("appcontroller").get(0).msg);
    }
}
