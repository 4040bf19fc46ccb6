/*
 * Robolectric tests of screens built on the base activity: the about screen's texts, icon and ad;
 * the feedback check and its delayed submit; the back control; and the two alert-dialog helpers.
 * Each test builds its activity through setup, which runs it to the resumed state, and then drives
 * the main looper by hand so that posted work runs.
 */
package com.ralmelia.rwearth.ui.activity;

import static com.ralmelia.rwearth.Helpers.showsText;
import static com.ralmelia.rwearth.Helpers.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    @Test
    public void aboutShowsLabelQqVersionIconAndAd() throws InterruptedException {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Waits, running the main looper meanwhile, until the icon has a drawable before checking
        // the texts.
        waitFor(() -> activity.binding.ivIcon.getDrawable() != null);
        assertEquals("全景街景", activity.binding.tvAppName.getText().toString());
        assertEquals("客服QQ：800012345", activity.binding.tvQq.getText().toString());
        assertEquals("v1.0", activity.binding.tvVersion.getText().toString());
        // Exactly one view is expected inside the ad container.
        assertEquals(1, activity.binding.adContainer.getChildCount());
    }

    @Test
    public void blankFeedbackIsRefused() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Content of only spaces counts as blank and is refused, the same as empty content.
        activity.binding.etContent.setText("   ");
        activity.binding.btCommit.performClick();
        // Runs posted work so the warning text is in the window before the window is searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsText(activity.getWindow().getDecorView(), "请输入反馈内容"));
        // A refusal opens no dialog and keeps the screen open.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void feedbackIsSubmittedAfterTwoSeconds() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        activity.binding.etContent.setText("街景很清楚");
        activity.binding.btCommit.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // At 1.9 s the screen is still open; after another 0.2 s, 2.1 s in all, the toast, the
        // closed dialog and the finishing screen show that the submit ran between the two checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("提交成功，谢谢您的反馈！", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backControlClosesTheScreen() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        activity.findViewById(com.yunshangtong.aowei.R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void alertDialogButtonsReachTheListener() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        List<Boolean> pressed = new ArrayList<>();
        // The default buttons read 确定 and 取消; pressed records true for the positive button and
        // false for the negative one, in click order.
        activity.showAlertDialog("提示", "确定要退出吗？", pressed::add);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(showsText(dialog.getWindow().getDecorView(), "提示"));
        assertTrue(showsText(dialog.getWindow().getDecorView(), "确定要退出吗？"));
        assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // An empty negative text falls back to 取消, as checked below, while the given positive text
        // is used as it is.
        activity.showAlertDialogWithButtons("提示", "开通会员？", "开通", "", pressed::add);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("开通", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs any click handling still queued on the main looper before the recorded presses are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, false), pressed);
    }
}
