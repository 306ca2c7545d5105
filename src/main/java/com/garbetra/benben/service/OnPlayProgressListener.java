/*
 * Receives position and duration about once a second while audio plays.
 */
package com.garbetra.benben.service;

public interface OnPlayProgressListener {
    public void onProgress(long progress,long max);
}
