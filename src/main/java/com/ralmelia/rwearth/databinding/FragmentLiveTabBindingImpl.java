package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_live_tab, a layout that no screen of this app inflates. */
public class FragmentLiveTabBindingImpl extends BaseBinding {
    /**
     * Looks up no views; the root tag alone ties it to its layout.
     */
    public FragmentLiveTabBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
