/*
 * ButterKnife binding for SettingActivity that only wires clicks and sets no activity fields. The
 * back, clear and logout views each get a debouncing listener that forwards to onViewClicked. The
 * three views are kept so that unbind can remove their listeners. unbind works once and throws on
 * a second call.
 */
package com.lanrania.wallpaper.ui.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

/**
 * Routes SettingActivity's clicks on back, clear cache and log out to onViewClicked.
 */
public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;

    private View viewIvBack;
    private View viewTvClear;
    private View viewTvLogout;

    public SettingActivity_ViewBinding(SettingActivity target) {
        // Binds against the window's decor view, so setContentView must have run before this.
        this(target, target.getWindow().getDecorView());
    }

    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        // Each lookup throws with the quoted description when its id is missing, so a layout
        // lacking any of the three ids fails at bind time rather than on the first click.
        View viewIvBack = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        this.viewIvBack = viewIvBack;
        viewIvBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewTvClear = Utils.findRequiredView(source, R.id.tv_clear, "method 'onViewClicked'");
        this.viewTvClear = viewTvClear;
        viewTvClear.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewTvLogout = Utils.findRequiredView(source, R.id.tv_logout, "method 'onViewClicked'");
        this.viewTvLogout = viewTvLogout;
        viewTvLogout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind fail fast. No activity fields are bound, so
        // only the listeners are removed below.
        this.target = null;

        viewIvBack.setOnClickListener(null);
        this.viewIvBack = null;
        viewTvClear.setOnClickListener(null);
        this.viewTvClear = null;
        viewTvLogout.setOnClickListener(null);
        this.viewTvLogout = null;
    }
}
