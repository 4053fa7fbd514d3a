/*
 * Shows compress.html from the app's assets in webView12. Zoom and JavaScript are enabled and the
 * local client is installed before the page loads.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class compress extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No setTitle call is made here, so the default label stays in the title bar.
        setContentView(R.layout.activity_compress);

        webView = findViewById(R.id.webView12);
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient());
        // Settings made before this call apply to this page load and to any later navigation in
        // the view.
        webView.loadUrl("file:///android_asset/compress.html");

    }

    private class WebViewClient extends android.webkit.WebViewClient {

        @Override
        protected Object clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
