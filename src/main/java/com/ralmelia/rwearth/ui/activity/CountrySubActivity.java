/*
 * Shows the scenic spots of one country, passed in as a parcelable extra, in a two-column grid
 * that pages further on scroll. initViews reads the country, titles the screen, adds a search icon
 * and requests page 0 through ScenicSpotApi. Answers come back on the main thread through EventBus
 * in getStreetListEvent. That method replaces or appends the content and enables load-more only
 * while fewer items are shown than the reported total. A tapped spot opens in a web view, unless
 * it is VIP-only and the current user lacks access.
 */
package com.ralmelia.rwearth.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ralmelia.net.net.CacheUtils;
import com.ralmelia.net.net.PagedList;
import com.ralmelia.net.net.common.dto.SearchScenicSpotDto;
import com.ralmelia.net.net.common.vo.CountryVO;
import com.ralmelia.net.net.common.vo.ScenicSpotVO;
import com.ralmelia.net.net.constants.FeatureEnum;
import com.ralmelia.net.net.constants.SysConfigEnum;
import com.ralmelia.rwearth.api.ScenicSpotApi;
import com.ralmelia.rwearth.databinding.ActivityListBinding;
import com.ralmelia.rwearth.event.StreetMessageEvent;
import com.ralmelia.rwearth.ui.adapter.PanoramaListAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yunshangtong.aowei.R;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CountrySubActivity extends BaseActivity<ActivityListBinding> implements OnLoadMoreListener, OnRefreshListener {
    /**
     * Page index sent with each request; 0 replaces the adapter contents, and higher pages append.
     */
    private int page = 0;
    private PanoramaListAdapter panoramaAdapter;
    /**
     * Never null once initViews has run, because a missing extra is replaced by a new CountryVO.
     */
    private CountryVO country;

    private void initRecyclerView() {
        panoramaAdapter = new PanoramaListAdapter(this);
        panoramaAdapter.setOnItemClickListener(new PanoramaListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ScenicSpotVO scenicSpot) {
                // Blocks only when all three hold: the spot is VIP, payment is required, and the
                // MAP_VR feature is not granted. Any other case opens the spot.
                if(scenicSpot.isVip() && CacheUtils.isNeedPay() && !CacheUtils.canUse(FeatureEnum.MAP_VR)) {
                    // VIP spot without access: show the dialog instead of opening it
                    showLoadingDialog();
                    return;
                }
                ScenicWebViewActivity.start(CountrySubActivity.this, scenicSpot);
            }
        });

        binding.recyclerView.setAdapter(panoramaAdapter);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // Only refresh is disabled here; getStreetListEvent turns load-more on or off after each
        // answer.
        binding.refreshLayout.setEnableRefresh(false);
    }

    private void loadScenicSpots() {
        // Only the first page shows the blocking progress dialog; later pages rely on the
        // load-more indicator.
        if (page == 0) {
            showLoading();
        }
        SearchScenicSpotDto request = new SearchScenicSpotDto();
        // An id of 0 leaves the country filter unset in the request.
        if(country.getId()!=0){
            request.setCountryId(country.getId());
        }
        request.setPageIndex(page);
        ScenicSpotApi.fetchScenicSpots(request, new StreetMessageEvent.CountrySubListMessageEvent());
    }


    /**
     * Puts the country in the intent under the countryVO key that initViews reads back.
     */
    public static void start(Context context, CountryVO country) {
        Intent intent = new Intent(context, CountrySubActivity.class);
        intent.putExtra("countryVO", country);
        context.startActivity(intent);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Increments before loading, so the request asks for the next page, and the answer is
        // appended because page is no longer 0.
        page++;
        loadScenicSpots();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 0;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getStreetListEvent(StreetMessageEvent.CountrySubListMessageEvent event) {
        // Hides the dialog that the page-0 request showed; for later pages no dialog is showing.
        hideProgressDialog();
        if (event != null) {
            PagedList<ScenicSpotVO> panoramaList = event.response.getData();
            // A missing page or missing content changes nothing in the adapter, but the indicators
            // below are still stopped.
            if (panoramaList != null && panoramaList.getContent() != null) {
                List<ScenicSpotVO> data = panoramaList.getContent();
                if (page == 0) {
                    panoramaAdapter.setData(data);
                } else {
                    panoramaAdapter.addData(data);
                }
                // Example: with 20 items shown and a total of 45, load-more stays on. Once 45 are
                // shown it turns off, so onLoadMore no longer moves page past the end.
                binding.refreshLayout.setEnableLoadMore(panoramaAdapter.getItemCount() < panoramaList.getTotalElements());
            }
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        }
    }



    @Override
    protected void onResume() {
        super.onResume();
        adManager.showAd(binding.adContainer, this);
    }

    @Override
    public void onRightImageClick(View view) {
        super.onRightImageClick(view);
        String mapType;
        // A country whose id matches the configured MAPVR_CHINA_ID gets the first map-type string,
        // and every other country gets the second.
        if(country.getId() == CacheUtils.getConfigInt(SysConfigEnum.MAPVR_CHINA_ID)){
            mapType = "baidu";
        }else{
            mapType = "google";
        }
        SearchStreetActivity.start(this,mapType);
    }

    @Override
    public void initViews() {
        super.initViews();

        if (getIntent() != null) {
            country = getIntent().getParcelableExtra("countryVO");
        }
        // Falls back to an empty country, so the later getId and getName calls never hit null.
        if (country == null) {
            country = new CountryVO();
        }
        TextView tvTitle = findViewById(R.id.tvTitle);
        if (tvTitle != null) {
            tvTitle.setText(country.getName()+"街景");
        }

        // Reveals the search icon, whose taps reach onRightImageClick.
        setRightImage(R.drawable.ic_search);

        initRecyclerView();
        // page is still 0 here, so this first request shows the progress dialog and replaces the
        // adapter contents.
        loadScenicSpots();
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
        return R.layout.activity_list;
    }
}
