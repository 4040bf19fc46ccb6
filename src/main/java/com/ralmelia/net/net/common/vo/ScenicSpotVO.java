package com.ralmelia.net.net.common.vo;

/** A scenic spot, or a scenic spot's live stream: its title and the page that shows it. */
public class ScenicSpotVO {
    private final String title;
    private final String url;
    /**
     * False when the server's entry has no vip field, since parseSpots reads it with optBoolean.
     */
    private final boolean vip;

    public ScenicSpotVO(String title, String url, boolean vip) {
        this.title = title;
        this.url = url;
        this.vip = vip;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isVip() {
        return vip;
    }
}
