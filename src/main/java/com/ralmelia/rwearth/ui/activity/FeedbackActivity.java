/*
 * Collects feedback text. On submit, it shows a progress dialog for two seconds, then confirms
 * with a toast and closes the screen. Empty or whitespace-only input gets a snackbar instead, and
 * no timer starts.
 */
package com.ralmelia.rwearth.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.ralmelia.rwearth.databinding.ActivityOpinionBinding;
import com.yunshangtong.aowei.R;

public class FeedbackActivity extends BaseActivity<ActivityOpinionBinding> implements View.OnClickListener {

    private void submitFeedback() {
        showLoading();

        // Runs 2000 ms in 1000 ms ticks; onTick is empty, so only onFinish matters.
        CountDownTimer countDownTimer = new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Hides the dialog that submitFeedback opened through showLoading before the toast
                // appears.
                hideProgressDialog();

                Toast.makeText(FeedbackActivity.this, "提交成功，谢谢您的反馈！", Toast.LENGTH_SHORT).show();
                FeedbackActivity.this.finish();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btCommit: {
                // trim makes input made of spaces count as empty.
                if (TextUtils.isEmpty(binding.etContent.getEditableText().toString().trim())) {
                    Snackbar.make(binding.etContent, "请输入反馈内容", Snackbar.LENGTH_SHORT).show();
                    return;
                }

                submitFeedback();
                break;
            }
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

        // Only the submit button is routed to onClick, which handles just that id.
        binding.btCommit.setOnClickListener(this);
    }

    @Override
    public boolean enableAds() {
        return true;
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_opinion;
    }
}
