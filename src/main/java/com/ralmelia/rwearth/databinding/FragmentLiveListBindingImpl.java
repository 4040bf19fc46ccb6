/*
 * Concrete form of FragmentLiveListBinding taking the typed DataBindingComponent; it adds nothing
 * to the parent's lookup.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLiveListBindingImpl extends FragmentLiveListBinding {
    public FragmentLiveListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
