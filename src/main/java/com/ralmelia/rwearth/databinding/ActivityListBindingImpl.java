/*
 * Concrete form of ActivityListBinding taking the typed DataBindingComponent; it adds nothing to
 * the parent's lookups.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityListBindingImpl extends ActivityListBinding {
    public ActivityListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
