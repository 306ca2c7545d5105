/*
 * Holds one row of the membership purchase history: when it was created, how it was paid, the
 * amount, its status and the card. There is no logic; screens read the raw values.
 */
package com.garbetra.benben.ui.mine.model;

/**
 * A membership order, from buy_record; pay_type "wxpay", "ios" or Alipay, status 1 = paid. Field
 * names are the JSON keys.
 */
public class PurchaseRecordsBean {

    private String create_time;
    private String pay_type;
    /**
     * The amount is kept as a String, unlike the double amounts in the coupon beans, so no
     * rounding or number formatting happens in this class.
     */
    private String payable_money;
    /**
     * Only 1 means paid; nothing here restricts the other values.
     */
    private int status;
    private String card;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getPayable_money() {
        return payable_money;
    }

    public void setPayable_money(String payable_money) {
        this.payable_money = payable_money;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }
}
