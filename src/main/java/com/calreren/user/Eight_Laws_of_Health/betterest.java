/*
 * Displays betrest.html from assets under the title Better Rest. onCreate inflates the layout,
 * prepares webView4, installs the client and loads the page, in that order.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class betterest extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Better Rest");
        // setContentView has to come before the webView4 lookup below, or findViewById returns
        // null.
        setContentView(R.layout.activity_betterest);

        webView = findViewById(R.id.webView4);
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);

        // Without a WebViewClient, tapping a link would hand the URL to another app rather than
        // loading it here.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/betrest.html");
    }

    private class WebViewClient extends android.webkit.WebViewClient {

        @Override
        protected Object clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
