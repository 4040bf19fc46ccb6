package com.ralmelia.net.net;

import com.ralmelia.net.net.constants.FeatureEnum;
import com.ralmelia.net.net.constants.SysConfigEnum;

/**
 * What the maker's sign-in sends: its purchase state and config. Sign-in is not rebuilt here, so
 * the account stays unpaid, with no feature unlocked, and every config value keeps its default.
 */
public class CacheUtils {

    /**
     * Always true, so every paid check treats the account as unpaid.
     */
    public static boolean isNeedPay() {
        return true;
    }

    /**
     * Always false, for MAP_VR as for any feature.
     */
    public static boolean canUse(FeatureEnum feature) {
        return false;
    }

    /**
     * A null config throws NullPointerException.
     */
    public static int getConfigInt(SysConfigEnum config) {
        return config.getDefaultValue();
    }
}
