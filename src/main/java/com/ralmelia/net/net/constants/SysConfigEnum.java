package com.ralmelia.net.net.constants;

/** Config values that sign-in sends, each with the default used while none has come. */
public enum SysConfigEnum {
    /** The id that the street-view server's data gives China. */
    MAPVR_CHINA_ID(1);

    /**
     * Returned by CacheUtils.getConfigInt, since no sign-in value ever replaces it.
     */
    private final int defaultValue;

    SysConfigEnum(int defaultValue) {
        this.defaultValue = defaultValue;
    }

    public int getDefaultValue() {
        return defaultValue;
    }
}
