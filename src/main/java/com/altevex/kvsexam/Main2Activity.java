/*
 * Shows one of ten bundled HTML study pages in a WebView and loads a banner ad underneath. The
 * page is picked by the integer extra "story_key" sent by the launching screen. Links tapped
 * inside a page open in the same WebView. The back key steps through that page history before it
 * leaves the activity.
 */
package com.altevex.kvsexam;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Main2Activity extends AppCompatActivity {

    private AdView mAdView1;
    /**
     * onKeyDown reads this field, so it relies on onCreate having assigned it first.
     */
    WebView webView;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without this client, tapped links could be handed to an external browser instead of
        // staying in this view.
        webView.setWebViewClient(new myWebViewClient());

        /*google ads*/
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // A missing extra defaults to 0, which opens the first page. Values outside 0 to 9 match
        // no branch, so the WebView stays blank.
        int positionOfUrl = getIntent().getIntExtra("story_key", 0);
        if (positionOfUrl == 0){

            webView.loadUrl("file:///android_asset/www/GK Points/index.html");

        }
        else if (positionOfUrl == 1){

            webView.loadUrl("file:///android_asset/www/gk tricks.html");
        }else if (positionOfUrl == 2){

            webView.loadUrl("file:///android_asset/www/gk notes/index.html");
        }else if (positionOfUrl == 3){

            webView.loadUrl("file:///android_asset/www/Index Aptitude.html");
        }else if (positionOfUrl == 4){

            webView.loadUrl("file:///android_asset/www/Reasioning/index.html");
        }else if (positionOfUrl == 5){

            webView.loadUrl("file:///android_asset/www/English Notes/index.html");
        }else if (positionOfUrl == 6){

            webView.loadUrl("file:///android_asset/www/mcq gk.html");
        }else if (positionOfUrl == 7){

            webView.loadUrl("file:///android_asset/www/mcq Aptitude.html");
        }else if (positionOfUrl == 8){

            webView.loadUrl("file:///android_asset/www/mcq Reasoning.html");
        }else if (positionOfUrl == 9){

            webView.loadUrl("file:///android_asset/www/All GK Test in Hindi/index.html");
        }



    }

    static class myWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true tells WebView the host has handled the URL, so it is not loaded a
            // second time.
            view.loadUrl(url);
            return true;
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key navigates within the WebView history first
        if(keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()){
            // Returning true consumes the key, so the activity is not closed. With no history
            // left, the default handling runs instead.
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
