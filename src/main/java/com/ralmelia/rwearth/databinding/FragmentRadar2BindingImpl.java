/*
 * Concrete binding for the GPS radar layout; it adds nothing to its parent, which finds the views.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRadar2BindingImpl extends FragmentRadar2Binding {
    public FragmentRadar2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
