/*
 * Replaces NineGridView's static image loader with one that records URLs. It then checks how many
 * image views the grid creates for 4 images and for 12, and which URLs it loads.
 */
package com.example.framwork.widget.ninegrid;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.example.framwork.widget.ninegrid.preview.NineGridViewClickAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NineGridViewTest {

    /**
     * The loader is static, so it is cleared here to keep it from reaching later tests.
     */
    @After
    public void clearLoader() {
        NineGridView.setImageLoader(null);
    }

    @Test
    public void showsOneImageViewPerImageUpToNine() {
        Context context = ApplicationProvider.getApplicationContext();
        List<String> drawn = new ArrayList<>();
        NineGridView.setImageLoader((ctx, imageView, url) -> drawn.add(url));
        NineGridView grid = new NineGridView(context);

        grid.setAdapter(new NineGridViewClickAdapter(context, images(4)));
        assertEquals(4, grid.getChildCount());
        // The loader is called once per image, in order, with the thumbnail URL, not the big one.
        assertEquals(List.of("thumb0", "thumb1", "thumb2", "thumb3"), drawn);

        // A new adapter replaces the earlier children instead of adding to them: 12 images give 9
        // views, not 4 + 9.
        grid.setAdapter(new NineGridViewClickAdapter(context, images(12)));
        assertEquals(9, grid.getChildCount());
    }

    private static List<ImageInfo> images(int count) {
        List<ImageInfo> infos = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ImageInfo info = new ImageInfo();
            info.setThumbnailUrl("thumb" + i);
            info.setBigImageUrl("big" + i);
            infos.add(info);
        }
        return infos;
    }
}
