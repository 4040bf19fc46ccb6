/*
 * Hosts a compass fragment in the shared white content layout under a fixed title, and shows an ad
 * in the ad container on every resume.
 */
package com.ralmelia.rwearth.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.ralmelia.rwearth.databinding.ActivityContentWhiteBinding;
import com.ralmelia.rwearth.ui.fragment.CompassFragment;
import com.yunshangtong.aowei.R;

public class CompassActivity extends BaseActivity<ActivityContentWhiteBinding> implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // With no cases in the switch, a click delivered here has no effect.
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
        binding.tvTitle.setText("指南针");

        CompassFragment compassFragment = new CompassFragment();
        // Swapping the container's contents with replace leaves only the compass fragment inside
        // fragmentContent.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContent,compassFragment).commit();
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
