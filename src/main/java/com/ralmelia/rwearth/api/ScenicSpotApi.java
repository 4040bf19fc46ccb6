/*
 * Builds the requests for a page of scenic spots and for the live list, and passes each to
 * ApiClient.get with a parser that shapes the JSON data into the event's payload.
 */
package com.ralmelia.rwearth.api;

import android.net.Uri;

import com.ralmelia.net.net.PagedList;
import com.ralmelia.net.net.common.dto.SearchScenicSpotDto;
import com.ralmelia.net.net.common.vo.ScenicSpotVO;
import com.ralmelia.rwearth.event.StreetMessageEvent;

import org.json.JSONArray;
import org.json.JSONObject;

public class ScenicSpotApi {

    public static void fetchScenicSpots(SearchScenicSpotDto dto, StreetMessageEvent<PagedList<ScenicSpotVO>> event) {
        // Builds a relative path with a query. For example, pageIndex 2 with keyword "lake" gives
        // scenic/list?pageIndex=2&keyword=lake, and Uri.Builder encodes the values.
        Uri.Builder query = new Uri.Builder().path("scenic/list")
                .appendQueryParameter("pageIndex", String.valueOf(dto.getPageIndex()));
        if (dto.getCountryId() != null) {
            query.appendQueryParameter("countryId", String.valueOf(dto.getCountryId()));
        }
        if (dto.getKeyword() != null) {
            query.appendQueryParameter("keyword", dto.getKeyword());
        }
        if (dto.getMapType() != null) {
            query.appendQueryParameter("mapType", dto.getMapType());
        }
        // The answer's data must be an object holding a content array of spots and a totalElements
        // count.
        ApiClient.get(query.build().toString(), event, data -> {
            JSONObject page = (JSONObject) data;
            return new PagedList<>(ApiClient.parseSpots(page.getJSONArray("content")), page.getLong("totalElements"));
        });
    }

    public static void fetchLiveList(StreetMessageEvent.LiveListMessageEvent event) {
        // Here data is the array of spots itself, not a page object.
        ApiClient.get("live/list", event, data -> ApiClient.parseSpots((JSONArray) data));
    }
}
