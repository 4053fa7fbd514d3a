/*
 * Shows the temperance page from the app's bundled assets in a WebView with built-in zoom controls
 * and JavaScript enabled; onCreate sets the title and layout before looking up the view.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class temperance extends AppCompatActivity{
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Temperance");
        setContentView(R.layout.activity_temperance);
        webView = findViewById(R.id.webView2);

        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);

        // A WebViewClient keeps clicked links opening in this WebView rather than in another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/temp.html");
    }
    private class WebViewClient extends android.webkit.WebViewClient{
        @Override
        protected Object clone() throws CloneNotSupportedException{
            return super.clone();
        }
    }

}
