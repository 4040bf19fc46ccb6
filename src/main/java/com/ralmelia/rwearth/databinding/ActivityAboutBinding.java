/*
 * Exposes the about layout's ad container, app name, QQ and version texts and icon. Each view is
 * looked up by id once, in the constructor; an id missing from the layout leaves its field null.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yunshangtong.aowei.R;

public abstract class ActivityAboutBinding extends BaseBinding {
    public final FrameLayout adContainer;
    public final TextView tvAppName;
    public final TextView tvQq;
    public final TextView tvVersion;
    public final ImageView ivIcon;

    /**
     * The lookups run after super, which tags root as this binding's root.
     */
    protected ActivityAboutBinding(Object component, View root) {
        super(component, root);
        adContainer = root.findViewById(R.id.adContainer);
        tvAppName = root.findViewById(R.id.tvAppName);
        tvQq = root.findViewById(R.id.tvQq);
        tvVersion = root.findViewById(R.id.tvVersion);
        ivIcon = root.findViewById(R.id.ivIcon);
    }
}
