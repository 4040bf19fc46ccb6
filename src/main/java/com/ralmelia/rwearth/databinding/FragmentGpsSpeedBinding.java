/*
 * Exposes the GPS speed layout's speed text, found by id once when the binding is built.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;
import android.widget.TextView;

import com.yunshangtong.aowei.R;

public abstract class FragmentGpsSpeedBinding extends BaseBinding {
    public final TextView tvSpeed;

    protected FragmentGpsSpeedBinding(Object component, View root) {
        super(component, root);
        tvSpeed = root.findViewById(R.id.tvSpeed);
    }
}
