/*
 * Displays the local fomentation page from the app's assets in a WebView with built-in zoom
 * controls and JavaScript enabled; the layout is set before the WebView lookup so findViewById can
 * find it.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class local extends AppCompatActivity {
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Local Fomentation");
        setContentView(R.layout.activity_local);
        webView = findViewById(R.id.wg);

        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/local.html");

    }
    /**
     * This inner subclass only delegates clone to the base class, so it behaves like the stock
     * WebViewClient.
     */
    private class WebViewClient extends android.webkit.WebViewClient{
        @Override
        protected Object clone() throws CloneNotSupportedException{
            return super.clone();
        }
    }
}
