/*
 * Shows a swipeable full-screen pager over wallpaper beans handed in by the launching intent, with
 * a bar of actions that all act on the bean at currentPosition. Page-scroll callbacks keep
 * currentPosition current, and each in-range one asks the server whether that bean is collected
 * and swaps the collect icon. Setting the wallpaper and the logged-in download first wait for
 * AdUtils' video-ad completion callback, then do their blocking image loads off the main thread
 * and post toasts back to it. Collect and share send logged-out users to login, and a chooser
 * dialog toggles three overlay image views.
 */
package com.lanrania.wallpaper.ui.show;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.show.ShowBigImgPagerAdapter;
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
import com.lanrania.wallpaper.utils.permissions.PermissionUtils;
import com.lanrania.wallpaper.widget.DefultDialogIOSpop;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShowBigImgActivity extends BaseActivity {
    @BindView(R.id.tv_back)
    ImageView tvBack;
    @BindView(R.id.tv_more)
    ImageView tvMore;
    @BindView(R.id.v_bottom)
    View vBottom;
    @BindView(R.id.tv_click_01)
    TextView tvClick01;
    @BindView(R.id.v_01)
    View v01;
    @BindView(R.id.tv_click_02)
    TextView tvClick02;
    @BindView(R.id.v_02)
    View v02;
    @BindView(R.id.tv_click_03)
    TextView tvClick03;
    @BindView(R.id.v_03)
    View v03;
    @BindView(R.id.tv_click_04)
    TextView tvClick04;
    @BindView(R.id.vp_img)
    ViewPager vpImg;
    /**
     * Starts empty so size checks work before initView runs; initView replaces it with the
     * intent's list, which is null when the activity was started without a "list" extra.
     */
    private List<WallpaperBean> list = new ArrayList();
    /**
     * Index of the page the actions apply to. Every guard here uses list.size() < currentPosition
     * + 1, meaning bail out when currentPosition >= size: with 3 items, position 3 gives 3 < 4 and
     * returns, while position 2 gives 3 < 3, which is false, so it proceeds.
     */
    private int currentPosition;
    @BindView(R.id.iv_icon)
    ImageView iv_icon;
    @BindView(R.id.iv_time)
    ImageView iv_time;
    @BindView(R.id.iv_bottom)
    ImageView iv_bottom;

    /**
     * The cast means the caller's list must really be an ArrayList, or a ClassCastException is
     * thrown; it travels as a Serializable extra, so its beans must be serializable, and initView
     * reads both extras back.
     */
    public static void access(Context context, List<WallpaperBean> list, int position) {
        Intent intent = new Intent(context, ShowBigImgActivity.class);
        intent.putExtra("list", (ArrayList) list);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call has to stay
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_showbigimg);
        // Binding happens before super.onCreate, so the annotated view fields are already filled
        // when the base class's onCreate runs.
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        list = (List<WallpaperBean>) getIntent().getSerializableExtra("list");
        // The position is not checked against the list: ViewPager.setCurrentItem clamps the page
        // it shows, but currentPosition keeps the raw value until the first scroll callback.
        currentPosition = getIntent().getIntExtra("position", 0);
        vpImg.setAdapter(new ShowBigImgPagerAdapter(context, list));
        vpImg.setCurrentItem(currentPosition);
        vpImg.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called many times per swipe, not once per page: position is the leftmost visible
                // page, so dragging from page 2 toward 3 keeps reporting 2 until page 3 has
                // settled. Each call rewrites currentPosition and, when in range, sends one
                // collect-status request, so a single swipe can issue several.
                currentPosition = position;
                if (list.size() < currentPosition + 1) {
                    return;
                }
                NetUtils.getNet(activity, new HttpOnNextListener<WallpaperStatusBean>() {
                    @Override
                    public Flowable onConnect(HttpService httpService) {
                        return httpService.queryCollectStatus(list.get(currentPosition).getId());
                    }

                    @Override
                    public void onNext(WallpaperStatusBean bean) {
                        // Puts icon 13 at the left of the collect button when the bean is
                        // collected and icon 03 otherwise; with several requests in flight,
                        // whichever response arrives last decides the icon.
                        tvClick03.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(bean.isCollect() ? R.mipmap.icon_showbigimg_13 : R.mipmap.icon_showbigimg_03), null, null, null);
                    }
                });
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected void initData() {
        loadAd();
    }

    /**
     * tv_click_00 has no bound field in this class; only its click is wired, in the binding class.
     */
    @OnClick({R.id.tv_back, R.id.tv_more,
            R.id.tv_click_00, R.id.tv_click_01, R.id.tv_click_02, R.id.tv_click_03, R.id.tv_click_04})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            // The more button is bound but its click does nothing.
            case R.id.tv_more:

                break;
            case R.id.tv_click_00:
                if (list.size() < currentPosition + 1) {
                    return;
                }
                // Only onChoose2 is overridden, so the wallpaper is set only from that choice in
                // the confirm dialog.
                DefultDialogIOSpop.showDialogTip(activity, "确认要设置壁纸吗?", new DefultDialogIOSpop.OnChooseListener() {
                    @Override
                    public void onChoose2() {
                        //设置壁纸
                        AdUtils.loadVideoAd(activity, new AdUtils.OnAdVideoCompleteListener() {
                            @Override
                            public void onAdVideoComplete() {
                                //进入设置壁纸
                                try {

                                    // Glide's submit().get() blocks and Glide refuses to run it on
                                    // the main thread, so the load and setBitmap run on a new
                                    // plain thread. The image used is the one at currentPosition
                                    // when this thread runs, not when the button was tapped.
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {

                                            try {
                                                // Loads the full image as a Bitmap. There is no
                                                // bounds check at this point, so an out-of-range
                                                // index throws here and ends in the failure toast
                                                // below, just like a load error.
                                                Bitmap bitmap = Glide.with(activity)
                                                        .asBitmap()
                                                        .load(list.get(currentPosition).getImgUrl())
                                                        .submit()
                                                        .get();


                                                WallpaperManager manager = WallpaperManager.getInstance(getApplicationContext());

                                                // setBitmap replaces the system wallpaper and can
                                                // throw, for example an IOException, which also
                                                // lands in the failure branch.
                                                manager.setBitmap(bitmap);

                                                // Toasts must be shown from the UI thread, so the
                                                // result is posted back with runOnUiThread.
                                                activity.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Toast.makeText(context, "设置成功", Toast.LENGTH_SHORT).show();
                                                    }
                                                });
                                            } catch (Exception e) {
                                                // Any load or set failure ends here and is told to
                                                // the user.
                                                e.printStackTrace();
                                                activity.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Toast.makeText(context, "设置失败", Toast.LENGTH_SHORT).show();
                                                    }
                                                });

                                            }


                                        }
                                    }).start();


                                } catch (Exception e) {
                                    // Only errors from creating or starting the thread reach here;
                                    // errors inside it are handled by the thread's own catch.
                                    e.printStackTrace();
                                }
                            }
                        });


                    }
                });
                break;
            case R.id.tv_click_01:
                // Opens the chooser that switches which overlay views are visible.
                showDialog();
                //设置显示特效
                break;
            case R.id.tv_click_02:
                // Logged-out users download at once, skipping both the ad and the download report.
                // Logged-in users go through the ad, then the report, and download only after the
                // report succeeds.
                if (!UserModel.getInstance(context).isLogin(context)) {
                    download();
                    return;
                }
                if (list.size() < currentPosition + 1) {
                    return;
                }
                AdUtils.loadVideoAd(activity, new AdUtils.OnAdVideoCompleteListener() {
                    @Override
                    public void onAdVideoComplete() {
                        //上报下载
                        NetUtils.getNet(activity, new HttpOnNextListener<String>() {
                            @Override
                            public Flowable onConnect(HttpService httpService) {
                                // currentPosition is checked again because it is read after the ad
                                // has finished; if it is now out of range, the request sends id
                                // "1" rather than throwing.
                                if (list.size() < currentPosition + 1) {
                                    return httpService.downLoad("1");
                                }
                                return httpService.downLoad(list.get(currentPosition).getId());
                            }

                            @Override
                            public void onNext(String s) {
                                // The download starts only when the report succeeds.
                                download();
                            }

                            @Override
                            public void onError(Throwable e) {
                                // A failed report is only passed to the base listener's handler,
                                // and no download follows.
                                super.onError(e);
                            }
                        });
                    }
                });

                break;
            case R.id.tv_click_03:
                // Collecting needs a login; logged-out users are sent to the login screen and
                // nothing is collected.
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                if (list.size() < currentPosition + 1) {
                    return;
                }
                //收藏
                NetUtils.getNet(activity, new HttpOnNextListener<String>() {
                    @Override
                    public Flowable onConnect(HttpService httpService) {
                        return httpService.collect(list.get(currentPosition).getId());
                    }

                    @Override
                    public void onNext(String data) {
                        // A successful collect always shows the collected icon. Only a later
                        // collect-status query on scroll can switch it back to the uncollected
                        // one.
                        tvClick03.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_showbigimg_13), null, null, null);
                    }
                });
                break;
            case R.id.tv_click_04:
                // Sharing also needs a login; logged-out users are sent to the login screen
                // instead.
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                if (list.size() < currentPosition + 1) {
                    return;
                }
                // Hands only the current image URL to the share screen.
                ShareActivity.access(context, list.get(currentPosition).getImgUrl());
                break;
            default:
                break;
        }
    }

    /**
     * Share callbacks: every outcome except onStart shows a long toast.
     */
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
            // t.getMessage() may be null, and string concatenation then appends the text "null".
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
        // Passes every activity result on to the UMeng share API, so share flows that come back
        // through an activity result can finish.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Creates a new chooser on each call. The items map to overlay visibility: item 1 shows the
     * time and bottom views and hides the icon, item 2 shows only the icon, and item 3 hides all
     * three; each item first dismisses the dialog.
     */
    private void showDialog() {

        final ShowImageChooseDialog showImageChooseDialog = new ShowImageChooseDialog(this);

        showImageChooseDialog.setShowImageDialogListener(new ShowImageChooseDialog.ShowImageDialogListener() {


            @Override
            public void clickItem1() {
                showImageChooseDialog.dismiss();
                iv_icon.setVisibility(View.GONE);
                iv_time.setVisibility(View.VISIBLE);
                iv_bottom.setVisibility(View.VISIBLE);

            }

            @Override
            public void clickItem2() {
                showImageChooseDialog.dismiss();
                iv_icon.setVisibility(View.VISIBLE);
                iv_time.setVisibility(View.GONE);
                iv_bottom.setVisibility(View.GONE);
            }

            @Override
            public void clickItem3() {
                showImageChooseDialog.dismiss();
                iv_icon.setVisibility(View.GONE);
                iv_time.setVisibility(View.GONE);
                iv_bottom.setVisibility(View.GONE);
            }
        });
        // commitAllowingStateLoss lets this run even after the activity's state has been saved,
        // without an IllegalStateException, at the cost that the add can be lost if the state is
        // restored.
        FragmentTransaction mFragTransaction = getSupportFragmentManager().beginTransaction();
        // The dialog was created just above, so it is never already added and this check always
        // passes here.
        if (!showImageChooseDialog.isAdded()) {
            mFragTransaction.add(showImageChooseDialog, "showImageChooseDialog");
            mFragTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Saves the current image to external storage once the storage permission check passes. The
     * outer catch silently swallows any exception thrown while starting that check.
     */
    private void download() {
        try {


            if (list.size() < currentPosition + 1) {
                return;
            }

            // Request code 3 passed here must match the check in onPermission; changing only one
            // of them stops the download from ever running.
            PermissionUtils.toCheckPermissions(context
                    , true, true, 3, new PermissionUtils.OnPermissionListener() {
                        @Override
                        public void onPermission(final boolean hasPermission, int requestCode) {
                            // Without the permission nothing happens: no toast and no download.
                            if (hasPermission && 3 == requestCode) {
                                Observable.create(new ObservableOnSubscribe<File>() {
                                    @Override
                                    public void subscribe(ObservableEmitter<File> e) throws Exception {
                                        // downloadOnly at SIZE_ORIGINAL yields the file Glide
                                        // cached for the URL rather than a decoded bitmap. get()
                                        // blocks, so this runs on the io scheduler, and
                                        // currentPosition is read here, not at tap time.
                                        e.onNext(Glide.with(context)
                                                .load(list.get(currentPosition).getImgUrl())
                                                .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                                                .get());
                                        e.onComplete();
                                    }
                                }).subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.newThread())
                                        .subscribe(new Consumer<File>() {
                                            @Override
                                            public void accept(File file) throws Exception {
                                                // The target folder sits directly under the external
                                                // storage root. If mkdirs fails, opening the output
                                                // file fails and copy returns false.
                                                File SDcard = Environment.getExternalStorageDirectory();
                                                File dir = new File(SDcard, "your_picture_save_path");
                                                if (!dir.exists()) {
                                                    dir.mkdirs();
                                                }
                                                // Names the file after the current time in
                                                // milliseconds, so a time of 123456 ms gives
                                                // 123456.jpg. Two saves in the same millisecond get
                                                // the same name, and the second overwrites the
                                                // first.
                                                String fileName = System.currentTimeMillis() + ".jpg";
                                                final File saveFile = new File(dir, fileName);
                                                // The .jpg name is used whatever format the cached
                                                // file is in, because copy only moves bytes.
                                                final boolean copy = copy(file, saveFile);
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Toast.makeText(activity, copy ? "下载成功" : "下载失败", Toast.LENGTH_SHORT).show();

                                                    }
                                                });
                                                // The media scan broadcast asks the system to index
                                                // the new file so gallery apps can list it; it is
                                                // sent even when copy returned false.
                                                sendBroadcast(
                                                        new Intent(
                                                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                                                Uri.fromFile(saveFile)));
                                            }
                                        }, new Consumer<Throwable>() {
                                            // Anything thrown inside subscribe arrives here,
                                            // including a list.get with an out-of-range index.
                                            @Override
                                            public void accept(Throwable throwable) throws Exception {
                                                // A failed fetch of the picture is told like a
                                                // failed copy.
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Toast.makeText(activity, "下载失败", Toast.LENGTH_SHORT).show();
                                                    }
                                                });
                                            }
                                        });
                            }
                        }
                    }, PermissionUtils.PERMISSION_SD);
        } catch (Exception e) {
        }
    }

    /**
     * Copies f1 into f2 through a 1 KB buffer, overwriting f2, and returns whether opening,
     * reading and writing all succeeded. For example, a 2500-byte file is written as chunks of
     * 1024, 1024 and 452 bytes.
     */
    public boolean copy(File f1, File f2) {
        final int LENGTH = 1024;
        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            in = new FileInputStream(f1);
            out = new FileOutputStream(f2);
            byte[] buffer = new byte[LENGTH];
            int len;
            // read returns -1 at end of file, which ends the loop; an empty source writes nothing
            // and still returns true.
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to open, read or write returns false, and the finally block still closes
            // whatever was opened.
            return false;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                // A close failure is only logged, so the method still returns true after a
                // successful copy loop.
                e.printStackTrace();
            }
        }
        return true;
    }
}
