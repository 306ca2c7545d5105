/*
 * A RecyclerView layout manager that places every item in one pass, left to right, starting a new
 * row when the next item would pass the right padding. onLayoutChildren computes each item's
 * position and the total content height. scrollVerticallyBy and canScrollVertically read that
 * height and the shared scrollOffset. onLayoutChildren subtracts scrollOffset from every top, so a
 * new layout keeps the current scroll position.
 */
package com.garbetra.benben.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items out like words in a text: left to right, continuing on a new row when the next
 * one does not fit (tags, search history). Scrolls vertically when the rows are taller than the
 * list; with wrap_content the list is as tall as its rows.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Pixels scrolled down from the top. It stays within 0..contentHeight - getHeight() whenever
     * the content is taller than the list.
     */
    private int scrollOffset;
    /**
     * Total height of all rows plus top and bottom padding. It is 0 until the first layout, so
     * canScrollVertically is false before then.
     */
    private int contentHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Items default to wrap_content, so each one's measured size sets its own width in the row
        // and the height of its row.
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every layout rebuilds all rows from the top. Scrapping first lets getViewForPosition
        // hand back the views that were already attached.
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // The x > left test keeps an item at the start of a row even when it is wider than the
            // row, so a row is never left empty. Example: with a width of 300, no padding and
            // items 120 wide, x runs 0, 120, 240; at 240, 240 + 120 > 300, so the third item
            // starts the next row.
            if (x + width > right && x > left) {
                x = left;
                y += rowHeight;
                rowHeight = 0;
            }
            // Margins are kept outside the decorated bounds. The scroll offset is subtracted so
            // that rebuilt children appear already scrolled.
            layoutDecorated(child, x + lp.leftMargin, y + lp.topMargin - scrollOffset,
                    x + width - lp.rightMargin, y + height - lp.bottomMargin - scrollOffset);
            x += width;
            rowHeight = Math.max(rowHeight, height);
        }
        contentHeight = y + rowHeight + getPaddingBottom();
        // Clamps the offset after the content changes. Example: offset 500, content 800, height
        // 600 gives 200; when the content is shorter than the list the result is 0.
        scrollOffset = Math.max(0, Math.min(scrollOffset, contentHeight - getHeight()));
    }

    @Override
    public boolean canScrollVertically() {
        return contentHeight > getHeight();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Clamps dy so the scroll stops at both ends. Example: offset 100, content 1000, height
        // 600, dy -300 gives max(-100, min(-300, 300)) = -100. Returning less than dy tells
        // RecyclerView that an edge was reached.
        int travel = Math.max(-scrollOffset, Math.min(dy, contentHeight - getHeight() - scrollOffset));
        scrollOffset += travel;
        offsetChildrenVertical(-travel);
        return travel;
    }
}
