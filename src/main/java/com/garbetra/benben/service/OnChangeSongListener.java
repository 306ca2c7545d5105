/*
 * Told the story and its list index each time the audio service loads a track.
 */
package com.garbetra.benben.service;

import com.garbetra.benben.ui.home.model.StoryPlayListBean;

public interface OnChangeSongListener {
    public void onChange(StoryPlayListBean story,int index);
}
