/*
 * Shows a set of product buttons. Each click listener calls openWebView with a fixed shop address,
 * and openWebView starts Webvieww with that address in its "url" extra. All listeners are attached
 * in onCreate, and every id must exist in activity_our_products, or the setOnClickListener call on
 * the null result throws a NullPointerException.
 */
package com.solvotor.nepalayurveda;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class OurProducts extends AppCompatActivity {

    private WebView webView;
    private LinearLayout linear;
    /**
     * The thirteen setOnClickListener calls below cover twelve distinct buttons, because the
     * dicals id is looked up twice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_our_products);





        // Each button is looked up and wired right after setContentView, and its anonymous
        // listener captures only the literal URL.
        Button button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView("https://shop.example/product/apamarga-ksharasutra/");
            }
        });
        Button button22 = findViewById(R.id.button22);
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView("https://shop.example/product/kamkamadi-face-oil/");
            }
        });
        Button button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView("https://shop.example/product/jaggery-powder/");
            }
        });
        Button button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView("https://shop.example/product/silajit-pure-natural-extract-from-himalayas/");
            }
        });
        Button button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button5 opens the same product address as the first listener on the dicals
                // button.
                openWebView("https://shop.example/product/21155/");
            }
        });
        // This listener is replaced further down, because the same dicals view gets a second
        // listener and a view keeps only its latest click listener.
        Button dicals = findViewById(R.id.dicals);
        dicals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView("https://shop.example/product/21155/");
            }
        });
        Button jaggerycube = findViewById(R.id.jaggerycube);
        jaggerycube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView("https://shop.example/product/jaggery-cube/");
            }
        });
        Button sitzbath = findViewById(R.id.sitzbath);
        sitzbath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView("https://shop.example/product/sitz-bath-sachet/");
            }
        });
        // This is the same id as above, so it returns the same dicals button, and its taps
        // therefore open the softgel page rather than the earlier address.
        Button dicalss = findViewById(R.id.dicals);
        dicalss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView("https://shop.example/product/dical-s-softgel-capsule-food-supplement-20pcs/");
            }
        });
        Button jointplus = findViewById(R.id.jointplus);
        jointplus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView("https://shop.example/product/joint-plus-food-supplement-10pcs/");
            }
        });
        Button powervit = findViewById(R.id.powervit);
        powervit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView("https://shop.example/product/powervita-plus-food-suppleyment-10-caspule/");
            }
        });
        Button kday = findViewById(R.id.kday);
        kday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView("https://shop.example/product/kumkumadi-face-cream/");
            }
        });
        Button knight = findViewById(R.id.knight);
        knight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView("https://shop.example/product/kumkumadi-night-cream/");
            }
        });
    }
    /**
     * Shared by every product button: it builds an explicit intent for Webvieww and sends the
     * address as a string extra under the key "url", so both sides must use the same key.
     */
    private void openWebView(String url) {
        Intent intent = new Intent(this, Webvieww.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }
}
