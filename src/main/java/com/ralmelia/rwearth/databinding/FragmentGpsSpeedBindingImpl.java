/*
 * Concrete form of FragmentGpsSpeedBinding taking the typed DataBindingComponent; it adds nothing
 * to the parent's lookups.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGpsSpeedBindingImpl extends FragmentGpsSpeedBinding {
    public FragmentGpsSpeedBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
