package com.garbetra.benben.utils;

import com.garbetra.benben.AppApplication;

/**
 * Next and previous index in the play queue (AppApplication.musicData) for the play modes:
 * 1 order, 3 single loop, 4 list loop. manually is 0 for the automatic advance when a story ends.
 * Order and list loop both go round the queue; in order mode the player pauses on the first story
 * after an automatic wrap (AudioPlayerService). Single loop repeats the story when it ends, and a
 * press of next or previous still moves.
 */
public class PlayUtils {

    public static final int MODE_SINGLE_LOOP = 3;

    //下一首
    public static int nextMusic(int current, int model, int manually) {
        int size = AppApplication.musicData.size();
        // An empty queue, or single loop at a story's end, leaves the index unchanged.
        if (size == 0 || (model == MODE_SINGLE_LOOP && manually == 0)) {
            return current;
        }
        // With 3 stories, index 2 goes to 0.
        return current + 1 < size ? current + 1 : 0;
    }

    //上一首
    public static int preMusic(int current, int model, int manually) {
        int size = AppApplication.musicData.size();
        if (size == 0 || (model == MODE_SINGLE_LOOP && manually == 0)) {
            return current;
        }
        // With 3 stories, index 0 goes to 2.
        return current - 1 >= 0 ? current - 1 : size - 1;
    }
}
