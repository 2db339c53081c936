/*
 * Opens one URL, passed in by access through the "url" extra, in a WebView with JavaScript
 * enabled; the back icon finishes the activity.
 */
package com.lanrania.wallpaper.ui.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.BaseActivity;

/**
 * Shows one web page; the back button closes the screen.
 */
public class WebViewActivity extends BaseActivity {

    public static void access(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        // The key must match the one initData reads.
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    private ImageView ivBack;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate; initView finds ivBack and webView in it.
        setContentView(R.layout.activity_webview);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        ivBack = findViewById(R.id.iv_back);
        webView = findViewById(R.id.webView);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this view instead of an outside browser.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        // Reads the URL that access put in the intent; without that extra, getStringExtra returns
        // null.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
