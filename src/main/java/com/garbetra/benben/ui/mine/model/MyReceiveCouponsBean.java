/*
 * Carries one received coupon as plain data: its name, amount, expiry, description and status,
 * with no logic of its own.
 */
package com.garbetra.benben.ui.mine.model;

/**
 * A coupon the user received, from coupon_list; status 1 usable, 3 used, 4 expired. Field names are
 * the JSON keys.
 */
public class MyReceiveCouponsBean {

    private String coupon_name;
    private double money;
    private String end_time;
    private String content;
    /**
     * A plain int with no checks; values other than 1, 3 and 4 are given no meaning here.
     */
    private int status;

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
