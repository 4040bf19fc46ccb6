package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_world, a layout that no screen of this app inflates. */
public class FragmentWorldBindingImpl extends BaseBinding {
    /**
     * Passes the component and root on unchanged; this binding declares no views of its own.
     */
    public FragmentWorldBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
