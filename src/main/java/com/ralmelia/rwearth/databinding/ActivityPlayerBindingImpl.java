package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_player, a layout that no screen of this app inflates. */
public class ActivityPlayerBindingImpl extends BaseBinding {
    /**
     * Looks up no views; only the root tag ties it to its layout.
     */
    public ActivityPlayerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
