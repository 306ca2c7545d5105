package com.example.framwork.banner;

import java.io.Serializable;

/**
 * One page of a SimpleImageBanner: the image url (JSON "image") and an optional title. Beans of
 * the server's banners extend it.
 */
public class BannerItem implements Serializable {
    private String image;
    private String title;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
