/*
 * Holds one page of the competition's guidance videos: the page numbers plus a list of entries.
 * Each entry has a title, a cover image URL and a video URL, all read through getters only.
 */
package com.garbetra.benben.ui.storycompetition.bean;

import java.util.List;

/**
 * A page of the competition's guidance classes (videos).
 */
public class GuidanceClassBean {
    private int current_page;
    /**
     * Compared with current_page, it tells whether another page can be fetched; for example, page
     * 2 of 3 leaves one more.
     */
    private int last_page;
    private List<DataBean> data;

    public int getCurrent_page() {
        return current_page;
    }

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One class: cover image and video.
     */
    public static class DataBean {
        private String id;
        private String title;
        private String image;
        private String video;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getVideo() {
            return video;
        }
    }
}
