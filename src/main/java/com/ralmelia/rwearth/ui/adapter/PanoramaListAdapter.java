/*
 * Lists scenic spots or live streams by their titles. A tap goes to the listener set through
 * setOnItemClickListener, and taps are dropped while no listener is set.
 */
package com.ralmelia.rwearth.ui.adapter;

import android.content.Context;

import com.ralmelia.net.net.common.vo.ScenicSpotVO;

public class PanoramaListAdapter extends TextListAdapter<ScenicSpotVO> {
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(ScenicSpotVO scenicSpot);
    }

    /** The context is the screen that shows the list. */
    public PanoramaListAdapter(Context context) {
    }

    /**
     * Replaces any earlier listener; passing null turns taps off.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected String textOf(ScenicSpotVO scenicSpot) {
        return scenicSpot.getTitle();
    }

    @Override
    protected void onItemClick(ScenicSpotVO scenicSpot) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(scenicSpot);
        }
    }
}
