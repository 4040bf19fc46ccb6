/*
 * Hosts a GPS speed fragment in the shared white content layout under a fixed title, and shows an
 * ad in the ad container every time the screen resumes.
 */
package com.ralmelia.rwearth.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.ralmelia.rwearth.databinding.ActivityContentWhiteBinding;
import com.ralmelia.rwearth.ui.fragment.GPSSpeedFragment;
import com.yunshangtong.aowei.R;

public class GPSSpeedActivity extends BaseActivity<ActivityContentWhiteBinding> implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // No case labels exist, so a click passed to this method changes nothing.
        switch (v.getId()) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        adManager.showAd(binding.adContainer, this);
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.tvTitle.setText("GPS测速工具");

        GPSSpeedFragment gpsSpeedFragment = new GPSSpeedFragment();
        // Using replace means fragmentContent ends up holding just this speed fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContent,gpsSpeedFragment).commit();
    }

    @Override
    public boolean enableAds() {
        return true;
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_content_white;
    }
}
