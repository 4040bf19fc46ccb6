/*
 * Exposes the live list layout's RecyclerView, found by id once when the binding is built; the
 * field is null if the layout lacks that id.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yunshangtong.aowei.R;

public abstract class FragmentLiveListBinding extends BaseBinding {
    public final RecyclerView recyclerView;

    protected FragmentLiveListBinding(Object component, View root) {
        super(component, root);
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
