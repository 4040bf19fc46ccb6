package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_image, a layout that no screen of this app inflates. */
public class FragmentImageBindingImpl extends BaseBinding {
    /**
     * Looks up no views; only the root tag ties it to its layout.
     */
    public FragmentImageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
