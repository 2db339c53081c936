/*
 * Connects VipActivity's state label and plan list fields, and routes taps on back and pay to its
 * onViewClicked, which switches on the view id. unbind clears both fields and both listeners, and
 * it may run only once.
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
 * Binds VipActivity's views and routes clicks on back and pay to onViewClicked.
 */
public class VipActivity_ViewBinding implements Unbinder {
    private VipActivity target;

    private View viewIvBack;
    private View viewTvPay;

    public VipActivity_ViewBinding(VipActivity target) {
        // The decor view holds the whole window, so every id is looked up in the activity's
        // content view.
        this(target, target.getWindow().getDecorView());
    }

    public VipActivity_ViewBinding(final VipActivity target, View source) {
        this.target = target;

        target.tv_vip_state = Utils.findRequiredViewAsType(source, R.id.tv_vip_state, "field 'tv_vip_state'", TextView.class);
        target.rv_vip = Utils.findRequiredViewAsType(source, R.id.rv_vip, "field 'rv_vip'", RecyclerView.class);
        View viewIvBack = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        this.viewIvBack = viewIvBack;
        viewIvBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewTvPay = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
        this.viewTvPay = viewTvPay;
        // Debouncing drops a further click that arrives before the main thread re-enables clicks,
        // so a double tap on pay does not build two dialogs.
        viewTvPay.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        VipActivity target = this.target;
        // Throws on a second call instead of clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_vip_state = null;
        target.rv_vip = null;

        viewIvBack.setOnClickListener(null);
        this.viewIvBack = null;
        viewTvPay.setOnClickListener(null);
        this.viewTvPay = null;
    }
}
