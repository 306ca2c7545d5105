package com.garbetra.benben.ui.look.model;

/**
 * One news category (see_type): its id and name (type). chosed marks the selected tab and is not
 * part of the response.
 */
public class HomeTopBean {
    private int id;
    private String type;
    /**
     * Defaults to false until setChosed is called.
     */
    private boolean chosed;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isChosed() {
        return chosed;
    }

    public void setChosed(boolean chosed) {
        this.chosed = chosed;
    }
}
