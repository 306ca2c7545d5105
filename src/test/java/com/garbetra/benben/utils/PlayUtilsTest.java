/*
 * Checks PlayUtils.nextMusic and preMusic on a queue of three stories. They read the static
 * AppApplication.musicData, so each test swaps in three empty beans and puts the saved list back
 * afterwards, keeping the shared queue unchanged for other tests.
 */
package com.garbetra.benben.utils;

import static org.junit.Assert.assertEquals;

import com.garbetra.benben.AppApplication;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Next and previous story for the play modes (1 order, 3 single loop, 4 list loop) at both ends. */
public class PlayUtilsTest {

    private List<StoryPlayListBean> saved;

    @Before
    public void queueOfThree() {
        saved = AppApplication.musicData;
        AppApplication.musicData = new ArrayList<>(Arrays.asList(
                new StoryPlayListBean(), new StoryPlayListBean(), new StoryPlayListBean()));
    }

    @After
    public void restore() {
        AppApplication.musicData = saved;
    }

    @Test
    public void orderAndListLoopGoRoundTheQueue() {
        // Modes 1 and 4 give the same answers whether or not the move was manual, for example next
        // from 2 wraps to 0 and previous from 0 wraps to 2.
        for (int mode : new int[] {1, 4}) {
            for (int manually : new int[] {0, 1}) {
                assertEquals(1, PlayUtils.nextMusic(0, mode, manually));
                assertEquals(0, PlayUtils.nextMusic(2, mode, manually));
                assertEquals(1, PlayUtils.preMusic(2, mode, manually));
                assertEquals(2, PlayUtils.preMusic(0, mode, manually));
            }
        }
    }

    @Test
    public void singleLoopRepeatsWhenAStoryEndsAndMovesWhenAsked() {
        // In mode 3 the end of a story (manually 0) keeps the same index. A manual move (1) steps
        // and wraps as in list loop, for example next from 1 gives 2.
        assertEquals(2, PlayUtils.nextMusic(2, 3, 0));
        assertEquals(0, PlayUtils.preMusic(0, 3, 0));
        assertEquals(0, PlayUtils.nextMusic(2, 3, 1));
        assertEquals(2, PlayUtils.preMusic(0, 3, 1));
        assertEquals(2, PlayUtils.nextMusic(1, 3, 1));
    }
}
