/*
 * Robolectric tests of the Fb screen's WebView and of how its WebViewClient handles a followed
 * link. Each test builds a fresh Fb, finds the WebView and then calls the client's
 * shouldOverrideUrlLoading directly through follow. A facebook link either becomes a VIEW Intent
 * with an fb: address, when some activity takes that scheme, or is loaded into the page. Any other
 * link is loaded into the page.
 */
package com.solvotor.nepalayurveda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class FbTest {

    /**
     * The address the screen loads at start. Tests compare the last loaded URL against it to see
     * whether the page navigated.
     */
    private static final String PAGE = "https://www.facebook.com/share/examplepage/";
    /**
     * A facebook link that the tests follow from the page.
     */
    private static final String POST = "https://www.facebook.com/examplepage/posts/1";

    private Fb fb;
    private WebView webView;

    @Before
    public void startFb() {
        // startActivity throws, as on a phone, when no app takes the Intent
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities has to be switched on before the activity is built so that it covers
        // every startActivity call Fb makes.
        fb = Robolectric.buildActivity(Fb.class).setup().get();
        webView = fb.findViewById(R.id.webviewww);
    }

    /**
     * Calls the client the way WebView would for a clicked link. true means the client took the
     * link over rather than letting WebView navigate.
     */
    private boolean follow(String url) {
        return shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url);
    }

    @Test
    public void loadsItsPageWithJavaScript() {
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void facebookLinkOpensTheAppThatTakesIt() {
        // A made-up component is registered with a filter for VIEW and fb: data, so that Intents
        // with that scheme resolve to it.
        ComponentName viewer = new ComponentName("org.example.viewer", "org.example.viewer.Viewer");
        ShadowPackageManager packages = shadowOf(fb.getPackageManager());
        packages.addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("fb");
        packages.addIntentFilterForActivity(viewer, filter);

        assertTrue(follow(POST));

        Intent sent = shadowOf(fb).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("fb://facewebmodal/f?href=" + POST, sent.getDataString());
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void facebookLinkLoadsInThePageWhenNoAppTakesIt() {
        // No activity takes fb: here, so startActivity throws and the client loads the post in the
        // page instead.
        assertTrue(follow(POST));

        assertEquals(POST, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void otherLinkLoadsInThePage() {
        // A link on another host goes straight to the page, with no Intent started.
        String other = "https://shop.example/product/jaggery-cube/";

        assertTrue(follow(other));

        assertNull(shadowOf(fb).getNextStartedActivity());
        assertEquals(other, shadowOf(webView).getLastLoadedUrl());
    }
}
