/*
 * Stand-in for the OSS upload module's OssFinalCallback (com.ali.alioss is the product's own module
 * and is not here), written from its callers: the answer to FsOssClient's upload.
 */
package com.ali.alioss.oss;

import java.util.List;

public interface OssFinalCallback {

    /** The stored files' URLs, in the order of the paths given. */
    void onSuccess(List<String> remoteKeys);

    void onFailure(String code, String message);
}
