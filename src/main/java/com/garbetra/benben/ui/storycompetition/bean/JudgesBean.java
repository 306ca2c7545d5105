package com.garbetra.benben.ui.storycompetition.bean;

import java.util.List;

/**
 * The competition's judges under "data".
 */
public class JudgesBean {
    /**
     * There are no paging fields: one response carries the whole list of judges.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One judge: name (title), photo and introduction; the judge page binds it.
     */
    public static class DataBean {
        /**
         * Getters return the fields as stored, null included.
         */
        private String id;
        private String title;
        private String image;
        private String introduction;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getIntroduction() {
            return introduction;
        }
    }
}
