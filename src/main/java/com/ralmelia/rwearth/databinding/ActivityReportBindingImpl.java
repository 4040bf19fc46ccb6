package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_report, a layout that no screen of this app inflates. */
public class ActivityReportBindingImpl extends BaseBinding {
    /**
     * Looks up no views; only the root tag ties it to its layout.
     */
    public ActivityReportBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
