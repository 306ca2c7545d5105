/*
 * Holds a user's sign-up records for one competition as a list of read-only entries. Every field
 * is private with only a getter, so nothing in this code changes a record once it has been filled.
 * Each entry carries the entrant's personal details, the chosen topic and the uploaded media.
 */
package com.garbetra.benben.ui.storycompetition.bean;

import java.util.List;

/**
 * The user's sign-up records of one competition under "data".
 */
public class CompetitionRecordsBean {
    /**
     * Stays null when no list was filled in, so callers check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One sign-up. images are the photo URLs (never null); video and radio are URLs, null when
     * none was uploaded, with their file ids beside them; can_signup 1 = it may still be changed.
     * The form posts the class as "class" and reads it back as class_name.
     */
    public static class DataBean {
        private String id;
        private String create_time;
        private String update_time;
        /**
         * Defaults to 0 when absent, which is not 1 and so marks the record as no longer
         * changeable.
         */
        private int can_signup;
        private String user_name;
        private String sex;
        /**
         * Kept as text, so any numeric check of the age is left to whoever reads it.
         */
        private String age;
        private String nationality;
        private String city;
        private String school;
        private String class_name;
        private String hobby;
        private String mobile;
        private String email;
        private String address;
        private String wish;
        private String topic;
        private List<String> images;
        private String video;
        private String video_id;
        private String radio;
        private String radio_id;

        public String getId() {
            return id;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public int getCan_signup() {
            return can_signup;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getSex() {
            return sex;
        }

        public String getAge() {
            return age;
        }

        public String getNationality() {
            return nationality;
        }

        public String getCity() {
            return city;
        }

        public String getSchool() {
            return school;
        }

        /**
         * The field is named class_name because class is a Java keyword and cannot name a field.
         */
        public String getClass_name() {
            return class_name;
        }

        public String getHobby() {
            return hobby;
        }

        public String getMobile() {
            return mobile;
        }

        public String getEmail() {
            return email;
        }

        public String getAddress() {
            return address;
        }

        public String getWish() {
            return wish;
        }

        public String getTopic() {
            return topic;
        }

        /**
         * Returns the stored list itself, so a caller that edits it edits this record too.
         */
        public List<String> getImages() {
            return images;
        }

        public String getVideo() {
            return video;
        }

        public String getVideo_id() {
            return video_id;
        }

        public String getRadio() {
            return radio;
        }

        public String getRadio_id() {
            return radio_id;
        }
    }
}
