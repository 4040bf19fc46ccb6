/*
 * Opens a web page for one scenic spot or live stream. start packs the spot's title and URL into
 * the intent as extras, and initViews reads them back to set the screen title and load the page
 * into the web view.
 */
package com.ralmelia.rwearth.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import com.ralmelia.net.net.common.vo.ScenicSpotVO;
import com.ralmelia.rwearth.databinding.ActivityScenicWebviewBinding;
import com.yunshangtong.aowei.R;

/**
 * Shows a scenic spot's page, or a live stream's, under its title.
 */
public class ScenicWebViewActivity extends BaseActivity<ActivityScenicWebviewBinding> {

    public static void start(Context context, ScenicSpotVO scenicSpot) {
        Intent intent = new Intent(context, ScenicWebViewActivity.class);
        // The keys "title" and "url" must match the ones read back in initViews, or the screen
        // opens blank and untitled.
        intent.putExtra("title", scenicSpot.getTitle());
        intent.putExtra("url", scenicSpot.getUrl());
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        super.initViews();
        setTitle(getIntent().getStringExtra("title"));
        // Links open inside the page rather than in a browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_scenic_webview;
    }
}
