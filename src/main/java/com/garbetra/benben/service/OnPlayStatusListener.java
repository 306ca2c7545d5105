/*
 * Receives play/pause changes, player error codes and completion from the audio service.
 */
package com.garbetra.benben.service;

public interface OnPlayStatusListener {

    public void onPlayStatus(boolean isPlaying);

    public void onError(int code);

    public void onComplete(boolean autoNext);
}
