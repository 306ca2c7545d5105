package com.garbetra.benben.ui.musicplayer.model;

/**
 * One entry of the sleep timer list, kept as JSON in the preferences: its label, its delay in
 * milliseconds and whether it is the chosen one.
 */
public class TimingBean {
    private String timeStr;
    /**
     * Delay in milliseconds; e.g. 30 minutes is 1800000.
     */
    private long time;
    private boolean select;

    /**
     * Label and delay have no setters, so an entry read back from the preferences can change only
     * its selection.
     */
    public TimingBean(String timeStr, long time, boolean select) {
        this.timeStr = timeStr;
        this.time = time;
        this.select = select;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public long getTime() {
        return time;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
