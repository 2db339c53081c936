/*
 * Wires UserWallpaperActivity's title and list fields and its back button from a view tree, and
 * undoes that in unbind. The constructor fills the activity's fields and attaches a listener that
 * forwards back clicks to onViewClicked. After unbind the fields and the listener are null.
 */
package com.lanrania.wallpaper.ui.user;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

/**
 * Binds UserWallpaperActivity's title and list and routes the back button to onViewClicked.
 */
public class UserWallpaperActivity_ViewBinding implements Unbinder {
    private UserWallpaperActivity target;

    private View viewIvBack;

    public UserWallpaperActivity_ViewBinding(UserWallpaperActivity target) {
        // With no view given, the lookup starts at the window's decor view, so the activity's
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public UserWallpaperActivity_ViewBinding(final UserWallpaperActivity target, View source) {
        this.target = target;

        // Throws if the layout has no iv_back; the description string names the bound method in
        // that error.
        View viewIvBack = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        this.viewIvBack = viewIvBack;
        viewIvBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        UserWallpaperActivity target = this.target;
        // A second unbind fails here rather than silently touching fields that are already
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.rvList = null;

        viewIvBack.setOnClickListener(null);
        this.viewIvBack = null;
    }
}
