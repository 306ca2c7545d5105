package com.garbetra.benben.ui.member.model;

import java.util.List;

/**
 * A member activity: text, pictures, QR codes and recommended links (url). can_sign 1 = open for
 * sign-up; sign_up holds the user's own sign-up, or null when there is none.
 */
public class MemberActivityDetailBean {
    private String id;
    private String title;
    private String content;
    private List<String> images;
    /**
     * can_sign is an int, so an unset value reads as 0 and counts as closed.
     */
    private int can_sign;
    /**
     * sign_up may be null, so check it before reading the user's details.
     */
    private SignUpBean sign_up;
    /**
     * These are image URLs, one per row of MemberActivityCodeAdapter.
     */
    private List<String> qr_code;
    /**
     * This reuses MemberActivityBean.DataBean, so MemberActivityAdapter can render these links
     * unchanged.
     */
    private List<MemberActivityBean.DataBean> url;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public List<String> getImages() {
        return images;
    }

    public int getCan_sign() {
        return can_sign;
    }

    public SignUpBean getSign_up() {
        return sign_up;
    }

    public List<String> getQr_code() {
        return qr_code;
    }

    public List<MemberActivityBean.DataBean> getUrl() {
        return url;
    }

    /**
     * What the user filled in when signing up.
     */
    public static class SignUpBean {
        private String user_name;
        private String mobile;
        private String address;
        private String remark;

        public String getUser_name() {
            return user_name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAddress() {
            return address;
        }

        public String getRemark() {
            return remark;
        }
    }
}
