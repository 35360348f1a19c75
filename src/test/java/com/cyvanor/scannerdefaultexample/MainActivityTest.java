/*
 * Checks under Robolectric that MainActivity is already finishing once it has been fully set up.
 */
package com.cyvanor.scannerdefaultexample;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void closesWhenButtonGainsFocus() {
        // setupActivity drives the activity through create, start and resume before the check, so
        // finish must have been called during that start-up sequence.
        assertTrue(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}
