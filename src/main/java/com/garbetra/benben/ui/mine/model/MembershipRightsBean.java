/*
 * Holds one membership plan: its id, title, price, discount text and a list of ProfitBean rights,
 * each with an image and a title. The outer class and ProfitBean both implement Serializable, so
 * the whole plan, nested list included, can be put in an intent extra. Any field type added to
 * either class must also be serializable, or writing the extra fails.
 */
package com.garbetra.benben.ui.mine.model;

import java.io.Serializable;
import java.util.List;

/**
 * A membership plan with its rights, from show_member; passed between screens as an extra. Field
 * names are the JSON keys.
 */
public class MembershipRightsBean implements Serializable {

    private int id;
    private String title;
    /**
     * The price is a double, so it may need formatting before it is shown.
     */
    private double money;
    private String discount_desp;
    private List<ProfitBean> profit;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getDiscount_desp() {
        return discount_desp;
    }

    public void setDiscount_desp(String discount_desp) {
        this.discount_desp = discount_desp;
    }

    public List<ProfitBean> getProfit() {
        return profit;
    }

    public void setProfit(List<ProfitBean> profit) {
        this.profit = profit;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * A single right of a plan, with an icon image and a label. Being static, it serializes
     * without a reference to an enclosing plan.
     */
    public static class ProfitBean implements Serializable {

        private String image;
        private String title;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
