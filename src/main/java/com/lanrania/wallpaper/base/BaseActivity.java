/*
 * Base activity that records itself as context and activity, then calls initView and initData in
 * that order after the platform's onCreate. It can load a banner ad into the layout's
 * express_container.
 */
package com.lanrania.wallpaper.base;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.model.AdModel;
import com.lanrania.wallpaper.utils.AdUtils;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class BaseActivity extends RxAppCompatActivity {
    protected Context context;
    protected BaseActivity activity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so code reached during the platform's onCreate can already
        // read them.
        context = this;
        activity = this;
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so a subclass must set its content view inside initView
        // before initData uses any views.
        initView();
        initData();
    }

    protected void initView() {
    }

    protected void initData() {
    }

    /**
     * banner广告，显示在布局的express_container中
     */
    protected void loadAd() {
        FrameLayout container = findViewById(R.id.express_container);
        // Does nothing when the layout has no express_container or when AdModel turns this ad off.
        if (container != null && AdModel.getInstance().isAd1(context)) {
            AdUtils.loadBannerAd(this, container);
        }
    }
}
