// Stand-in for the old dkplayer (com.dueeeke.videoplayer), which is not served here: a small
// replacement written from this app's callers. It is dkplayer 3.3.7's VideoView (xyz.doikki),
// which does all the playing, and it makes itself known to VideoViewManager.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;

public class VideoView extends xyz.doikki.videoplayer.player.VideoView {

    public VideoView(Context context) {
        super(context);
        VideoViewManager.instance().add(this);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        VideoViewManager.instance().add(this);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        VideoViewManager.instance().add(this);
    }
}
