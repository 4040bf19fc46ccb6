/*
 * Holds the filters of one request for scenic spots. ScenicSpotApi turns each field into a query
 * parameter of scenic/list.
 */
package com.ralmelia.net.net.common.dto;

/** A request for a page of scenic spots; a filter left null is not applied. */
public class SearchScenicSpotDto {
    /**
     * Boxed so that null can mean no filter; only a non-null id is sent as countryId.
     */
    private Integer countryId;
    /**
     * A primitive, so it starts at 0 and is sent with every request.
     */
    private int pageIndex;
    private String keyword;
    private String mapType;

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getMapType() {
        return mapType;
    }

    public void setMapType(String mapType) {
        this.mapType = mapType;
    }
}
