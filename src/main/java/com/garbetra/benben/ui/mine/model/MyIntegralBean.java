package com.garbetra.benben.ui.mine.model;

/**
 * One change of the user's points, from get_score_list; change_score is text such as "+5". Field
 * names are the JSON keys.
 */
public class MyIntegralBean {

    private String remark;
    private String create_time;
    /**
     * Text with its sign, as in "+5". It is shown as given and has to be parsed before any sum.
     */
    private String change_score;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getChange_score() {
        return change_score;
    }

    public void setChange_score(String change_score) {
        this.change_score = change_score;
    }
}
