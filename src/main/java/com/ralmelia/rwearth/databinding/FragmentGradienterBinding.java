/*
 * Exposes the gradienter layout's bubble image and its X and Y texts, each found by id once in the
 * constructor; a missing id leaves its field null.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yunshangtong.aowei.R;

public abstract class FragmentGradienterBinding extends BaseBinding {
    public final ImageView ivBubble;
    public final TextView tvX;
    public final TextView tvY;

    protected FragmentGradienterBinding(Object component, View root) {
        super(component, root);
        ivBubble = root.findViewById(R.id.ivBubble);
        tvX = root.findViewById(R.id.tvX);
        tvY = root.findViewById(R.id.tvY);
    }
}
