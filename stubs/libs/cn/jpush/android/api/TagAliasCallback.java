/*
 * Stand-in for the JPush SDK's TagAliasCallback (the push SDK is not served here), written from
 * its callers: the answer to JPushInterface.setAliasAndTags.
 */
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {

    /** {@code code} 0 means the alias and tags were set; any other value is a failure. */
    void gotResult(int code, String alias, Set<String> tags);
}
