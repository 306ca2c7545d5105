/*
 * Fills CommonTabLayout with five tabs, one of them untitled, and records listener events.
 * Clicking a tab that is not current reports select. Clicking the current tab reports reselect.
 * setCurrentTab changes the selection without any event.
 */
package com.example.framwork.widget.tablayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.example.framwork.bean.TabEntity;
import com.example.framwork.widget.tablayout.listener.CustomTabEntity;
import com.example.framwork.widget.tablayout.listener.OnTabSelectListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonTabLayoutTest {

    @Test
    public void tapsReportSelectOrReselectAndSetCurrentTabStaysSilent() {
        CommonTabLayout tabs = new CommonTabLayout(ApplicationProvider.getApplicationContext());
        ArrayList<CustomTabEntity> entities = new ArrayList<>();
        // The third tab has an empty title but still gets a view, so tab indexes match child
        // indexes.
        for (String title : new String[]{"首页", "资讯", "", "会员", "我的"}) {
            entities.add(new TabEntity(title, 0, 0));
        }
        tabs.setTabData(entities);
        List<String> events = new ArrayList<>();
        tabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                events.add("select " + position);
            }

            @Override
            public void onTabReselect(int position) {
                events.add("reselect " + position);
            }
        });

        // After setTabData the first tab is selected.
        assertTrue(tab(tabs, 0).isSelected());
        tab(tabs, 3).performClick();
        assertTrue(tab(tabs, 3).isSelected());
        // Clicking the tab that is already current reports reselect, and the tab stays selected.
        tab(tabs, 3).performClick();
        assertTrue(tab(tabs, 3).isSelected());
        // Changes the selection without reporting an event.
        tabs.setCurrentTab(1);
        assertTrue(tab(tabs, 1).isSelected());
        // This click reports select 0 because tab 1, not tab 3, is now current.
        tab(tabs, 0).performClick();

        // setCurrentTab(1) left no entry in the list.
        assertEquals(List.of("select 3", "reselect 3", "select 0"), events);
        assertTrue(tab(tabs, 0).isSelected());
        assertFalse(tab(tabs, 3).isSelected());
    }

    /**
     * Tab views are looked up by their index among the layout's children.
     */
    private static View tab(CommonTabLayout tabs, int index) {
        return tabs.getChildAt(index);
    }
}
