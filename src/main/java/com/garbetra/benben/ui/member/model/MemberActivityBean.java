package com.garbetra.benben.ui.member.model;

import java.util.List;

/**
 * A page of member-page entries (the zoo entries and the member activities) under "data".
 */
public class MemberActivityBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One entry: jump_type "3" opens the story competition, "4" the animal zoo; url is the page a
     * recommended link opens.
     */
    public static class DataBean {
        private String id;
        private String title;
        private String image;
        /**
         * This is a String; compare it with "3".equals(...) or "4".equals(...). Other values match
         * neither branch.
         */
        private String jump_type;
        /**
         * Only recommended links use url; zoo and activity entries go by jump_type.
         */
        private String url;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getJump_type() {
            return jump_type;
        }

        public String getUrl() {
            return url;
        }
    }
}
