/*
 * Exposes the scenic page layout's WebView, found by id once when the binding is built.
 */
package com.ralmelia.rwearth.databinding;

import android.view.View;
import android.webkit.WebView;

import com.yunshangtong.aowei.R;

public abstract class ActivityScenicWebviewBinding extends BaseBinding {
    public final WebView webView;

    protected ActivityScenicWebviewBinding(Object component, View root) {
        super(component, root);
        webView = root.findViewById(R.id.webView);
    }
}
