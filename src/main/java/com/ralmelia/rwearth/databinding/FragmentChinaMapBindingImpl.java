package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_china_map, a layout that no screen of this app inflates. */
public class FragmentChinaMapBindingImpl extends BaseBinding {
    /**
     * Looks up no views; the root tag alone ties it to its layout.
     */
    public FragmentChinaMapBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
