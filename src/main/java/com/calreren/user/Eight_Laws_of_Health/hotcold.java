/*
 * Loads the bundled contrast.html into webView13 with zoom and JavaScript turned on. A local
 * client keeps any link taps inside the view.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class hotcold extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no setTitle call here, the title bar keeps its default label.
        setContentView(R.layout.activity_hotcold);
        webView = findViewById(R.id.webView13);
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient());
        // The asset file name here differs from the class name, so renaming either one does not
        // affect the other.
        webView.loadUrl("file:///android_asset/contrast.html");
    }

    private class WebViewClient extends android.webkit.WebViewClient {

        @Override
        protected Object clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
