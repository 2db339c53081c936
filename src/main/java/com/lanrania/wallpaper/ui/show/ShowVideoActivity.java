/*
 * Shows the wallpaper videos passed in through the Intent as pages of a ViewPager2, plays only the
 * page the user has settled on, and offers set-as-wallpaper, download, collect and share actions
 * for the current item. The page-change callback updates mCurrentPosition on every scroll frame
 * and calls startPlay once a page comes to rest; startPlay finds that page's VideoView among the
 * attached pages and records mPlayingPosition. Any gap between these two positions, together with
 * the scroll direction, decides whether PreloadManager's preload tasks are paused or resumed.
 * Every button click arrives in onViewClicked and acts on the item at mCurrentPosition, several of
 * them only after a login check, an ad video or a server request.
 */
package com.lanrania.wallpaper.ui.show;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.show.ShowVideoPagerAdapter;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperStatusBean;
import com.lanrania.wallpaper.dialog.ShowImageChooseDialog;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.ui.user.LoginActivity;
import com.lanrania.wallpaper.ui.user.ShareActivity;
import com.lanrania.wallpaper.utils.AdUtils;
import com.lanrania.wallpaper.utils.DownUtils;
import com.lanrania.wallpaper.utils.DownloadListener;
import com.lanrania.wallpaper.video.cache.PreloadManager;
import com.lanrania.wallpaper.video.cache.ProxyVideoCacheManager;
import com.lanrania.wallpaper.widget.DefultDialogIOSpop;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShowVideoActivity extends BaseActivity {

    @BindView(R.id.vp_img)
    ViewPager2 vpImg;
    @BindView(R.id.tv_back)
    ImageView tvBack;
    @BindView(R.id.tv_more)
    ImageView tvMore;
    @BindView(R.id.iv_click_01)
    ImageView ivClick01;
    @BindView(R.id.iv_click_02)
    ImageView ivClick02;
    @BindView(R.id.iv_click_03)
    ImageView ivClick03;
    @BindView(R.id.iv_click_04)
    ImageView ivClick04;

    private ShowVideoPagerAdapter showVideoPagerAdapter;
    /**
     * The same list the adapter displays, so a pager position is also an index into it; it comes
     * from the Intent in initView.
     */
    private List<WallpaperBean> videoUrlList;
    private PreloadManager mPreloadManager;
    /**
     * Page under the user's scroll. It changes on every scroll frame, and the click actions use it
     * to pick their item.
     */
    private int mCurrentPosition;

    /**
     * Page that startPlay last started. It begins at 0, so a launch at position 0 is not started
     * by the scroll guard (0 == 0) and relies on the posted startPlay in initView.
     */
    private int mPlayingPosition;
    /**
     * True when the newly selected page comes before the playing one; equal positions leave the
     * previous value in place.
     */
    private boolean mIsReverseScroll;//滑动方向

    @BindView(R.id.iv_icon)
    ImageView iv_icon;

    @BindView(R.id.iv_time)
    ImageView iv_time;

    @BindView(R.id.iv_bottom)
    ImageView iv_bottom;

    /**
     * The list is cast to ArrayList so that it can travel as a Serializable extra; passing any
     * other List type throws ClassCastException, and WallpaperBean must be serializable.
     */
    public static void access(Context context, List<WallpaperBean> videoUrlList, int position) {
        Intent intent = new Intent(context, ShowVideoActivity.class);
        intent.putExtra("videoUrlList", (ArrayList<WallpaperBean>) videoUrlList);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires a window feature to be requested before setContentView, so this call
        // has to stay first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_showvideo);
        // Views are bound before super.onCreate runs, so the bound fields are already set when
        // that call returns.
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The Intent extras are the only source of the list and the start page; a missing position
        // falls back to 0.
        videoUrlList = (List<WallpaperBean>) getIntent().getSerializableExtra("videoUrlList");
        mCurrentPosition = getIntent().getIntExtra("position", 0);

        mPreloadManager = PreloadManager.getInstance(context);

        showVideoPagerAdapter = new ShowVideoPagerAdapter(context, videoUrlList);
        vpImg.setAdapter(showVideoPagerAdapter);

        vpImg.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This fires on every scroll frame. A page plays only once it has settled (offset
                // 0), and the playing-position guard keeps startPlay from running again until the
                // settled position changes.
                mCurrentPosition = position;
                if (mPlayingPosition == position || positionOffset != 0) return;

                startPlay(position);
            }

            @Override
            public void onPageSelected(int position) {
                // Direction is judged against the playing page rather than the previous selection,
                // so the preload calls learn which way the user is heading.
                if (position > mPlayingPosition) {
                    mIsReverseScroll = false;
                } else if (position < mPlayingPosition) {
                    mIsReverseScroll = true;
                }

                // The collect state is queried again for each selected page, so the collect icon
                // matches the item now shown.
                NetUtils.getNet(activity, new HttpOnNextListener<WallpaperStatusBean>() {
                    @Override
                    public Flowable onConnect(HttpService httpService) {
                        return httpService.queryCollectStatus(videoUrlList.get(position).getId());
                    }

                    @Override
                    public void onNext(WallpaperStatusBean result) {
                        // Chooses the collected or the uncollected icon from the server's answer.
                        ivClick03.setImageResource(result.isCollect() ? R.mipmap.icon_showbigimg_13 : R.mipmap.icon_showbigimg_03);
                    }

                });
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // When the page under the scroll is already the playing page, preloading is
                // neither paused nor resumed.
                if (mCurrentPosition == mPlayingPosition) return;
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // 滑动停止后，恢复预加载任务
                    mPreloadManager.resumePreload(mCurrentPosition, mIsReverseScroll);
                } else {
                    // 开始滑动或者正在滑，暂停预加载任务，有利于视频的加载
                    mPreloadManager.pausePreload(mCurrentPosition, mIsReverseScroll);
                }
            }
        });

        // The jump is made without animation, so the user lands straight on the chosen page;
        // made after the callback is registered so that the first page queries its collect state.
        vpImg.setCurrentItem(mCurrentPosition, false);

        // Posting defers the call until the pager has laid out its pages; called at once,
        // startPlay would find no page to play.
        vpImg.post(() -> startPlay(mCurrentPosition));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the current page again on each return to the foreground. On the first resume the
        // pages may not exist yet, in which case nothing plays.
        startPlay(mCurrentPosition);
    }

    @Override
    protected void initData() {
        loadAd();

    }

    /**
     * 直接通过遍历ViewPager2中的子View来获取视频View(VideoView)
     * 这里只处理播放逻辑
     */
    private void startPlay(int position) {
        // Only attached pages are searched: the pager's one child is its RecyclerView, whose
        // children are the pages. If the target page is not laid out yet, nothing plays and
        // mPlayingPosition stays unchanged.
        ViewGroup pages = (ViewGroup) vpImg.getChildAt(0);
        int count = pages.getChildCount();
        for (int i = 0; i < count; i++) {
            View itemView = pages.getChildAt(i);
            VideoView videoView = itemView.findViewById(R.id.video_view);
            // The search stops at the first attached page that lacks a video_view.
            if (videoView == null) break;

            // Center-crop scaling is set on every page visited, not only on the page that starts.
            videoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);

            // The page's ViewHolder is read from the VideoView's tag; its adapter position is what
            // ties a view to a list index, since the order of child views is not the order of
            // pages.
            ShowVideoPagerAdapter.ViewHolder viewHolder = (ShowVideoPagerAdapter.ViewHolder) videoView.getTag();
            // 对位ItemView的播放位置
            if (viewHolder != null && viewHolder.getAdapterPosition() == position) {
                // 设置视频Url，这里使用PreloadManager获取真正的Url
                videoView.setUrl(mPreloadManager.getPlayUrl(showVideoPagerAdapter.getDatas().get(position).getImgUrl()));
                // mPlayingPosition is updated only after a successful match, so the scroll guard
                // tries again for a page that was not found.
                videoView.start();
                mPlayingPosition = position;
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Player, preload tasks and cached videos are released in this order once the screen ends.
        VideoViewManager.instance().release();

        // Guarded because mPreloadManager is set only in initView.
        if (mPreloadManager != null) mPreloadManager.removeAllPreloadTask();

        // 清除所有的缓存视频
        ProxyVideoCacheManager.clearAllCache(this);
    }

    private final UMShareListener shareListener = new UMShareListener() {

        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(context, "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(context, "分享式失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(context, "分享取消", Toast.LENGTH_LONG).show();
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Share results are handed to UMShareAPI so that a share flow started from this screen can
        // deliver its callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @OnClick({R.id.tv_back, R.id.tv_more, R.id.iv_click_01, R.id.iv_click_02, R.id.iv_click_03, R.id.iv_click_04, R.id.iv_click_00})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_more:
                break;
            case R.id.iv_click_00:
                // Stops when mCurrentPosition is outside the list, for example with 3 items at
                // position 3, since 3 < 4.
                if (showVideoPagerAdapter.getDatas().size() < mCurrentPosition + 1)
                    return;
                // The wallpaper is set only from onChoose2 of the confirmation dialog, and only
                // after the ad video completes.
                DefultDialogIOSpop.showDialogTip(activity, "确认要设置壁纸吗?", new DefultDialogIOSpop.OnChooseListener() {

                    @Override
                    public void onChoose2() {
                        AdUtils.loadVideoAd(activity,new AdUtils.OnAdVideoCompleteListener() {
                            @Override
                            public void onAdVideoComplete() {
                                // The item is read when the ad completes, not at click time, and
                                // an empty URL ends the action without a message.
                                String imgUrl = showVideoPagerAdapter.getDatas().get(mCurrentPosition).getImgUrl();
                                if (TextUtils.isEmpty(imgUrl)) return;
                                // The URL passes through PreloadManager, the same way startPlay
                                // obtains it, before it goes to the wallpaper service.
                                VideoWallPaperService.startWallPaper(context, mPreloadManager.getPlayUrl(imgUrl));
                                Toast.makeText(context, "已设置壁纸", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
                break;
            case R.id.iv_click_01:
                showDialog();
                break;
            case R.id.iv_click_02:
                if (!UserModel.getInstance(context).isLogin(context)) {
                    download();
                    return;
                }
                // Same bounds check as the set-wallpaper action, because the request below indexes
                // videoUrlList.
                if (videoUrlList.size() < mCurrentPosition + 1)
                    return;

                // For a logged-in user the ad video plays first, then a download request for the
                // item's ID is sent to the server, and only a successful reply starts the file
                // download.
                AdUtils.loadVideoAd(activity, new AdUtils.OnAdVideoCompleteListener() {
                    @Override
                    public void onAdVideoComplete() {
                        NetUtils.getNet(activity, new HttpOnNextListener<String>() {
                            @Override
                            public Flowable onConnect(HttpService httpService) {
                                return httpService.downLoad(videoUrlList.get(mCurrentPosition).getId());
                            }

                            @Override
                            public void onNext(String result) {
                                download();

                            }
                        });
                    }
                });
                break;
            case R.id.iv_click_03:
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                // Collecting also requires login; on success the icon switches straight to the
                // collected state, with no new status query.
                NetUtils.getNet(activity, new HttpOnNextListener<String>() {
                    @Override
                    public Flowable onConnect(HttpService httpService) {
                        return httpService.collect(videoUrlList.get(mCurrentPosition).getId());
                    }

                    @Override
                    public void onNext(String result) {
                        ivClick03.setImageResource(R.mipmap.icon_showbigimg_13);
                    }
                });
                break;
            case R.id.iv_click_04:
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                // The share target is the video URL with a suffix appended; ShareActivity receives
                // it as a single string.
                ShareActivity.access(context, videoUrlList.get(mCurrentPosition).getImgUrl() + "?vframe/jpg/offset/1");
                break;
            default:
                break;
        }

    }

    /**
     * Each option in the choice dialog shows a different set of the three overlay images: time and
     * bottom, icon alone, or none of them. The dialog closes itself first in every case.
     */
    private void showDialog() {
        ShowImageChooseDialog dialog = new ShowImageChooseDialog(this);
        dialog.setShowImageDialogListener(new ShowImageChooseDialog.ShowImageDialogListener() {

            @Override
            public void clickItem1() {
                dialog.dismiss();
                iv_icon.setVisibility(View.GONE);
                iv_time.setVisibility(View.VISIBLE);
                iv_bottom.setVisibility(View.VISIBLE);
            }

            @Override
            public void clickItem2() {
                dialog.dismiss();
                iv_icon.setVisibility(View.VISIBLE);
                iv_time.setVisibility(View.GONE);
                iv_bottom.setVisibility(View.GONE);
            }

            @Override
            public void clickItem3() {
                dialog.dismiss();
                iv_icon.setVisibility(View.GONE);
                iv_time.setVisibility(View.GONE);
                iv_bottom.setVisibility(View.GONE);
            }
        });
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction trans = manager.beginTransaction();
        // The dialog is created new on each call; commitAllowingStateLoss lets the commit go ahead
        // without throwing even if the activity has already saved its state.
        if (!dialog.isAdded()) {
            trans.add(dialog, "showImageChooseDialog");
            trans.commitAllowingStateLoss();
        }
    }

    private void download() {
        // Bounds check again, because download can be reached from the iv_click_02 case on either
        // side of its login test.
        if (videoUrlList.size() < mCurrentPosition + 1)
            return;
        // Every download writes to the same fixed path under external storage,
        // wallpaperVideo/video.mp4.
        File dir = new File(Environment.getExternalStorageDirectory(), "wallpaperVideo");
        File file = new File(dir, "video.mp4");
        DownUtils.download(videoUrlList.get(mCurrentPosition).getImgUrl(), file.getAbsolutePath()
                , new DownloadListener() {
                    @Override
                    public void onStart() {
                        Log.d("AAAAAAAAAA", "开始下载");
                    }

                    @Override
                    public void onProgress(int currentLength) {
                        Log.d("AAAAAAAAAA", "下载中");
                    }

                    @Override
                    public void onFinish(String fileUri) {
                        Log.d("AAAAAAAAAA", "下载完成");
                        // The toast and the media-scanner broadcast are moved onto the main thread
                        // through this one-item Observable; the broadcast makes the saved file
                        // visible to media apps.
                        Observable.create((ObservableOnSubscribe<String>) emitter -> {

                            emitter.onNext(fileUri);
                            emitter.onComplete();
                        }).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(s -> {
                                    Toast.makeText(context, "下载完成", Toast.LENGTH_SHORT).show();
                                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(fileUri)));
                                    sendBroadcast(intent);
                                });
                    }

                    @Override
                    public void onFail(String errorInfo) {
                        // The failure message is likewise posted to the UI thread before the toast
                        // is shown.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
                                Log.d("AAAAAAAAAA", "下载失败");
                            }
                        });
                    }
                });
    }

}
