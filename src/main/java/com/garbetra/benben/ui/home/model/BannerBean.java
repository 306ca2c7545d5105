package com.garbetra.benben.ui.home.model;

import com.example.framwork.banner.BannerItem;

/**
 * One banner: the framework's banner item (its image) plus where a tap leads. jump_type "1" opens
 * the album listen_id (-1 = the member tab), "2" the HTML detail of the banner id.
 */
public class BannerBean extends BannerItem {
    private String id;
    private String jump_type;
    /**
     * listen_id is kept as a string. Callers parse it to an int before comparing it with 0.
     */
    private String listen_id;

    public String getId() {
        return id;
    }

    public String getJump_type() {
        return jump_type;
    }

    public String getListen_id() {
        return listen_id;
    }
}
