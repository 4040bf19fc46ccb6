/*
 * Hosts a radar fragment in the shared white content layout under a fixed title, and shows an ad
 * each time the screen comes back to the foreground.
 */
package com.ralmelia.rwearth.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.ralmelia.rwearth.databinding.ActivityContentWhiteBinding;
import com.ralmelia.rwearth.ui.fragment.RadarFragment2;
import com.yunshangtong.aowei.R;

public class GPSRadarActivity extends BaseActivity<ActivityContentWhiteBinding> implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // This empty switch means any click delivered here is ignored.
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
        binding.tvTitle.setText("GPS雷达");

        RadarFragment2 radarFragment = new RadarFragment2();
        // replace clears fragmentContent first, so the radar fragment is the only one shown there.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContent,radarFragment).commit();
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
