/*
 * Holds the two text views of the GPS radar layout, looked up by id once when the binding is made;
 * each is null if the root has no view with that id.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;
import android.widget.TextView;

import com.yunshangtong.aowei.R;

public abstract class FragmentRadar2Binding extends BaseBinding {
    public final TextView tvPosition;
    public final TextView tvSatellites;

    protected FragmentRadar2Binding(Object component, View root) {
        super(component, root);
        tvPosition = root.findViewById(R.id.tvPosition);
        tvSatellites = root.findViewById(R.id.tvSatellites);
    }
}
