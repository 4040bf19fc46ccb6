/*
 * Shows live streams of scenic spots. When the view is built, the fragment registers on EventBus
 * and asks the server for the live list; the reply arrives as a LiveListMessageEvent, which fills
 * the adapter. A tap opens the stream's page in ScenicWebViewActivity. Registration lasts from
 * onCreateView to onDestroyView, so replies that come after the view is gone are not delivered
 * here.
 */
package com.ralmelia.rwearth.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmelia.rwearth.api.ScenicSpotApi;
import com.ralmelia.rwearth.databinding.FragmentLiveListBinding;
import com.ralmelia.rwearth.event.StreetMessageEvent;
import com.ralmelia.rwearth.ui.activity.ScenicWebViewActivity;
import com.ralmelia.rwearth.ui.adapter.PanoramaListAdapter;
import com.yunshangtong.aowei.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Live streams of scenic spots from the server; a tap opens the stream's page. */
public class LiveFragment extends Fragment {
    private FragmentLiveListBinding binding;
    private PanoramaListAdapter liveAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_list, container, false);
        liveAdapter = new PanoramaListAdapter(requireContext());
        liveAdapter.setOnItemClickListener(live -> ScenicWebViewActivity.start(requireContext(), live));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(liveAdapter);
        // Registered before the request is sent, so the reply cannot arrive while no subscriber is
        // listening.
        EventBus.getDefault().register(this);
        ScenicSpotApi.fetchLiveList(new StreetMessageEvent.LiveListMessageEvent());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * MAIN delivers the reply on the main thread, where the adapter may be changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLiveListEvent(StreetMessageEvent.LiveListMessageEvent event) {
        // A reply without data leaves the list as it was.
        if (event.response.getData() != null) {
            liveAdapter.setData(event.response.getData());
        }
    }
}
