/*
 * Hosts the level fragment in the shared white content layout under a fixed title, and shows an ad
 * on each resume.
 */
package com.ralmelia.rwearth.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.ralmelia.rwearth.databinding.ActivityContentWhiteBinding;
import com.ralmelia.rwearth.ui.fragment.GradienterFragment;
import com.yunshangtong.aowei.R;

@SuppressLint("MissingPermission")
public class GradienterActivity extends BaseActivity<ActivityContentWhiteBinding> {

    @Override
    protected void onResume() {
        super.onResume();
        adManager.showAd(binding.adContainer, this);
    }

    @Override
    public void initViews() {
        // super.initViews is not called; the base version has an empty body, so nothing is
        // skipped.
        binding.tvTitle.setText("水平仪");
        // commitAllowingStateLoss lets the transaction run even after state was saved, at the cost
        // of that change not being kept in the saved state.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContent, new GradienterFragment()).commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_content_white;
    }

    @Override
    public boolean enableAds() {
        return true;
    }
}
