package com.ralmelia.net.net.constants;

/** Features that a paid account may unlock. */
public enum FeatureEnum {
    /**
     * CacheUtils.canUse returns false for it.
     */
    MAP_VR
}
