/*
 * Robolectric tests of the street-view and live screens against StreetServer, a local HTTP server.
 * A new StreetServer is started before each test on the port of the app's API_BASE_URL metadata,
 * and stopped after it. Each test builds a screen, blocks with waitFor until the network-filled
 * RecyclerView reaches the expected count, then checks item titles, paging, dialogs and the
 * intents that taps start. The counts asserted here (4 countries, 12 Chinese spots, 18 spots in
 * all, 3 live streams) come from the server's data file.
 */
package com.ralmelia.rwearth.ui.activity;

import static com.ralmelia.rwearth.Helpers.itemText;
import static com.ralmelia.rwearth.Helpers.showsText;
import static com.ralmelia.rwearth.Helpers.tapItem;
import static com.ralmelia.rwearth.Helpers.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmelia.net.net.common.vo.CountryVO;
import com.ralmelia.net.net.util.PublicUtil;
import com.ralmelia.rwearth.ui.fragment.LiveFragment;
import com.yunshangtong.aowei.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.URI;

import stubserver.StreetServer;

@RunWith(RobolectricTestRunner.class)
public class StreetTest {
    private StreetServer server;

    @Before
    public void startServer() throws Exception {
        // The port is read from the app's own base URL, so the app's requests reach this server.
        server = new StreetServer(URI.create(PublicUtil.metadata(RuntimeEnvironment.getApplication(), "API_BASE_URL")).getPort());
    }

    @After
    public void stopServer() {
        // Stopping after every test frees the port for the next test's server.
        server.stop();
    }

    /**
     * Static and overwritten by each spotsOf call: it keeps the controller of the latest spot
     * screen so a test can drive its lifecycle later.
     */
    private static ActivityController<CountrySubActivity> spots;

