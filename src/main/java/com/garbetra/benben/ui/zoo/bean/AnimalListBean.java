package com.garbetra.benben.ui.zoo.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A list of the zoo under "data": the animals (animal_list), or one animal's pictures
 * (animal_picture) or videos (animal_video).
 */
public class AnimalListBean {
    /**
     * The wrapper is not Serializable; no default is set, so getData() gives null unless data was
     * filled in.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * An animal, or one of its pictures (thumbnail with the radio it plays) or videos. Serializable,
     * as it travels to the detail and introduce screens; like the other beans of this package its
     * getters turn null into an empty string.
     */
    public static class DataBean implements Serializable {
        /**
         * All fields are Strings, so the whole item serializes; a new field must be Serializable
         * too, or passing the item fails.
         */
        private String id;
        private String title;
        private String thumbnail;
        private String thumbnail_radio;
        private String synopsis;
        private String synopsis_image;
        private String synopsis_radio;
        private String radio;
        private String video;

        /**
         * Since no getter returns null, an absent video or radio reads as an empty string and is
         * tested with isEmpty().
         */
        public String getId() {
            return id == null ? "" : id;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public String getThumbnail() {
            return thumbnail == null ? "" : thumbnail;
        }

        public String getThumbnail_radio() {
            return thumbnail_radio == null ? "" : thumbnail_radio;
        }

        public String getSynopsis() {
            return synopsis == null ? "" : synopsis;
        }

        public String getSynopsis_image() {
            return synopsis_image == null ? "" : synopsis_image;
        }

        public String getSynopsis_radio() {
            return synopsis_radio == null ? "" : synopsis_radio;
        }

        public String getRadio() {
            return radio == null ? "" : radio;
        }

        public String getVideo() {
            return video == null ? "" : video;
        }
    }
}
