/*
 * Sends GET requests to the street-view server on a background thread pool and hands back each
 * result as an EventBus event. init must run first, because get joins the stored base URL with a
 * relative path. get reads the whole body, takes the JSON "data" member and gives it to a caller's
 * Parser, which fills the event's response. parseSpots turns a JSON array of spot objects into
 * ScenicSpotVO values for the parsers of the API classes.
 */
package com.ralmelia.rwearth.api;

import android.content.Context;
import android.util.Log;

import com.ralmelia.net.net.common.vo.ScenicSpotVO;
import com.ralmelia.net.net.util.PublicUtil;
import com.ralmelia.rwearth.event.StreetMessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Requests to the street-view server, whose base URL is the manifest's API_BASE_URL. */
public final class ApiClient {
    /**
     * Cached pool: each request takes an idle thread or a new one, so requests running at once do
     * not queue behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Set by init; get puts it straight in front of the path, so it has to be read before the
     * first request.
     */
    private static String baseUrl;

    /**
     * Turns the value of the answer's "data" member, a JSONObject or JSONArray, into the event's
     * payload; a JSONException thrown here is logged like a failed request.
     */
    interface Parser<T> {
        T parse(Object data) throws JSONException;
    }

    public static void init(Context context) {
        baseUrl = PublicUtil.metadata(context, "API_BASE_URL");
    }

    /**
     * GETs path off the main thread, puts the answer's data into event.response, and posts the
     * event; when the server can't be reached the event still comes, with no data.
     */
    static <T> void get(String path, StreetMessageEvent<T> event, Parser<T> parser) {
        EXECUTOR.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    // Copies one chunk at a time until read returns -1 at the end of the stream.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                    JSONObject json = new JSONObject(body.toString("UTF-8"));
                    // When any earlier step throws, this line is skipped and data stays null,
                    // which the receiver reads as no answer.
                    event.response.setData(parser.parse(json.get("data")));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | JSONException e) {
                // Besides network errors, this catches the IOException that getInputStream throws
                // for an HTTP error status.
                Log.w("ApiClient", "GET " + path + " failed", e);
            }
            // Posted after the try, so a request that fails with an I/O or JSON error still yields
            // its event. The post runs on the pool thread, not on the main thread.
            EventBus.getDefault().post(event);
        });
    }

    /**
     * getString throws JSONException when a title or url is missing, which fails the whole
     * request; vip is optional and optBoolean reads a missing one as false.
     */
    static List<ScenicSpotVO> parseSpots(JSONArray array) throws JSONException {
        List<ScenicSpotVO> spots = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject spot = array.getJSONObject(i);
            spots.add(new ScenicSpotVO(spot.getString("title"), spot.getString("url"), spot.optBoolean("vip")));
        }
        return spots;
    }
}
