/*
 * Loads the bundled slight.html into webView5 with built-in zoom and JavaScript enabled, using a
 * local client so links stay in the view.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class benslight extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title is set here, so the screen shows its default label.
        setContentView(R.layout.activity_benslight);
        webView = findViewById(R.id.webView5);
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient());
        // This is read from the app's assets, so it works without a network connection.
        webView.loadUrl("file:///android_asset/slight.html");
    }

    private class WebViewClient extends android.webkit.WebViewClient {

        @Override
        protected Object clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
