/*
 * Lists countries by name and hands a tapped country to the listener given at construction; the
 * listener is called without a null check, so it must not be null.
 */
package com.ralmelia.rwearth.ui.adapter;

import com.ralmelia.net.net.common.vo.CountryVO;

public class CountryListAdapter extends TextListAdapter<CountryVO> {
    private final OnCountryClickListener listener;

    public interface OnCountryClickListener {
        void onCountryClick(CountryVO country);
    }

    public CountryListAdapter(OnCountryClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected String textOf(CountryVO country) {
        return country.getName();
    }

    @Override
    protected void onItemClick(CountryVO country) {
        listener.onCountryClick(country);
    }
}
