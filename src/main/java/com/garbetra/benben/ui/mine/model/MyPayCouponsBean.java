package com.garbetra.benben.ui.mine.model;

/**
 * A received coupon usable for the order being paid, from my_pay_coupon; id is the received
 * coupon's id sent as coupon_id. Field names are the JSON keys.
 */
public class MyPayCouponsBean {

    /**
     * This is the received coupon's id, not the coupon's own id, so it is what is sent as
     * coupon_id.
     */
    private int id;
    private String name;
    /**
     * Both amounts are doubles, so an equality test on them can miss by a fraction of a cent.
     */
    private double money;
    private double min_order_money;
    private String end_time;
    private String content;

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

    public double getMin_order_money() {
        return min_order_money;
    }

    public void setMin_order_money(double min_order_money) {
        this.min_order_money = min_order_money;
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
}
