/*
 * Helpers for the Robolectric tests. waitFor alternates running the main looper with real sleeps,
 * so that work from background threads can land. showsText searches a view tree for an exact text,
 * and itemText and tapItem force a layout on a RecyclerView before reaching one of its view
 * holders.
 */
package com.ralmelia.rwearth;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the tests share: running the main looper, finding shown text, tapping list items. */
public final class Helpers {

    /** Runs the main looper until the condition holds, while background requests end; fails after 5 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            // Advances the looper's clock by 50 ms and runs whatever falls due; the 20 ms real
            // sleep below lets other threads progress, and 250 rounds of it make up the 5 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    public static boolean showsText(View view, String text) {
        // Matches the whole text exactly, checking this view before its children, depth first.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String itemText(RecyclerView list, int position) {
        layOut(list);
        // Throws if no view holder exists for the position, such as one beyond the item count or
        // below the laid-out height.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    public static void tapItem(RecyclerView list, int position) {
        layOut(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void layOut(RecyclerView list) {
        // Measures and lays out the list at 1080 by 4000 pixels, so view holders are bound for the
        // positions that fit in that area.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }
}
