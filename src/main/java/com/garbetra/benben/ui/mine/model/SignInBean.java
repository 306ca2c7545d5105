package com.garbetra.benben.ui.mine.model;

/**
 * The result of today's sign-in, from user_sign_in: points added and days signed in a row. Field
 * names are the JSON keys.
 */
public class SignInBean {

    /**
     * Points added by this sign-in only; the running total comes from the summary.
     */
    private int score;
    private int days;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }
}
