/*
 * Shows the water introduction page: onCreate inflates the layout, looks up its WebView, turns on
 * built-in zoom controls and JavaScript, attaches a client, then loads a page bundled in the app's
 * assets.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class introwater extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Water | Introduction");
        setContentView(R.layout.activity_introwater);
        webView = findViewById(R.id.webView16);

        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);

        // Setting any WebViewClient keeps link navigation inside this WebView instead of handing
        // URLs to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/inwater.html");
    }
    private class WebViewClient extends android.webkit.WebViewClient{
        @Override
        protected Object clone() throws CloneNotSupportedException{
            return super.clone();
        }
    }
}
