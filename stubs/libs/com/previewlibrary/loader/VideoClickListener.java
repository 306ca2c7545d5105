/*
 * Stand-in for ZoomPreviewPicture `com.previewlibrary.loader.VideoClickListener` (not served).
 * Written from the project's callers: told the video url when a video entry of the preview is
 * tapped.
 */
package com.previewlibrary.loader;

public interface VideoClickListener {
    void onPlayerVideo(String url);
}
