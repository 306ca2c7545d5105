package com.example.framwork.widget.tablayout.listener;

/**
 * Told when the user taps a tab: a tab other than the current one, or the current one again.
 */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    /**
     * Called for a tap on the tab that is already current, instead of onTabSelect.
     */
    void onTabReselect(int position);
}
