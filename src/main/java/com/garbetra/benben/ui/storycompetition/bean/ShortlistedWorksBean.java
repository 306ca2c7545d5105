package com.garbetra.benben.ui.storycompetition.bean;

import java.util.List;

/**
 * A page of shortlisted works. The paging numbers are ints, so the screen compares values.
 */
public class ShortlistedWorksBean {
    /**
     * The last page is reached when current_page equals last_page.
     */
    private int current_page;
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
     * One work: a video, an audio (radio) or else a picture; images is one URL. is_like 1 = the
     * user liked it; the screen flips is_like and likes itself after a like.
     */
    public static class DataBean {
        private String id;
        private String title;
        /**
         * A single URL as a String, unlike the list of images of a sign-up record.
         */
        private String images;
        private String video;
        private String radio;
        /**
         * Ints, so an absent count reads as 0 and an absent is_like as not liked.
         */
        private int likes;
        private int is_like;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImages() {
            return images;
        }

        public String getVideo() {
            return video;
        }

        public String getRadio() {
            return radio;
        }

        public int getLikes() {
            return likes;
        }

        /**
         * These two setters are the only ones in the bean, so a like changes nothing else locally.
         */
        public void setLikes(int likes) {
            this.likes = likes;
        }

        public int getIs_like() {
            return is_like;
        }

        public void setIs_like(int is_like) {
            this.is_like = is_like;
        }
    }
}
