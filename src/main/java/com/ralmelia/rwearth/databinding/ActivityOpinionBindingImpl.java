/*
 * Concrete form of ActivityOpinionBinding taking the typed DataBindingComponent; it adds nothing
 * to the parent's lookups.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOpinionBindingImpl extends ActivityOpinionBinding {
    public ActivityOpinionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
