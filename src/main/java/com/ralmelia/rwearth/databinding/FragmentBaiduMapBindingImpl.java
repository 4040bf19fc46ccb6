package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_baidu_map, a layout that no screen of this app inflates. */
public class FragmentBaiduMapBindingImpl extends BaseBinding {
    /**
     * Looks up no views; the root tag alone ties it to its layout.
     */
    public FragmentBaiduMapBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
