/*
 * Displays the General Rules page. It inflates activity_general, enables zoom and JavaScript on
 * webView7, installs the local client, and loads general.html from assets.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class general extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("General Rules");
        // The layout must be in place before findViewById below can return webView7.
        setContentView(R.layout.activity_general);

        webView = findViewById(R.id.webView7);
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient());
        // This page is read from the package's assets folder rather than fetched from the network.
        webView.loadUrl("file:///android_asset/general.html");
    }

    private class WebViewClient extends android.webkit.WebViewClient {

        @Override
        protected Object clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
