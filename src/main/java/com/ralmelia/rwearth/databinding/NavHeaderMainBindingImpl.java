package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of nav_header_main, a layout that no screen of this app inflates. */
public class NavHeaderMainBindingImpl extends BaseBinding {
    /**
     * Passes the component and root on unchanged; this binding declares no views of its own.
     */
    public NavHeaderMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
