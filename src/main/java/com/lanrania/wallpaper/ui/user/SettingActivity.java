/*
 * Settings screen with three actions routed through onViewClicked. Back closes the screen, and log
 * out removes the stored user through UserModel and then closes it. Clear cache works in three
 * parts: it empties Glide's memory cache on the main thread, clears Glide's disk cache and the
 * video proxy cache on a new thread, and calls the server's clear endpoint through NetUtils. The
 * success toast follows the server's answer, not the end of the local clearing.
 */
package com.lanrania.wallpaper.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.video.cache.ProxyVideoCacheManager;

import io.reactivex.Flowable;

/**
 * 设置：清除缓存、退出登录
 */
public class SettingActivity extends BaseActivity {

    public static void access(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @OnClick({R.id.iv_back, R.id.tv_clear, R.id.tv_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_clear:
                clearCache();
                break;
            case R.id.tv_logout:
                // Only the stored user is removed here; no network call is made before the screen
                // closes.
                UserModel.getInstance(context).removeUserBean(context);
                finish();
                break;
        }
    }

    private void clearCache() {
        final Context appContext = getApplicationContext();
        // Glide's memory cache has to be cleared on the main thread, so this runs before the
        // background thread starts.
        Glide.get(appContext).clearMemory();
        // 磁盘缓存只能在子线程清除
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Nothing waits for this thread, so the disk clearing runs alongside the server
                // request below and may still be going when its toast appears.
                Glide.get(appContext).clearDiskCache();
                ProxyVideoCacheManager.clearAllCache(appContext);
            }
        }).start();
        NetUtils.getNet(activity, new HttpOnNextListener<String>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                return httpService.clear();
            }

            @Override
            public void onNext(String s) {
                Toast.makeText(context, "清除成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
