package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_splash, a layout that no screen of this app inflates. */
public class ActivitySplashBindingImpl extends BaseBinding {
    /**
     * Looks up no views; only the root tag ties it to its layout.
     */
    public ActivitySplashBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
