package com.garbetra.benben.ui.home.model;

import java.util.List;

/**
 * One section of the home story list: its id and name (type), a logo image and the albums it holds.
 */
public class HomeStoryListBean {
    /**
     * SpecialZoneActivity opens a home section by this id, sent as its "id" extra.
     */
    private int id;
    private String type;
    private String image;
    /**
     * Null when the response omits the section's albums.
     */
    private List<DataBean> data;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getImage() {
        return image;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One album (listen) in a list: is_free 1 = free for everybody, 2 = holds member-only episodes.
     */
    public static class DataBean {
        /**
         * The album id is a string. It opens StoryDetailActivity as its "id" extra.
         */
        private String id;
        private String title;
        private String desp;
        /**
         * The number of episodes, shown in the album's "共N集" line.
         */
        private int episode_num;
        private int is_free;
        private String image;
        /**
         * The keywords are shown as chips by StoryLabelAdapter, one string per chip.
         */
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

        public int getEpisode_num() {
            return episode_num;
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
}
