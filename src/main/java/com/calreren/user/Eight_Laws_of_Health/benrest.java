/*
 * Renders brest.html from the app's assets in webView3 under the title Benefits of Rest. The view
 * is configured for zoom and JavaScript before the load call.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class benrest extends AppCompatActivity {
    WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Benefits of Rest");
        setContentView(R.layout.activity_benrest);

        // This lookup only works after setContentView, because findViewById searches the inflated
        // layout.
        webView = findViewById(R.id.webView3);
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient());
        // loadUrl runs last so that the zoom, JavaScript and client settings are already in place
        // for this page.
        webView.loadUrl("file:///android_asset/brest.html");
    }

    private class WebViewClient extends android.webkit.WebViewClient {

        @Override
        protected Object clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
