package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_main, a layout that no screen of this app inflates. */
public class ActivityMainBindingImpl extends BaseBinding {
    /**
     * Looks up no views; only the root tag ties it to its layout.
     */
    public ActivityMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
