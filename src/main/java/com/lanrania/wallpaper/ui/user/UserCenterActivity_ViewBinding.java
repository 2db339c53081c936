/*
 * ButterKnife binding for UserCenterActivity. The constructor finds iv_header and et_name and sets
 * them on the activity, then hangs debouncing listeners on back and save that call onViewClicked.
 * unbind may run only once; it nulls both fields and removes both listeners.
 */
package com.lanrania.wallpaper.ui.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

/**
 * Binds UserCenterActivity's views and routes clicks on back and save to onViewClicked.
 */
public class UserCenterActivity_ViewBinding implements Unbinder {
    private UserCenterActivity target;

    private View viewIvBack;
    private View viewTvSave;

    public UserCenterActivity_ViewBinding(UserCenterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserCenterActivity_ViewBinding(final UserCenterActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws with the quoted description if the id is missing or the
        // view is not of the given class.
        target.iv_header = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'iv_header'", ImageView.class);
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        View viewIvBack = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        this.viewIvBack = viewIvBack;
        viewIvBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tv_save has no field of its own; only the view is kept, so that unbind can detach its
        // listener.
        View viewTvSave = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
        this.viewTvSave = viewTvSave;
        viewTvSave.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UserCenterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // From this point a second unbind throws instead of clearing everything again.
        this.target = null;

        target.iv_header = null;
        target.et_name = null;

        viewIvBack.setOnClickListener(null);
        this.viewIvBack = null;
        viewTvSave.setOnClickListener(null);
        this.viewTvSave = null;
    }
}
