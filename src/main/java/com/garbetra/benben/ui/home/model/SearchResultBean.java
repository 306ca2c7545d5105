package com.garbetra.benben.ui.home.model;

import java.util.List;

/**
 * The result of a search: the matching albums (listen) and the matching episodes (story). Either
 * list is null when the response omits it.
 */
public class SearchResultBean {
    /**
     * A missing list and an empty list are different states, so check for null before iterating
     * either one.
     */
    private List<ListenBean> listen;
    private List<StoryBean> story;

    public List<ListenBean> getListen() {
        return listen;
    }

    public List<StoryBean> getStory() {
        return story;
    }

    /**
     * A matching album; is_free 1 = free, 2 = member tag.
     */
    public static class ListenBean {
        private String id;
        private String title;
        private String desp;
        /**
         * An unset is_free stays 0, which is neither 1 nor 2, so neither tag applies.
         */
        private int is_free;
        private String image;
        private List<String> keywords;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDesp() {
            return desp;
        }

        public int getIs_free() {
            return is_free;
        }

        public String getImage() {
            return image;
        }

        public List<String> getKeywords() {
            return keywords;
        }
    }

    /**
     * A matching episode; duration is in seconds, radio is its audio (empty for a member-only
     * episode when the user is no member).
     */
    public static class StoryBean {
        private String id;
        private String listen_id;
        private String title;
        /**
         * This is a string of seconds, so callers parse it before formatting; for example, "125"
         * shows as 2:05.
         */
        private String duration;
        /**
         * play_num is a plain count, and an unset value reads as 0.
         */
        private int play_num;
        private int is_free;
        private String radio;

        public String getId() {
            return id;
        }

        public String getListen_id() {
            return listen_id;
        }

        public String getTitle() {
            return title;
        }

        public String getDuration() {
            return duration;
        }

        public int getPlay_num() {
            return play_num;
        }

        public int getIs_free() {
            return is_free;
        }

        public String getRadio() {
            return radio;
        }
    }
}
