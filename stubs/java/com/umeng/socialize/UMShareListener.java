// Stand-in for the Umeng share and third-party sign-in SDK (com.umeng.socialize), which is not
// served here: a small replacement written from this app's callers. It reaches no network.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMShareListener {

    void onStart(SHARE_MEDIA platform);

    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable t);

    void onCancel(SHARE_MEDIA platform);
}
