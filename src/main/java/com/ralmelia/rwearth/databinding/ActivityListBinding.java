/*
 * Exposes the list layout's RecyclerView, SmartRefreshLayout and ad container. Each is looked up
 * by id once in the constructor, and an id the layout lacks leaves its field null.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.yunshangtong.aowei.R;

public abstract class ActivityListBinding extends BaseBinding {
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final FrameLayout adContainer;

    protected ActivityListBinding(Object component, View root) {
        super(component, root);
        recyclerView = root.findViewById(R.id.recyclerView);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        adContainer = root.findViewById(R.id.adContainer);
    }
}
