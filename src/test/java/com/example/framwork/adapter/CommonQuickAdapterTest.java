/*
 * Checks that addNewData keeps its own list. A screen can then keep appending each page to its own
 * list and also pass the page to addData without items showing up twice. It also checks that
 * addNewData(null) empties the adapter.
 */
package com.example.framwork.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonQuickAdapterTest {

    private static class TextAdapter extends CommonQuickAdapter<String> {
        TextAdapter() {
            super(android.R.layout.simple_list_item_1);
        }

        @Override
        protected void convert(BaseViewHolder holder, String item) {
        }
    }

    /** Screens keep the list they passed and later do list.addAll(page); adapter.addData(page). */
    @Test
    public void addNewDataKeepsACopyOfTheCallersList() {
        TextAdapter adapter = new TextAdapter();
        List<String> list = new ArrayList<>(List.of("a", "b"));

        adapter.addNewData(list);
        // The adapter must not hold the caller's list object.
        assertNotSame(list, adapter.getData());
        List<String> nextPage = List.of("c");
        list.addAll(nextPage);
        // If the adapter shared the caller's list, the addAll above plus this call would give a,
        // b, c, c, which is 4 items.
        adapter.addData(nextPage);

        assertEquals(List.of("a", "b", "c"), adapter.getData());
        assertEquals(3, adapter.getItemCount());

        // Passing null clears the adapter instead of keeping the old items.
        adapter.addNewData(null);
        assertEquals(0, adapter.getItemCount());
    }
}
