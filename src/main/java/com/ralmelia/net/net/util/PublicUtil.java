package com.ralmelia.net.net.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PublicUtil {

    /**
     * PackageManager falls back to the package name when the manifest gives no label.
     */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * A meta-data value of the manifest's application, as text; null when there is none.
     */
    public static String metadata(Context context, String name) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // metaData is null when the manifest's application has no meta-data at all.
            Object value = metaData == null ? null : metaData.get(name);
            // Numbers and booleans come back as text, so a value of 5 becomes "5".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The app icon's resource id, 0 when the manifest gives none.
     */
    public static int getIconDrawable(Context context) {
        return context.getApplicationInfo().icon;
    }
}
