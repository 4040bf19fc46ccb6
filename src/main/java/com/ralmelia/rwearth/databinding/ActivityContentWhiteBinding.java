/*
 * Exposes the white content layout's title text and ad container, each found by id once when the
 * binding is built.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yunshangtong.aowei.R;

public abstract class ActivityContentWhiteBinding extends BaseBinding {
    public final TextView tvTitle;
    public final FrameLayout adContainer;

    protected ActivityContentWhiteBinding(Object component, View root) {
        super(component, root);
        tvTitle = root.findViewById(R.id.tvTitle);
        adContainer = root.findViewById(R.id.adContainer);
    }
}
