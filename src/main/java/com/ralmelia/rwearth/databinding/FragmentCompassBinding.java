/*
 * Exposes the compass layout's dial image and its degree and direction texts, each looked up by id
 * once when the binding is built; a missing id leaves its field null.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yunshangtong.aowei.R;

public abstract class FragmentCompassBinding extends BaseBinding {
    public final ImageView ivDial;
    public final TextView tvDegree;
    public final TextView tvDirection;

    protected FragmentCompassBinding(Object component, View root) {
        super(component, root);
        ivDial = root.findViewById(R.id.ivDial);
        tvDegree = root.findViewById(R.id.tvDegree);
        tvDirection = root.findViewById(R.id.tvDirection);
    }
}
