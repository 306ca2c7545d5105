package com.example.framwork.banner;

import java.io.Serializable;

/**
 * One page of a SimpleImageBanner: the image url (JSON "image"). Beans of
 * the server's banners extend it.
 */
public class BannerItem implements Serializable {
    /**
     * Has no setter: it is filled by JSON parsing and may hold a path relative to OSSURL.
     */
    private String image;

    public String getImage() {
        return image;
    }
}
