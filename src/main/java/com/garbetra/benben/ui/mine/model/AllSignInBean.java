/*
 * Serializable data holder for sign-in figures: five int counters plus a list of time strings,
 * filled through setters, usually by a JSON parser, and read back through getters. No field is
 * checked or derived, so the ints default to 0 and the list to null until set.
 */
package com.garbetra.benben.ui.mine.model;

import java.io.Serializable;
import java.util.List;

public class AllSignInBean implements Serializable {

    private int days;
    private int is_sign;
    private int today;
    private int score;
    private int sign_total;
    /**
     * The setter stores the caller's list as is, without copying, so later changes to that list
     * show through getSign_time.
     */
    private List<String> sign_time;

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public int getToday() {
        return today;
    }

    public void setToday(int today) {
        this.today = today;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getSign_total() {
        return sign_total;
    }

    public void setSign_total(int sign_total) {
        this.sign_total = sign_total;
    }

    public List<String> getSign_time() {
        return sign_time;
    }

    public void setSign_time(List<String> sign_time) {
        this.sign_time = sign_time;
    }
}
