package com.ralmelia.rwearth.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * What data binding's compiler writes into each binding of this app: its layouts bind no
 * variables, so there is nothing to execute, and the views are looked up by id.
 */
public abstract class BaseBinding extends ViewDataBinding {
    protected BaseBinding(Object component, View root) {
        // Zero observable fields, which matches onFieldChange always returning false.
        super(component, root, 0);
        // Tags root with this binding so DataBindingUtil.getBinding(root) finds it; subclasses
        // look up views only after this.
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
