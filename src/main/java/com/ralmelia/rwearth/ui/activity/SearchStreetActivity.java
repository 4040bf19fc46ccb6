/*
 * Runs a keyword search over street views and lists the titles found. The search button calls
 * search, which sends a request tagged with a SearchStreetMessageEvent; the reply comes back on
 * EventBus to getSearchResultEvent, which fills the adapter. The map type is fixed for the whole
 * screen by the extra given to start. A tap on a result opens it in ScenicWebViewActivity unless
 * the spot is locked.
 */
package com.ralmelia.rwearth.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.ralmelia.net.net.CacheUtils;
import com.ralmelia.net.net.common.dto.SearchScenicSpotDto;
import com.ralmelia.net.net.constants.FeatureEnum;
import com.ralmelia.rwearth.api.ScenicSpotApi;
import com.ralmelia.rwearth.databinding.ActivitySearchStreetBinding;
import com.ralmelia.rwearth.event.StreetMessageEvent;
import com.ralmelia.rwearth.ui.adapter.PanoramaListAdapter;
import com.yunshangtong.aowei.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Searches the street views of one map, "baidu" or "google", by a keyword in their titles.
 */
public class SearchStreetActivity extends BaseActivity<ActivitySearchStreetBinding> {
    private PanoramaListAdapter resultAdapter;

    public static void start(Context context, String mapType) {
        Intent intent = new Intent(context, SearchStreetActivity.class);
        intent.putExtra("mapType", mapType);
        context.startActivity(intent);
    }

    private void search() {
        // Spaces around the text are dropped, so a keyword made only of spaces counts as empty,
        // shows the prompt and sends nothing.
        String keyword = binding.etKeyword.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            Snackbar.make(binding.etKeyword, "请输入关键字", Snackbar.LENGTH_SHORT).show();
            return;
        }
        showLoading();
        SearchScenicSpotDto request = new SearchScenicSpotDto();
        request.setKeyword(keyword);
        request.setMapType(getIntent().getStringExtra("mapType"));
        // The reply arrives later on EventBus as an event of this type, so only this screen's
        // subscriber receives it and not the other list screens.
        ScenicSpotApi.fetchScenicSpots(request, new StreetMessageEvent.SearchStreetMessageEvent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSearchResultEvent(StreetMessageEvent.SearchStreetMessageEvent event) {
        hideProgressDialog();
        // A reply without data leaves the previous results on screen, and a reply with data
        // replaces them all rather than appending.
        if (event.response.getData() != null) {
            resultAdapter.setData(event.response.getData().getContent());
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        resultAdapter = new PanoramaListAdapter(this);
        // Opens a result as the scenic spot list does, VIP spots only when unlocked.
        resultAdapter.setOnItemClickListener(scenicSpot -> {
            // A spot stays closed only when all three hold: it is VIP, paying is required, and the
            // VR map feature is not unlocked. If any one of them is false, the page opens.
            if (scenicSpot.isVip() && CacheUtils.isNeedPay() && !CacheUtils.canUse(FeatureEnum.MAP_VR)) {
                showLoadingDialog();
                return;
            }
            ScenicWebViewActivity.start(this, scenicSpot);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(resultAdapter);
        binding.btSearch.setOnClickListener(v -> search());
    }

    @Override
    public boolean usesEventBus() {
        return true;
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_search_street;
    }
}
