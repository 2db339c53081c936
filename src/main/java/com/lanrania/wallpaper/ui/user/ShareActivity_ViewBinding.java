/*
 * ButterKnife binding for ShareActivity. The constructor wires four click targets to onViewClicked
 * through debouncing listeners. The three share buttons are also cast to TextView and stored in
 * tvWx, tvCircle and tvQq. Every view that gets a listener is kept here so that unbind can remove
 * it. unbind nulls the three activity fields, removes all four listeners and clears the target,
 * and a second call throws.
 */
package com.lanrania.wallpaper.ui.user;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

/**
 * Binds ShareActivity's three share buttons and routes them and back to onViewClicked.
 */
public class ShareActivity_ViewBinding implements Unbinder {
    private ShareActivity target;

    private View viewIvBack;
    private View viewTvWx;
    private View viewTvCircle;
    private View viewTvQq;

    public ShareActivity_ViewBinding(ShareActivity target) {
        // Uses the window's decor view as the root for lookups, so the content view must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public ShareActivity_ViewBinding(final ShareActivity target, View source) {
        this.target = target;

        // iv_back has no field, so it is looked up as a plain View only to attach its listener.
        View viewIvBack = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        this.viewIvBack = viewIvBack;
        viewIvBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Found once as a View for the listener, then cast to TextView for the field. A view of
        // the wrong type fails in castView with the quoted field description.
        View viewTvWx = Utils.findRequiredView(source, R.id.tv_wx, "field 'tvWx' and method 'onViewClicked'");
        target.tvWx = Utils.castView(viewTvWx, R.id.tv_wx, "field 'tvWx'", TextView.class);
        this.viewTvWx = viewTvWx;
        viewTvWx.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewTvCircle = Utils.findRequiredView(source, R.id.tv_circle, "field 'tvCircle' and method 'onViewClicked'");
        target.tvCircle = Utils.castView(viewTvCircle, R.id.tv_circle, "field 'tvCircle'", TextView.class);
        this.viewTvCircle = viewTvCircle;
        viewTvCircle.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewTvQq = Utils.findRequiredView(source, R.id.tv_qq, "field 'tvQq' and method 'onViewClicked'");
        target.tvQq = Utils.castView(viewTvQq, R.id.tv_qq, "field 'tvQq'", TextView.class);
        this.viewTvQq = viewTvQq;
        viewTvQq.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShareActivity target = this.target;
        // target is checked and cleared first, so a repeated unbind throws rather than running on
        // views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvWx = null;
        target.tvCircle = null;
        target.tvQq = null;

        // The listeners capture the activity, so removing them means the views no longer refer to
        // it through this binding.
        viewIvBack.setOnClickListener(null);
        this.viewIvBack = null;
        viewTvWx.setOnClickListener(null);
        this.viewTvWx = null;
        viewTvCircle.setOnClickListener(null);
        this.viewTvCircle = null;
        viewTvQq.setOnClickListener(null);
        this.viewTvQq = null;
    }
}
