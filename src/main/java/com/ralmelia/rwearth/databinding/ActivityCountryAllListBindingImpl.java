/*
 * Concrete form of ActivityCountryAllListBinding taking the typed DataBindingComponent; all view
 * lookups happen in the parent.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCountryAllListBindingImpl extends ActivityCountryAllListBinding {
    public ActivityCountryAllListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
