package com.dalnera.simplewebview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows one web page, named by the config it is started with, under its title. */
public class SimpleWebViewActivity extends Activity {
    public static final String EXTRA_CONFIG = "SimpleWebViewFragment.SIMPLE_WEB_VIEW_CONFIG";

    /** Starts activityClass (this activity when null) on the config's page. */
    public static void launch(Context context, Class activityClass, SimpleWebViewConfig config) {
        Intent intent = new Intent(context, activityClass == null ? SimpleWebViewActivity.class : activityClass);
        intent.putExtra(EXTRA_CONFIG, config);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SimpleWebViewConfig config = getIntent().getParcelableExtra(EXTRA_CONFIG);
        WebView webView = new WebView(this);
        setContentView(webView);
        if (config != null) {
            setTitle(config.title);
            webView.loadUrl(config.url);
        }
    }
}
