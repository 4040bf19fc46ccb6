/*
 * Concrete form of ActivityContentWhiteBinding taking the typed DataBindingComponent; all view
 * lookups happen in the parent.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityContentWhiteBindingImpl extends ActivityContentWhiteBinding {
    public ActivityContentWhiteBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
