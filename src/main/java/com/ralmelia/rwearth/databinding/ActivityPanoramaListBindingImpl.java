package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_panorama_list, a layout that no screen of this app inflates. */
public class ActivityPanoramaListBindingImpl extends BaseBinding {
    /**
     * Looks up no views; the root tag alone ties it to its layout.
     */
    public ActivityPanoramaListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
