/*
 * Holds one image URL as an ImageBaseBean so it can be sent to a preview screen. The URL also
 * travels through a Parcel: writeToParcel writes it as the only value, and the Parcel constructor
 * used by CREATOR reads it back from the same position.
 */
package com.example.framwork.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BigImageBean extends ImageBaseBean {

    String url;

    public BigImageBean(String url) {
        this.url = url;
    }

    public void setUrl(final String url) {
        // A null URL is stored as an empty string.
        if (null == url) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public String imageUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
    }

    public void readFromParcel(Parcel source) {
        this.url = source.readString();
    }

    public BigImageBean() {
    }

    /**
     * Must read exactly what writeToParcel wrote, in the same order.
     */
    protected BigImageBean(Parcel in) {
        this.url = in.readString();
    }

    public static final Parcelable.Creator<BigImageBean> CREATOR = new Parcelable.Creator<BigImageBean>() {
        @Override
        public BigImageBean createFromParcel(Parcel source) {
            return new BigImageBean(source);
        }

        @Override
        public BigImageBean[] newArray(int size) {
            return new BigImageBean[size];
        }
    };
}
