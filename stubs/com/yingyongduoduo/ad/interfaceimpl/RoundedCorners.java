/*
 * Bitmap transformation that hands transform, the disk-cache key, equality and the hash to a
 * wrapped Glide RoundedCorners of the same radius.
 */
package com.yingyongduoduo.ad.interfaceimpl;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

/** Stand-in for the ad SDK's rounded-corner transformation: hands on to Glide's RoundedCorners. */
public class RoundedCorners implements Transformation<Bitmap> {
    private final com.bumptech.glide.load.resource.bitmap.RoundedCorners glideRoundedCorners;

    public RoundedCorners(int roundingRadius) {
        glideRoundedCorners = new com.bumptech.glide.load.resource.bitmap.RoundedCorners(roundingRadius);
    }

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
        return glideRoundedCorners.transform(context, resource, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        glideRoundedCorners.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCorners && glideRoundedCorners.equals(((RoundedCorners) o).glideRoundedCorners);
    }

    @Override
    public int hashCode() {
        return glideRoundedCorners.hashCode();
    }
}
