package com.solvotor.nepalayurveda;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class Fb extends AppCompatActivity {

    private WebView webView;
    private ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fb);

        webView = findViewById(R.id.webviewww);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // Set up a WebViewClient to handle page loading events
      webView.setWebViewClient(new WebViewClient(){
          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {

              // Any URL containing this substring takes the app branch, including subpaths and
              // other hosts that merely mention it.
              if (url.contains("facebook.com")) {
                  try {
                      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://facewebmodal/f?href=" + url));
                      startActivity(intent);
                      return true;
                  } catch (Exception e) {
                      // If the Facebook app can't be opened, load in WebView
                      view.loadUrl(url);
                      return true;
                  }
              } else {
                  // For non-Facebook links, load in WebView
                  view.loadUrl(url);
                  // Returning true tells the WebView not to load the URL on its own, so every
                  // branch must either call loadUrl or start an activity itself.
                  return true;
              }
          }
      });
        webView.loadUrl("https://www.facebook.com/share/examplepage/");



    }

}
