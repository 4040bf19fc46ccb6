package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_content_black, a layout that no screen of this app inflates. */
public class ActivityContentBlackBindingImpl extends BaseBinding {
    /**
     * Looks up no views; the root tag alone ties it to its layout.
     */
    public ActivityContentBlackBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
