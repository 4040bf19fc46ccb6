/*
 * Fetches the country list and delivers it through the given event as a list of CountryVO, one for
 * each element of the JSON data array, in the server's order.
 */
package com.ralmelia.rwearth.api;

import com.ralmelia.net.net.common.vo.CountryVO;
import com.ralmelia.rwearth.event.StreetMessageEvent;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class StreetApi {

    public static void fetchCountryList(StreetMessageEvent.CountryListMessageEvent event) {
        ApiClient.get("country/list", event, data -> {
            JSONArray array = (JSONArray) data;
            List<CountryVO> countries = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject country = array.getJSONObject(i);
                // Both id and name are required; a missing one throws JSONException, and the event
                // then arrives with no data.
                countries.add(new CountryVO(country.getInt("id"), country.getString("name")));
            }
            return countries;
        });
    }
}
