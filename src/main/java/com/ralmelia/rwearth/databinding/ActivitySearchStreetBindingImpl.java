/*
 * Concrete form of ActivitySearchStreetBinding taking the typed DataBindingComponent; all view
 * lookups happen in the parent.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchStreetBindingImpl extends ActivitySearchStreetBinding {
    public ActivitySearchStreetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
