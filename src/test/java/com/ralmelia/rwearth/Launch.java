/*
 * Reads the port of the API base URL from the app's manifest metadata and runs the stub street
 * server on that port, so the app's requests reach it. It then builds the launcher activity, waits
 * until its list shows a row, and prints every non-empty text on the screen.
 */
package com.ralmelia.rwearth;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmelia.net.net.util.PublicUtil;
import com.ralmelia.rwearth.ui.activity.CountryAllListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;

import stubserver.StreetServer;

/**
 * The host's part, not one of the tests: starts the stub server and the launcher activity in
 * Robolectric, and prints what the screen shows. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        StreetServer server = new StreetServer(URI.create(PublicUtil.metadata(RuntimeEnvironment.getApplication(), "API_BASE_URL")).getPort());
        // The finally block stops the server even when the wait times out.
        try {
            CountryAllListActivity activity = Robolectric.buildActivity(CountryAllListActivity.class).setup().get();
            Helpers.waitFor(() -> activity.binding.recyclerView.getChildCount() > 0);
            print(activity.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        // Only text views that hold text are printed, one per line, in depth-first order; other
        // leaf views are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
