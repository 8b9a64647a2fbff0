/*
 * Runs MainActivity under Robolectric and checks that its layout contains the webview and
 * progressBar views.
 */
package com.sellerex.books24793;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebViewAndProgressBar() {
        // setupActivity runs the creation lifecycle, so onCreate has already set the layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
