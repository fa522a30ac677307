/*
 * Loads the address carried in the launching Intent's "url" extra into this screen's WebView. The
 * layout has to be set before findViewById can find the view. JavaScript and the WebViewClient are
 * both set before loadUrl, so the first page already runs with them.
 */
package com.solvotor.nepalayurveda;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the product page whose address OurProducts puts in the "url" extra, inside the app.
 */
public class Webvieww extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webviewww);

        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A followed link stays in this WebView instead of opening a browser.
        webView.setWebViewClient(new WebViewClient());
        // The address is read from whichever Intent started the activity, so a caller has to put
        // it under exactly the key "url".
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
