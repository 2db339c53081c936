/*
 * Connects a LoginActivity to its layout for ButterKnife. The constructor looks up the two text
 * fields and the code button and stores them in the activity's fields, then hangs a debouncing
 * listener on five views that forwards each click to the activity's onViewClicked. Each view that
 * gets a listener is also kept here so that unbind can detach it. unbind may run only once after
 * construction: it clears the activity's fields, drops the listeners and forgets the target.
 */
package com.lanrania.wallpaper.ui.user;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

/**
 * Binds LoginActivity's views and routes clicks on back, get-code, login, WeChat and QQ to onViewClicked.
 */
public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it becomes null in unbind, which is how a second unbind is
     * detected.
     */
    private LoginActivity target;

    private View viewIvBack;
    private View viewTvCode;
    private View viewTvLogin;
    private View viewTvWechat;
    private View viewTvQq;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // With only an activity, lookups start from its window's decor view, so the content view
        // must already be set when binding happens.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
        target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
        // tv_code is both a field and a click target, so it is found as a plain View first and
        // then cast to TextView. A missing id or a view of the wrong type throws here with the
        // quoted description.
        View viewTvCode = Utils.findRequiredView(source, R.id.tv_code, "field 'tv_code' and method 'onViewClicked'");
        target.tv_code = Utils.castView(viewTvCode, R.id.tv_code, "field 'tv_code'", TextView.class);
        this.viewTvCode = viewTvCode;
        // DebouncingOnClickListener drops a click that arrives before it has re-enabled itself
        // after the previous one, so a fast double tap reaches onViewClicked only once.
        viewTvCode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewIvBack = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        this.viewIvBack = viewIvBack;
        viewIvBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewTvLogin = Utils.findRequiredView(source, R.id.tv_login, "method 'onViewClicked'");
        this.viewTvLogin = viewTvLogin;
        viewTvLogin.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewTvWechat = Utils.findRequiredView(source, R.id.tv_wechat, "method 'onViewClicked'");
        this.viewTvWechat = viewTvWechat;
        viewTvWechat.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewTvQq = Utils.findRequiredView(source, R.id.tv_qq, "method 'onViewClicked'");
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
        LoginActivity target = this.target;
        // A second unbind throws instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_phone = null;
        target.et_code = null;
        target.tv_code = null;

        // Each anonymous listener holds the activity, so listeners are detached and the views are
        // then dropped, leaving this binding with no references to either.
        viewIvBack.setOnClickListener(null);
        this.viewIvBack = null;
        viewTvCode.setOnClickListener(null);
        this.viewTvCode = null;
        viewTvLogin.setOnClickListener(null);
        this.viewTvLogin = null;
        viewTvWechat.setOnClickListener(null);
        this.viewTvWechat = null;
        viewTvQq.setOnClickListener(null);
        this.viewTvQq = null;
    }
}
