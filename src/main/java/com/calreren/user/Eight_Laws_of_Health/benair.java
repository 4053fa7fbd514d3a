/*
 * Presents the benefits-of-air page. It sets the title, inflates activity_benair, configures
 * webView15 for zoom and JavaScript, and loads airben.html from assets inside that view.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class benair extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Benefits of Air");
        setContentView(R.layout.activity_benair);

        // webView15 must exist in activity_benair; otherwise the getSettings call on the next line
        // throws on null.
        webView = findViewById(R.id.webView15);
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient());
        // The client set just above keeps navigation from this asset page inside the same WebView.
        webView.loadUrl("file:///android_asset/airben.html");
    }

    private class WebViewClient extends android.webkit.WebViewClient {

        @Override
        protected Object clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
