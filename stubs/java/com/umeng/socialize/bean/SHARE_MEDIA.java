// Stand-in for the Umeng share and third-party sign-in SDK (com.umeng.socialize), which is not
// served here: a small replacement written from this app's callers. It reaches no network.
package com.umeng.socialize.bean;

/**
 * Only three platforms here, far fewer than Umeng's.
 */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ
}
