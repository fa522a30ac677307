/*
 * Robolectric tests of the product buttons on OurProducts and of the page that opens. tap clicks
 * one view and takes the Intent that the click started. The first test walks a table of button ids
 * and address tails. The second feeds one recorded Intent into Webvieww and checks what it loaded.
 */
package com.solvotor.nepalayurveda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class OurProductsTest {

    /**
     * Every product address is this prefix followed by the tail given in the table.
     */
    private static final String SHOP = "https://shop.example/product/";

    /**
     * getNextStartedActivity removes the Intent it returns, so in a loop each call sees only the
     * Intent from its own click. If a click starts nothing, the result is null.
     */
    private static Intent tap(OurProducts products, int button) {
        products.findViewById(button).performClick();
        return shadowOf(products).getNextStartedActivity();
    }

    @Test
    public void eachButtonOpensItsProductPage() {
        OurProducts products = Robolectric.buildActivity(OurProducts.class).setup().get();
        Object[][] pages = {
                {R.id.button1, "apamarga-ksharasutra/"},
                {R.id.button22, "kamkamadi-face-oil/"},
                {R.id.button3, "jaggery-powder/"},
                {R.id.button4, "silajit-pure-natural-extract-from-himalayas/"},
                {R.id.button5, "21155/"},
                // the listener set last on dicals is the one that runs
                {R.id.dicals, "dical-s-softgel-capsule-food-supplement-20pcs/"},
                {R.id.jaggerycube, "jaggery-cube/"},
                {R.id.sitzbath, "sitz-bath-sachet/"},
                {R.id.jointplus, "joint-plus-food-supplement-10pcs/"},
                {R.id.powervit, "powervita-plus-food-suppleyment-10-caspule/"},
                {R.id.kday, "kumkumadi-face-cream/"},
                {R.id.knight, "kumkumadi-night-cream/"},
        };
        for (Object[] page : pages) {
            // The id is stored as an Integer in the Object table, so it is unboxed for
            // findViewById.
            Intent sent = tap(products, (Integer) page[0]);
            // The Intent names Webvieww explicitly, and the address travels in the "url" extra.
            assertEquals(Webvieww.class.getName(), sent.getComponent().getClassName());
            assertEquals(SHOP + page[1], sent.getStringExtra("url"));
        }
    }

    @Test
    public void productPageLoadsTheAddressInTheApp() {
        Intent sent = tap(Robolectric.buildActivity(OurProducts.class).setup().get(), R.id.jointplus);

        // The recorded Intent becomes Webvieww's launching Intent, which is how the "url" extra
        // reaches loadUrl.
        WebView page = Robolectric.buildActivity(Webvieww.class, sent).setup().get().findViewById(R.id.webview);

        ShadowWebView shadow = shadowOf(page);
        assertEquals(SHOP + "joint-plus-food-supplement-10pcs/", shadow.getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        // A non-null client shows that a WebViewClient was set, so followed links stay in the app.
        assertNotNull(shadow.getWebViewClient());
    }
}
