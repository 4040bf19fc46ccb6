package com.yingyongduoduo.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK, which is not rebuilt here: an ad slot shows a plain placeholder where
 * the SDK would show its ad.
 */
public class AdManager {
    private ViewGroup container;

    public void showAd(ViewGroup container, Activity activity) {
        this.container = container;
        container.removeAllViews();
        TextView placeholder = new TextView(activity);
        placeholder.setText("广告位");
        container.addView(placeholder);
    }

    public void destroy() {
        if (container != null) {
            container.removeAllViews();
        }
    }
}
