/*
 * Lists countries in a two-column grid and opens that country's spot list on tap. initViews sets
 * up the grid and asks StreetApi for the list, passing an event object. The answer arrives on the
 * main thread through EventBus in getCountryListEvent, which fills the adapter. page decides
 * whether an answer replaces or extends the adapter's contents.
 */
package com.ralmelia.rwearth.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ralmelia.net.net.common.vo.CountryVO;
import com.ralmelia.rwearth.api.StreetApi;
import com.ralmelia.rwearth.databinding.ActivityCountryAllListBinding;
import com.ralmelia.rwearth.event.StreetMessageEvent;
import com.ralmelia.rwearth.ui.adapter.CountryListAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yunshangtong.aowei.R;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 全部列表入口
 */
public class CountryAllListActivity extends BaseActivity<ActivityCountryAllListBinding> implements OnLoadMoreListener, OnRefreshListener, View.OnClickListener {

    /**
     * While it is 0, the next answer replaces the list, and any higher value appends. onLoadMore
     * increments it, and onRefresh resets it.
     */
    private int page = 0;
    private CountryListAdapter listAdapter;

    private void initRecyclerView() {
        listAdapter = new CountryListAdapter(this::onCountryClick);
        binding.recyclerView.setAdapter(listAdapter);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // Both pull gestures start disabled, so the two listeners fire only if something enables
        // them later.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
    }

    private void onCountryClick(CountryVO country) {
        CountrySubActivity.start(this, country);
    }

    private void loadCountries() {
        // The shared progress dialog shown here is hidden by getCountryListEvent.
        showLoading();
        // The event instance passed here is the type that getCountryListEvent subscribes to, which
        // is how the answer comes back.
        StreetApi.fetchCountryList(new StreetMessageEvent.CountryListMessageEvent());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        loadCountries();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 0;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCountryListEvent(StreetMessageEvent.CountryListMessageEvent event) {
        // Runs before the null check, so the dialog is hidden even when no event data arrives.
        hideProgressDialog();
        if (event != null) {
            List<CountryVO> data = event.response.getData();
            if (data != null) {
                // Example: the first answer, with page 0, replaces the grid. After one load-more,
                // page is 1 and the next answer is appended.
                if (page == 0) {
                    listAdapter.setData(data);
                } else {
                    listAdapter.addData(data);
                }
            }
            // Both finish calls run whichever gesture started the load, so any active indicator
            // stops.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        adManager.showAd(binding.adContainer, this);
    }

    @Override
    public void initViews() {
        super.initViews();
        initRecyclerView();
        loadCountries();
    }

    @Override
    public boolean enableAds() {
        return true;
    }

    @Override
    public boolean usesEventBus() {
        return true;
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_country_all_list;
    }
}
