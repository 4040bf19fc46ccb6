/*
 * Exposes the opinion layout's text input, commit button and ad container, each found by id once
 * when the binding is built; a missing id leaves its field null.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.yunshangtong.aowei.R;

public abstract class ActivityOpinionBinding extends BaseBinding {
    public final EditText etContent;
    public final Button btCommit;
    public final FrameLayout adContainer;

    protected ActivityOpinionBinding(Object component, View root) {
        super(component, root);
        etContent = root.findViewById(R.id.etContent);
        btCommit = root.findViewById(R.id.btCommit);
        adContainer = root.findViewById(R.id.adContainer);
    }
}
