/*
 * Concrete form of FragmentCompassBinding taking the typed DataBindingComponent; it adds nothing
 * to the parent's lookups.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCompassBindingImpl extends FragmentCompassBinding {
    public FragmentCompassBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
