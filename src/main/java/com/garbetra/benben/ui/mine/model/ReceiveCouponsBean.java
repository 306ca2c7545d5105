package com.garbetra.benben.ui.mine.model;

/**
 * A coupon of the claim center, from center_coupon; get_status 2 = still claimable, id is the cid
 * to claim. Field names are the JSON keys.
 */
public class ReceiveCouponsBean {

    /**
     * The coupon's own id, sent as cid when claiming. It is not the id of a received coupon.
     */
    private int id;
    private String name;
    private double money;
    private String end_time;
    private String content;
    /**
     * Only 2 allows a claim; any other value means the coupon can't be claimed.
     */
    private int get_status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public int getGet_status() {
        return get_status;
    }

    public void setGet_status(int get_status) {
        this.get_status = get_status;
    }
}
