/*
 * Starts the main activity under Robolectric and checks that its web view, found by id 100, was
 * last told to load the index page bundled in the app's assets.
 */
package hfy.duanxin.qiyeDx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensConfiguredPage() {
        // setupActivity runs the activity through create, start and resume, so any page load done
        // during startup has already happened.
        WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
    }
}
