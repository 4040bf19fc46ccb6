/*
 * Provides the shared lifecycle for the app's data-bound screens. onCreate inflates the layout a
 * subclass names in getLayoutId. It then creates an ad manager if enableAds returns true, and
 * registers with the default EventBus if usesEventBus returns true. Next it wires the toolbar and
 * back buttons to finish the screen, and calls initData before initViews. The class owns a lazily
 * created progress dialog, a separate loading dialog and a disposable container, and onDestroy
 * tears these down together with the ad manager and the bus registration.
 */
package com.ralmelia.rwearth.ui.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelia.rwearth.view.dialog.CustomAlertDialog;
import com.ralmelia.rwearth.view.dialog.LoadingDialog;
import com.yingyongduoduo.ad.AdManager;
import com.yunshangtong.aowei.R;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity<V extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Set in onCreate before initData and initViews run, so subclasses can use it from those hooks
     * onward.
     */
    public V binding;
    /**
     * Stays null unless enableAds returns true; subclasses that use it in onResume must override
     * enableAds.
     */
    public AdManager adManager;
    private ProgressDialog progressDialog;
    private LoadingDialog customDialog;
    private CompositeDisposable disposables;

    private void onNavigationClick(View view) {
        finish();
    }

    /**
     * Empty hook, run by the icon that setRightImage reveals; subclasses override it to react to
     * the tap.
     */
    public void onRightImageClick(View view) {
    }

    private void onBackIconClick(View view){
        finish();
    }

    /**
     * Does nothing when the current layout has no view with id ivRightImage.
     */
    public void setRightImage(int resId) {
        ImageView btRightImage = findViewById(R.id.ivRightImage);
        if (btRightImage != null) {
            btRightImage.setVisibility(View.VISIBLE);
            btRightImage.setImageResource(resId);
            btRightImage.setOnClickListener(this::onRightImageClick);
        }
    }

    public void initViews() {
    }

    public void initData() {
    }


    protected void showAlertDialog(String title, String msg, CustomAlertDialog.OnButtonClickListener listener) {
        showAlertDialogWithButtons(title, msg, "", "", listener);
    }

    /**
     * An empty or null button text leaves that button's text unset; showAlertDialog passes two
     * empty strings for that reason.
     */
    protected void showAlertDialogWithButtons(String title, String msg, String leftButtonText, String rightButtonText, CustomAlertDialog.OnButtonClickListener listener) {
        CustomAlertDialog dialog = new CustomAlertDialog(BaseActivity.this);
        if (!TextUtils.isEmpty(leftButtonText)) {
            dialog.setPositiveText(leftButtonText);
        }
        if (!TextUtils.isEmpty(rightButtonText)) {
            dialog.setNegativeText(rightButtonText);
        }
        dialog.setDialogTitle(title);
        dialog.setMessage(msg);
        dialog.setListener(listener);
        dialog.show();
    }

    protected void showLoading() {
        showProgressDialog("", "加载中...", false);
    }

    /**
     * Reuses one dialog, so repeated calls update its text instead of stacking windows. It is not
     * shown once the activity is finishing.
     */
    protected synchronized void showProgressDialog(String title, String message, boolean cancelable) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
    }

    /**
     * This dialog is separate from the progress dialog: hideProgressDialog leaves it open, and
     * only onDestroy dismisses it.
     */
    protected void showLoadingDialog(){
        if(customDialog == null){
            customDialog = new LoadingDialog(this);
        }
        if (!isFinishing() && !customDialog.isShowing()) {
            customDialog.show();
        }
    }

    /**
     * Dropping the reference makes the next showProgressDialog build a fresh dialog.
     */
    protected void releaseProgressDialog() {
        hideProgressDialog();
        progressDialog = null;
    }

    /**
     * Created on first use; everything added to it is disposed in onDestroy.
     */
    public CompositeDisposable getDisposables() {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        return disposables;
    }

    protected void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Discard the saved fragments before super.onCreate restores them
        Bundle savedComponents = savedInstanceState == null ? null : savedInstanceState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        // Without the fragment state, a recreated screen starts with no restored fragments, and
        // subclasses add theirs afresh in initViews.
        if(savedComponents!=null) savedComponents.remove("android:support:fragments");
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // The content view must be set before initToolbar and the init hooks, because they look
        // views up by id.
        binding = DataBindingUtil.setContentView(this, getLayoutId(savedInstanceState));
        if (enableAds()) adManager = new AdManager();

        initToolbar();
        // The isRegistered check keeps this instance from being registered a second time.
        if (usesEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // initData runs before initViews, so anything prepared there is ready when the views are
        // set up.
        initData();
        initViews();
    }

    @Override
    protected void onDestroy() {
        // Subscriptions are disposed before super.onDestroy, so their callbacks stop before the
        // activity tears down.
        if (disposables != null) {
            disposables.dispose();
        }
        super.onDestroy();
        releaseProgressDialog();
        if (customDialog != null && customDialog.isShowing()) customDialog.dismiss();
        if (adManager != null) adManager.destroy();
        // Unregisters under the same usesEventBus condition that onCreate used to register.
        if (usesEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Returns the layout that data binding inflates; the bundle is the one onCreate received.
     */
    protected abstract int getLayoutId(Bundle savedInstanceState);

    @Override
    public void setTitle(CharSequence title) {
        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
        View ivBack = findViewById(R.id.ivBack);
        if (ivBack != null) {
            ivBack.setOnClickListener(this::onBackIconClick);
        }
    }

    /**
     * Off by default; a subclass that uses adManager must return true.
     */
    public boolean enableAds() {
        return false;
    }

    public boolean usesEventBus() {
        return false;
    }

}
