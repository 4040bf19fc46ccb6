package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_me, a layout that no screen of this app inflates. */
public class FragmentMeBindingImpl extends BaseBinding {
    /**
     * Passes the component and root on unchanged; this binding declares no views of its own.
     */
    public FragmentMeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
