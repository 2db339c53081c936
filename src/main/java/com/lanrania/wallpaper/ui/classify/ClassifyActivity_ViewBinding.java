/*
 * Looks up ClassifyActivity's three views and its back button in a given root, assigns them to the
 * activity's fields and sends back clicks to onViewClicked. unbind undoes all of it.
 */
package com.lanrania.wallpaper.ui.classify;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

/**
 * Binds ClassifyActivity's views and routes the back button to onViewClicked.
 */
public class ClassifyActivity_ViewBinding implements Unbinder {
    private ClassifyActivity target;

    private View viewIvBack;

    public ClassifyActivity_ViewBinding(ClassifyActivity target) {
        // With no explicit root, the window's decor view is searched, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ClassifyActivity_ViewBinding(final ClassifyActivity target, View source) {
        this.target = target;

        // A required lookup throws if the id is absent or the view is of another type, and the
        // message names the field.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        View viewIvBack = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        this.viewIvBack = viewIvBack;
        // The debouncing listener drops clicks that follow too closely, so a double tap finishes
        // the screen only once.
        viewIvBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ClassifyActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.flContainer = null;
        target.rvList = null;

        viewIvBack.setOnClickListener(null);
        this.viewIvBack = null;
    }
}
