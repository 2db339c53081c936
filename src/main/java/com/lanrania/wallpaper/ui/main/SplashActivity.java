/*
 * Gates the first launch on an agreement stored as a boolean in private preferences. It then
 * fetches ad switches into AdModel and moves to the main screen either at once or after a
 * one-second delay. Each callback path ends in toMain or finish.
 */
package com.lanrania.wallpaper.ui.main;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.bean.vip.AdBean;
import com.lanrania.wallpaper.model.AdModel;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 启动页：首次启动先同意协议，再加载广告开关，开屏广告打开时展示片刻，然后进入首页
 */
public class SplashActivity extends BaseActivity {
    private static final String SP_NAME = "splash";
    private static final String KEY_AGREE = "agree";
    /**
     * Milliseconds the splash ad layout stays up before toMain runs.
     */
    private static final long SPLASH_AD_TIME = 1000;

    private FrameLayout fl_splash_ad;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Held in one field so that onDestroy can remove exactly the callback showSplashAd posted.
     */
    private final Runnable toMain = new Runnable() {
        @Override
        public void run() {
            toMain();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_splash);
        fl_splash_ad = findViewById(R.id.fl_splash_ad);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        final SharedPreferences sp = getSharedPreferences(SP_NAME, MODE_PRIVATE);
        // Once agreement has been saved, the dialog never appears again.
        if (sp.getBoolean(KEY_AGREE, false)) {
            loadAdSwitch();
            return;
        }
        AgreementDialog.showDialogTip(activity, new AgreementDialog.OffDialogListener() {
            @Override
            public void offDialog(boolean isagree) {
                if (isagree) {
                    sp.edit().putBoolean(KEY_AGREE, true).apply();
                    loadAdSwitch();
                } else {
                    // Refusing closes the screen without ever making the ad request.
                    finish();
                }
            }
        });
    }

    /**
     * 广告开关；请求失败时不显示开屏广告，直接进入首页
     */
    private void loadAdSwitch() {
        NetUtils.getNet(activity, new HttpOnNextListener<List<AdBean>>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                return httpService.advertisements("1");
            }

            @Override
            public void onNext(List<AdBean> list) {
                // A null list leaves whatever AdModel already held; the splash decision runs
                // either way.
                if (list != null) {
                    AdModel.getInstance().setAdBean(list);
                }
                showSplashAd();
            }

            @Override
            public void onError(Throwable e) {
                showSplashAd();
            }
        });
    }

    private void showSplashAd() {
        if (AdModel.getInstance().isAd2(context)) {
            fl_splash_ad.setVisibility(View.VISIBLE);
            // The layout is only made visible here; after the delay the screen moves on
            // regardless.
            handler.postDelayed(toMain, SPLASH_AD_TIME);
        } else {
            toMain();
        }
    }

    private void toMain() {
        // Skips launching MainActivity when the screen is already finishing, for example after the
        // user backs out while a request is still in flight.
        if (isFinishing()) {
            return;
        }
        MainActivity.access(context);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops a pending timed hop so that a destroyed splash cannot open the main screen.
        handler.removeCallbacks(toMain);
        super.onDestroy();
    }
}
