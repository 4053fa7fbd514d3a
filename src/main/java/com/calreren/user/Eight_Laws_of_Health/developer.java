/*
 * Shows the Developer Details page. It inflates activity_developer, configures webView17 for zoom
 * and JavaScript, and loads developer.html from the bundled assets. MainActivity opens this screen
 * from its bts button.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class developer extends AppCompatActivity {
    WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Developer Details");
        setContentView(R.layout.activity_developer);
        webView = findViewById(R.id.webView17);
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        // This is set before loadUrl so that the page's scripts can run on its first load.
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient());
        // The asset path resolves inside the package, so no network access is needed for this
        // page.
        webView.loadUrl("file:///android_asset/developer.html");
    }

    private class WebViewClient extends android.webkit.WebViewClient {

        @Override
        protected Object clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
