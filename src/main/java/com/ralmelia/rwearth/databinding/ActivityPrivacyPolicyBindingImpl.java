package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_privacy_policy, a layout that no screen of this app inflates. */
public class ActivityPrivacyPolicyBindingImpl extends BaseBinding {
    /**
     * Looks up no views; the root tag alone ties it to its layout.
     */
    public ActivityPrivacyPolicyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
