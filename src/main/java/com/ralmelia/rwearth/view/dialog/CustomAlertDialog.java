package com.ralmelia.rwearth.view.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** An alert with a title, a message and two buttons, 确定 and 取消 unless texts are given. */
public class CustomAlertDialog extends AlertDialog {
    private String positiveText = "确定";
    private String negativeText = "取消";
    private OnButtonClickListener listener;

    public interface OnButtonClickListener {
        /** @param positive whether the positive button was pressed, else the negative one */
        void onButtonClick(boolean positive);
    }

    public CustomAlertDialog(Context context) {
        super(context);
    }

    public void setPositiveText(String positiveText) {
        this.positiveText = positiveText;
    }

    public void setNegativeText(String negativeText) {
        this.negativeText = negativeText;
    }

    public void setDialogTitle(String title) {
        setTitle(title);
    }

    public void setListener(OnButtonClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        // Buttons are built at show time, so texts set any time before show() take effect.
        setButton(BUTTON_POSITIVE, positiveText, (dialog, which) -> onButtonClick(true));
        setButton(BUTTON_NEGATIVE, negativeText, (dialog, which) -> onButtonClick(false));
        super.show();
    }

    private void onButtonClick(boolean positive) {
        // Without a listener, a button only closes the dialog.
        if (listener != null) {
            listener.onButtonClick(positive);
        }
    }
}
