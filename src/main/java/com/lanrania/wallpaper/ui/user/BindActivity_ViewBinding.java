/*
 * Wires BindActivity's annotated fields and click handler to views in its layout, and undoes that
 * wiring on unbind. ButterKnife.bind(activity) reaches the one-argument constructor, which
 * searches the window's decor view; the two-argument form accepts any root view. All three
 * clickable views forward to onViewClicked, which tells them apart by id.
 */
package com.lanrania.wallpaper.ui.user;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

public class BindActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then treats null as the already-unbound marker.
     */
    private BindActivity target;

    /**
     * Kept so unbind can detach the click listeners after the target's fields are cleared.
     */
    private View viewTvPhonecode;
    private View viewIvBack;
    private View viewTvBtnLogin;

    public BindActivity_ViewBinding(BindActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BindActivity_ViewBinding(final BindActivity target, View source) {
        this.target = target;

        // findRequiredView throws IllegalStateException naming the given field or method when the
        // id is absent from the layout, and castView throws when the view has another type.
        target.et_username = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'et_username'", EditText.class);
        target.et_phonecode = Utils.findRequiredViewAsType(source, R.id.et_phonecode, "field 'et_phonecode'", EditText.class);
        View viewTvPhonecode = Utils.findRequiredView(source, R.id.tv_phonecode, "field 'tv_phonecode' and method 'onViewClicked'");
        target.tv_phonecode = Utils.castView(viewTvPhonecode, R.id.tv_phonecode, "field 'tv_phonecode'", TextView.class);
        this.viewTvPhonecode = viewTvPhonecode;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a double tap does not start two code requests.
        viewTvPhonecode.setOnClickListener(new DebouncingOnClickListener() {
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
        View viewTvBtnLogin = Utils.findRequiredView(source, R.id.tv_btn_login, "method 'onViewClicked'");
        this.viewTvBtnLogin = viewTvBtnLogin;
        viewTvBtnLogin.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BindActivity target = this.target;
        // A second unbind fails instead of clearing the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_username = null;
        target.et_phonecode = null;
        target.tv_phonecode = null;

        viewTvPhonecode.setOnClickListener(null);
        this.viewTvPhonecode = null;
        viewIvBack.setOnClickListener(null);
        this.viewIvBack = null;
        viewTvBtnLogin.setOnClickListener(null);
        this.viewTvBtnLogin = null;
    }
}
