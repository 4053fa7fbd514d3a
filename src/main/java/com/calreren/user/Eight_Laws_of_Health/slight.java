/*
 * Loads a sunlight page from the app's assets into a WebView with zoom controls and JavaScript
 * enabled, keeping navigation inside the view through its own WebViewClient subclass.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class slight extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slight);
        webView = findViewById(R.id.webView18);

        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/intsun.html");
    }
    private class WebViewClient extends android.webkit.WebViewClient{
        @Override
        protected Object clone() throws CloneNotSupportedException{
            return super.clone();
        }
    }
}
