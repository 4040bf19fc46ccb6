/*
 * Concrete form of FragmentGradienterBinding taking the typed DataBindingComponent; all view
 * lookups happen in the parent.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGradienterBindingImpl extends FragmentGradienterBinding {
    public FragmentGradienterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
