package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_poi_view, a layout that no screen of this app inflates. */
public class ActivityPoiViewBindingImpl extends BaseBinding {
    /**
     * Looks up no views; the root tag alone ties it to its layout.
     */
    public ActivityPoiViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
