/*
 * Stand-in for UMeng social SDK's SHARE_MEDIA (the social SDK is not served here), written from
 * its callers: the platforms the app signs in with.
 */
package com.umeng.socialize.bean;

/**
 * The SDK's enum lists many more platforms.
 */
public enum SHARE_MEDIA {
    WEIXIN,
    SINA
}
