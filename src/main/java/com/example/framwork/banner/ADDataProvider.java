package com.example.framwork.banner;

import java.util.List;

/**
 * Fills an advertising banner.
 */
public class ADDataProvider {

    /**
     * Static helper only; never instantiated.
     */
    private ADDataProvider() {
    }

    /** Shows the items in the banner and starts turning its pages. */
    public static void initAdvertisement(SimpleImageBanner banner, List<BannerItem> items) {
        // setSource returns the banner itself, so startScroll chains on it.
        banner.setSource(items).startScroll();
    }
}
