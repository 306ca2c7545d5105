package com.garbetra.benben.ui.storycompetition.bean;

import java.util.List;

/**
 * A page of the competition's notices. The paging numbers are ints, so the screen compares values.
 */
public class CompetitionNoticeBean {
    /**
     * The last page is reached when current_page equals last_page; both are 0 if the response
     * leaves them out.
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
     * One notice; content (HTML) comes with the notice detail.
     */
    public static class DataBean {
        /**
         * Unlike the zoo beans, these getters hand on null as it is, so callers test for it.
         */
        private String id;
        private String title;
        private String create_time;
        private String content;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getContent() {
            return content;
        }
    }
}
