package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_magnetic, a layout that no screen of this app inflates. */
public class FragmentMagneticBindingImpl extends BaseBinding {
    /**
     * Looks up no views; the root tag alone ties it to its layout.
     */
    public FragmentMagneticBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
