/*
 * Concrete form of ActivityScenicWebviewBinding taking the typed DataBindingComponent; all view
 * lookups happen in the parent.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScenicWebviewBindingImpl extends ActivityScenicWebviewBinding {
    public ActivityScenicWebviewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
