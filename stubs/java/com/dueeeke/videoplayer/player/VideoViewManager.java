// Stand-in for the old dkplayer (com.dueeeke.videoplayer), which is not served here: a small
// replacement written from this app's callers. It knows every VideoView made (weakly held).
package com.dueeeke.videoplayer.player;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VideoViewManager {

    private static final VideoViewManager INSTANCE = new VideoViewManager();

    private final List<WeakReference<VideoView>> players = new ArrayList<>();

    private VideoViewManager() {
    }

    public static VideoViewManager instance() {
        return INSTANCE;
    }

    synchronized void add(VideoView videoView) {
        players.add(new WeakReference<>(videoView));
    }

    /**
     * Releases every player still alive; collected ones are forgotten.
     */
    public void release() {
        List<VideoView> alive = new ArrayList<>();
        synchronized (this) {
            Iterator<WeakReference<VideoView>> it = players.iterator();
            while (it.hasNext()) {
                VideoView videoView = it.next().get();
                if (videoView == null) {
                    it.remove();
                } else {
                    alive.add(videoView);
                }
            }
        }
        for (VideoView videoView : alive) {
            videoView.release();
        }
    }
}
