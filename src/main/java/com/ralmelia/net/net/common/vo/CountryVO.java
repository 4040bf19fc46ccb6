/*
 * Carries one country through an Android Parcel. writeToParcel writes the id and then the name,
 * and CREATOR rebuilds a CountryVO by reading them back in the same order.
 */
package com.ralmelia.net.net.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

/** A country of the street-view server; id 0 with an empty name stands for no country. */
public class CountryVO implements Parcelable {
    private int id;
    /**
     * Starts empty rather than null, so the no-argument constructor gives id 0 with an empty name.
     */
    private String name = "";

    public CountryVO() {
    }

    public CountryVO(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order, int then string, must match the reads in createFromParcel, or the fields come
        // back swapped or corrupt.
        dest.writeInt(id);
        dest.writeString(name);
    }

    public static final Creator<CountryVO> CREATOR = new Creator<CountryVO>() {
        @Override
        public CountryVO createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so readInt runs before readString, matching
            // the write order.
            return new CountryVO(source.readInt(), source.readString());
        }

        @Override
        public CountryVO[] newArray(int size) {
            return new CountryVO[size];
        }
    };
}
