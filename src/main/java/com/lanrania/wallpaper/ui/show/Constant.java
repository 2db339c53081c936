/*
 * Shared constants: a string key "action" with three distinct integer codes 0x101 to 0x103, plus
 * two more string keys for a video path and a broadcast.
 */
package com.lanrania.wallpaper.ui.show;

public class Constant {
    public static final String ACTION = "action";
    public static final int ACTION_SET_VIDEO = 0x101;
    public static final int ACTION_VOICE_SILENCE = 0x102;
    public static final int ACTION_VOICE_NORMAL = 0x103;
    public static final String VIDEO_PATH = "action_video_path";
    public static final String BROADCAST_SET_VIDEO_PARAM = "broadcast_set_video_param";
}
