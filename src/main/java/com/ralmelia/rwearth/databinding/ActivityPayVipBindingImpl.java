package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_pay_vip, a layout that no screen of this app inflates. */
public class ActivityPayVipBindingImpl extends BaseBinding {
    /**
     * Looks up no views; only the root tag ties it to its layout.
     */
    public ActivityPayVipBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
