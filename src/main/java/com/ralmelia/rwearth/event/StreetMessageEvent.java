package com.ralmelia.rwearth.event;

import com.ralmelia.net.net.ApiResponse;
import com.ralmelia.net.net.PagedList;
import com.ralmelia.net.net.common.vo.CountryVO;
import com.ralmelia.net.net.common.vo.ScenicSpotVO;

import java.util.List;

/**
 * Posted on EventBus when a request to the street-view server ends; each screen subscribes to its
 * own kind, so one screen's answer never reaches another.
 */
public class StreetMessageEvent<T> {
    /**
     * Never null when the event is built. Subscribers still check getData() for null before using
     * it.
     */
    public ApiResponse<T> response = new ApiResponse<>();

    /**
     * Each subclass fixes the payload type, and EventBus delivers by that class.
     */
    public static class CountryListMessageEvent extends StreetMessageEvent<List<CountryVO>> {
    }

    public static class CountrySubListMessageEvent extends StreetMessageEvent<PagedList<ScenicSpotVO>> {
    }

    public static class SearchStreetMessageEvent extends StreetMessageEvent<PagedList<ScenicSpotVO>> {
    }

    public static class LiveListMessageEvent extends StreetMessageEvent<List<ScenicSpotVO>> {
    }
}