    /**
     * A null country sends no extra, and that screen lists spots of every country. Returns only
     * once the first page has put at least one item in the adapter.
     */
    private static CountrySubActivity spotsOf(CountryVO country) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountrySubActivity.class);
        if (country != null) {
            intent.putExtra("countryVO", country);
        }
        spots = Robolectric.buildActivity(CountrySubActivity.class, intent).setup();
        CountrySubActivity activity = spots.get();
        waitFor(() -> activity.binding.recyclerView.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void launcherListsCountriesAndOpensOne() throws InterruptedException {
        CountryAllListActivity activity = Robolectric.buildActivity(CountryAllListActivity.class).setup().get();
        RecyclerView list = activity.binding.recyclerView;
        // Four countries are served.
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        // The loading dialog has been dismissed once the data arrived.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("日本", itemText(list, 1));
        tapItem(list, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CountrySubActivity.class.getName(), started.getComponent().getClassName());
        // The tapped country travels as a Parcelable extra; Japan has id 2.
        assertEquals(2, started.<CountryVO>getParcelableExtra("countryVO").getId());
    }

    @Test
    public void countrySpotsArePagedUntilAllAreShown() throws InterruptedException {
        CountrySubActivity activity = spotsOf(new CountryVO(1, "中国"));
        // The title is the country name followed by 街景.
        assertEquals("中国街景", ((android.widget.TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView list = activity.binding.recyclerView;
        // The first page holds PAGE_SIZE = 10 spots.
        assertEquals(10, list.getAdapter().getItemCount());
        // autoLoadMore returns true while more pages remain and requests page 1, which adds the
        // last 2 of the 12 spots.
        assertTrue(activity.binding.refreshLayout.autoLoadMore());
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        assertEquals("北京故宫", itemText(list, 0));
        assertEquals("九寨沟", itemText(list, 11));
        // With all 12 loaded, no further load is started.
        assertFalse(activity.binding.refreshLayout.autoLoadMore());
    }

    @Test
    public void withNoCountryEverySpotIsListed() throws InterruptedException {
        CountrySubActivity activity = spotsOf(null);
        assertEquals(10, activity.binding.recyclerView.getAdapter().getItemCount());
        // Calling onLoadMore directly fetches the second page, taking the list from 10 to all 18
        // spots.
        activity.onLoadMore(activity.binding.refreshLayout);
        waitFor(() -> activity.binding.recyclerView.getAdapter().getItemCount() == 18);
    }

    @Test
    public void freeSpotOpensItsPageAndVipSpotStaysLocked() throws InterruptedException {
        CountrySubActivity activity = spotsOf(new CountryVO(1, "中国"));
        // Item 4 is a VIP spot: tapping it starts nothing and shows the lock dialog instead.
        tapItem(activity.binding.recyclerView, 4);
        assertNull(shadowOf(activity).getNextStartedActivity());
        Dialog locked = ShadowDialog.getLatestDialog();
        assertTrue(locked.isShowing());
        tapItem(activity.binding.recyclerView, 1);
        // getNextStartedActivity consumes the intent, which is why the earlier null check did not
        // hide this one.
        Intent started = shadowOf(activity).getNextStartedActivity();
        ScenicWebViewActivity page = Robolectric.buildActivity(ScenicWebViewActivity.class, started).setup().get();
        assertTrue(showsText(page.getWindow().getDecorView(), "八达岭长城"));
        // Page URLs end with the spot's record index in the server's data, here 5.
        assertTrue(shadowOf(page.binding.webView).getLastLoadedUrl().endsWith("/page/5"));
        // Destroying the spot screen must dismiss the lock dialog it showed.
        spots.pause().stop().destroy();
        assertFalse(locked.isShowing());
    }

    @Test
    public void searchIconPicksTheMapOfTheCountry() throws InterruptedException {
        CountrySubActivity china = spotsOf(new CountryVO(1, "中国"));
        View searchIcon = china.findViewById(R.id.ivRightImage);
        assertEquals(View.VISIBLE, searchIcon.getVisibility());
        searchIcon.performClick();
        // China (id 1) searches on the baidu map and Japan (id 2) on google.
        assertEquals("baidu", shadowOf(china).getNextStartedActivity().getStringExtra("mapType"));
        CountrySubActivity japan = spotsOf(new CountryVO(2, "日本"));
        japan.findViewById(R.id.ivRightImage).performClick();
        assertEquals("google", shadowOf(japan).getNextStartedActivity().getStringExtra("mapType"));
    }

    @Test
    public void searchListsMatchesOnItsMapOnly() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchStreetActivity.class).putExtra("mapType", "google");
        SearchStreetActivity activity = Robolectric.buildActivity(SearchStreetActivity.class, intent).setup().get();
        // An empty keyword only shows the prompt; no request is sent, so no loading dialog is ever
        // created.
        activity.binding.btSearch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsText(activity.getWindow().getDecorView(), "请输入关键字"));
        assertNull(ShadowDialog.getLatestDialog());
        // With mapType google, only spots in countries using the google map match 塔, giving two
        // results.
        activity.binding.etKeyword.setText("塔");
        activity.binding.btSearch.performClick();
        RecyclerView list = activity.binding.recyclerView;
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("东京塔", itemText(list, 0));
        assertEquals("埃菲尔铁塔", itemText(list, 1));
        tapItem(list, 0);
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("url").endsWith("/page/16"));
    }

    @Test
    public void liveStreamsAreListedAndOpen() throws InterruptedException {
        ChinaLiveActivity activity = Robolectric.buildActivity(ChinaLiveActivity.class).setup().get();
        // The live list lives in a fragment inside the activity, so its RecyclerView is found
        // through the fragment's view.
        LiveFragment fragment = (LiveFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContent);
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("黄山日出直播", itemText(list, 0));
        tapItem(list, 0);
        assertEquals("黄山日出直播", shadowOf(activity).getNextStartedActivity().getStringExtra("title"));
    }

    @Test
    public void listsStayEmptyWhenTheServerIsDown() throws InterruptedException {
        // Stopped before any screen opens, so every request fails.
        server.stop();
        CountryAllListActivity countries = Robolectric.buildActivity(CountryAllListActivity.class).setup().get();
        // The loading dialog is dismissed on failure too.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, countries.binding.recyclerView.getAdapter().getItemCount());
        // Built without a country extra.
        CountrySubActivity spots = Robolectric.buildActivity(CountrySubActivity.class).setup().get();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, spots.binding.recyclerView.getAdapter().getItemCount());
        ChinaLiveActivity live = Robolectric.buildActivity(ChinaLiveActivity.class).setup().get();
        // The live screen shows no dialog to wait on, so the test sleeps and then idles the main
        // looper to run any failure callback before counting.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((RecyclerView) live.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
