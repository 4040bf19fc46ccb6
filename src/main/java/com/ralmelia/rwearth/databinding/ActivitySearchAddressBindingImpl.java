package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_search_address, a layout that no screen of this app inflates. */
public class ActivitySearchAddressBindingImpl extends BaseBinding {
    /**
     * Looks up no views; the root tag alone ties it to its layout.
     */
    public ActivitySearchAddressBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
