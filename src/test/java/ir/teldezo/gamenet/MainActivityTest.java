/*
 * Starts MainActivity under Robolectric and checks that its WebView exposes an AvinPrinterPlugin
 * instance to JavaScript under the name AvinPrinterPlugin.
 */
package ir.teldezo.gamenet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import ir.teldezo.shell.AvinPrinterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startHandsAvinPrinterPluginToTheWebLayer() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // built the WebView.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast assumes the WebView is the content frame's first child, as setContentView
        // places it.
        WebView webView = (WebView) content.getChildAt(0);
        assertTrue(shadowOf(webView).getJavascriptInterface("AvinPrinterPlugin") instanceof AvinPrinterPlugin);
    }
}
