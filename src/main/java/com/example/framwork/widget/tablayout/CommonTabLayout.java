/*
 * Builds one child LinearLayout per entity in setTabData: the icon is child 0 and the title child
 * 1. updateTabSelection restyles every tab from the currentTab field. The click listener and
 * setCurrentTab both change currentTab and then restyle, but only clicks report to the listener.
 * setTabData must come before any selection change has a visible effect.
 */
package com.example.framwork.widget.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.framwork.R;
import com.example.framwork.widget.tablayout.listener.CustomTabEntity;
import com.example.framwork.widget.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

/**
 * A row of equal tabs, each an icon over a title. The current tab shows its selected icon and
 * title colour. A tap on another tab makes it current and reports onTabSelect, a tap on the current
 * tab reports onTabReselect; setCurrentTab changes the current tab without reporting.
 */
public class CommonTabLayout extends LinearLayout {

    /**
     * A private copy of the entities; each tab's index into it is also its child index.
     */
    private final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    private final int textSelectColor;
    private final int textUnselectColor;
    /**
     * Pixels, read with getDimension, so createTab applies it as COMPLEX_UNIT_PX; 12sp by default.
     */
    private final float textSize;
    /**
     * Width and height of each icon in pixels, 24dp by default.
     */
    private final int iconSize;
    private int currentTab;
    private OnTabSelectListener listener;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTabLayout);
        textSelectColor = a.getColor(R.styleable.CommonTabLayout_tl_textSelectColor,
                ContextCompat.getColor(context, R.color.fw_tab_text_select));
        textUnselectColor = a.getColor(R.styleable.CommonTabLayout_tl_textUnselectColor,
                ContextCompat.getColor(context, R.color.fw_tab_text_unselect));
        textSize = a.getDimension(R.styleable.CommonTabLayout_tl_textsize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        iconSize = a.getDimensionPixelSize(R.styleable.CommonTabLayout_tl_iconHeight,
                (int) (24 * getResources().getDisplayMetrics().density));
        a.recycle();
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntities) {
        this.tabEntities.clear();
        // A null list empties the layout.
        if (tabEntities != null) {
            this.tabEntities.addAll(tabEntities);
        }
        removeAllViews();
        for (int i = 0; i < this.tabEntities.size(); i++) {
            // Zero width with weight 1 gives every tab an equal share of the row.
            addView(createTab(i), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        // Keeps the current tab across a reload when it is still in range, otherwise falls back to
        // the first tab.
        if (currentTab >= this.tabEntities.size()) {
            currentTab = 0;
        }
        updateTabSelection();
    }

    private View createTab(final int position) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        // The icon is added first and the title second; updateTabSelection finds them by those
        // indexes.
        tab.addView(icon, new LayoutParams(iconSize, iconSize));
        TextView title = new TextView(getContext());
        title.setText(tabEntities.get(position).getTabTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        title.setGravity(Gravity.CENTER);
        tab.addView(title);
        // The position is fixed when the tab is made, so tabs stay correct only until setTabData
        // rebuilds them.
        tab.setOnClickListener(v -> {
            // A tap on another tab restyles the tabs before reporting, so the listener sees the
            // new selection.
            if (position != currentTab) {
                currentTab = position;
                updateTabSelection();
                if (listener != null) {
                    listener.onTabSelect(position);
                }
            } else if (listener != null) {
                listener.onTabReselect(position);
            }
        });
        return tab;
    }

    private void updateTabSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            ImageView icon = (ImageView) tab.getChildAt(0);
            TextView title = (TextView) tab.getChildAt(1);
            CustomTabEntity entity = tabEntities.get(i);
            boolean selected = i == currentTab;
            int iconRes = selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon();
            // Icon resource 0 leaves the icon INVISIBLE, not GONE, so every title stays at the
            // same height.
            icon.setVisibility(iconRes == 0 ? INVISIBLE : VISIBLE);
            if (iconRes != 0) {
                icon.setImageResource(iconRes);
            }
            title.setTextColor(selected ? textSelectColor : textUnselectColor);
            // Sets the selected state so state-list drawables on a tab can follow the selection.
            tab.setSelected(selected);
        }
    }

    /**
     * Does not call the listener, and the index is not checked against the tab count.
     */
    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabSelection();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }
}
