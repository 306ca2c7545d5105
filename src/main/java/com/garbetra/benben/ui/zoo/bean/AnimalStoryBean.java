/*
 * Models one page of animal stories: paging counters plus a list of story entries. Each entry's
 * String getters and setters turn null into an empty string, while its Integer fields stay
 * nullable. A client-side isPlaying flag holds the play state that the story adapter draws.
 */
package com.garbetra.benben.ui.zoo.bean;

import java.util.List;

/**
 * 动物故事
 */
public class AnimalStoryBean {

    /**
     * last_page : 1
     * total : 1
     * per_page : 15
     * current_page : 1
     * data : [{"zoo_id":"7NLVz44j","create_time":"1723267881","update_time":"1723267881","is_delete":0,"sort":0,"title":"西方冥王蛇","synopsis":"我来自非洲，据说是一种强壮的蛇类","duration":"2m12","id":"RX5WxvvR","status":1}]
     */

    private Integer total;
    /**
     * The paging counters are boxed Integers that stay null until set, so check them before
     * unboxing, and compare them with equals rather than ==.
     */
    private Integer per_page;
    private Integer current_page;
    private Integer last_page;
    private List<DataBean> data;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getPer_page() {
        return per_page;
    }

    public void setPer_page(Integer per_page) {
        this.per_page = per_page;
    }

    public Integer getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(Integer current_page) {
        this.current_page = current_page;
    }

    public Integer getLast_page() {
        return last_page;
    }

    public void setLast_page(Integer last_page) {
        this.last_page = last_page;
    }

    /**
     * Returns the list as held, which is null until setData is called, so guard it before
     * iterating.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One story entry. isPlaying starts false and changes only through setPlaying or whatever
     * fills the bean.
     */
    public static class DataBean {
        /**
         * zoo_id : 7NLVz44j
         * create_time : 1723267881
         * update_time : 1723267881
         * is_delete : 0
         * sort : 0
         * title : 西方冥王蛇
         * synopsis : 我来自非洲，据说是一种强壮的蛇类
         * duration : 2m12
         * id : RX5WxvvR
         * status : 1
         */
        private boolean isPlaying; //是否正在播放

        private String zoo_id;
        private String create_time;
        private String update_time;
        /**
         * is_delete, sort and status have no default, so unlike the String fields their getters
         * can return null.
         */
        private Integer is_delete;
        private Integer sort;
        private String title;
        private String thumbnail;
        private String synopsis;
        /**
         * thumbnail and radio do not appear in the sample entry above; when they are absent, their
         * getters yield an empty string.
         */
        private String radio;
        private String duration;
        private String id;
        private Integer status;

        /**
         * Both the getter and the setter map null to "", so id never reads back as null and an
         * empty id means the value was missing.
         */
        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id == null ? "" : id;
        }

        public String getZoo_id() {
            return zoo_id == null ? "" : zoo_id;
        }

        public void setZoo_id(String zoo_id) {
            this.zoo_id = zoo_id == null ? "" : zoo_id;
        }

        public String getCreate_time() {
            return create_time == null ? "" : create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time == null ? "" : create_time;
        }

        public String getUpdate_time() {
            return update_time == null ? "" : update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time == null ? "" : update_time;
        }

        public Integer getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(Integer is_delete) {
            this.is_delete = is_delete;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        /**
         * A null title is stored as "", so the story row shows an empty name instead of failing in
         * setText.
         */
        public void setTitle(String title) {
            this.title = title == null ? "" : title;
        }

        public String getThumbnail() {
            return thumbnail == null ? "" : thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail == null ? "" : thumbnail;
        }

        public String getSynopsis() {
            return synopsis == null ? "" : synopsis;
        }

        public void setSynopsis(String synopsis) {
            this.synopsis = synopsis == null ? "" : synopsis;
        }

        public String getRadio() {
            return radio == null ? "" : radio;
        }

        public void setRadio(String radio) {
            this.radio = radio == null ? "" : radio;
        }

        /**
         * duration is kept as the server's text and is never converted into a number here.
         */
        public String getDuration() {
            return duration == null ? "" : duration;
        }

        public void setDuration(String duration) {
            this.duration = duration == null ? "" : duration;
        }

        /**
         * Defaults to false; when it is true, the story adapter shows the green playing icon.
         */
        public boolean isPlaying() {
            return isPlaying;
        }

        public void setPlaying(boolean playing) {
            isPlaying = playing;
        }
    }
}
