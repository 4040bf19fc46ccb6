/*
 * A dialog whose only content is a spinning progress bar built from the dialog's context.
 */
package com.ralmelia.rwearth.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** A spinner in a dialog. */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }
}
