package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_earth, a layout that no screen of this app inflates. */
public class FragmentEarthBindingImpl extends BaseBinding {
    /**
     * Looks up no views; only the root tag ties it to its layout.
     */
    public FragmentEarthBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
