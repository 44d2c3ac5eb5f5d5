/*
 * Launches the activity under Robolectric, checks that its web view points at the bundled start
 * page, and then confirms that this page exists among the app's assets.
 */
package com.garnero.cox7arizonaiphone120810;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cox7ArizonaTest {
    @Test
    public void launch() throws Exception {
        Cox7Arizona activity = Robolectric.setupActivity(Cox7Arizona.class);
        // The activity must give its WebView id 100, or this lookup finds nothing.
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
        // Opening the asset throws if the page is missing, which fails the test.
        activity.getAssets().open("www/index.html");
    }
}
