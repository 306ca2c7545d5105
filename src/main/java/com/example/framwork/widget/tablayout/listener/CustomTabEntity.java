package com.example.framwork.widget.tablayout.listener;

/**
 * One tab of CommonTabLayout: its title and its icons when selected and not (0 = no icon).
 */
public interface CustomTabEntity {
    /**
     * Shown as the tab's label; the icons below are drawable resource ids.
     */
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
