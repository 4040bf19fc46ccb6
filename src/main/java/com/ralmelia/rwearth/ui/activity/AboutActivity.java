/*
 * Shows an about screen with the app name, a support contact read from manifest metadata under the
 * key KEFU_QQ, a fixed version label, and the launcher icon loaded through Glide with rounded
 * corners. An ad is shown in the ad container each time the screen resumes.
 */
package com.ralmelia.rwearth.ui.activity;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ralmelia.net.net.util.PublicUtil;
import com.ralmelia.rwearth.databinding.ActivityAboutBinding;
import com.yingyongduoduo.ad.interfaceimpl.RoundedCorners;
import com.yunshangtong.aowei.R;

public class AboutActivity extends BaseActivity<ActivityAboutBinding> {

    @Override
    protected void onResume() {
        super.onResume();
        // adManager exists here only because enableAds returns true; BaseActivity leaves it null
        // otherwise.
        adManager.showAd(binding.adContainer, this);
    }

    @Override
    public void initViews() {
        super.initViews();

        binding.tvAppName.setText(PublicUtil.getAppName(this));
        binding.tvQq.setText("客服QQ："+ PublicUtil.metadata(this, "KEFU_QQ"));
        binding.tvVersion.setText("v1.0");

        int iconDrawable = PublicUtil.getIconDrawable(this);
        // A resource id of 0 means no icon was found, so the image view keeps whatever the layout
        // gives it.
        if (iconDrawable != 0) {
            RequestOptions options = new RequestOptions().centerCrop()
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(new RoundedCorners(10));
            // Glide ties the load to this activity, so the request stops when the screen is
            // destroyed.
            Glide.with(this).load(iconDrawable).apply(options).into(binding.ivIcon);
        }
    }

    @Override
    public boolean enableAds() {
        return true;
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_about;
    }
}
