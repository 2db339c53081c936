/*
 * Connects FeedbackActivity's three annotated fields and its onViewClicked handler to views in the
 * activity's layout, and reverses this on unbind. The one-argument constructor searches the
 * window's decor view. Both click targets share the same handler, which switches on view id.
 */
package com.lanrania.wallpaper.ui.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
    private FeedbackActivity target;

    /**
     * Held apart from the target's fields so unbind can still remove the listeners after those
     * fields are set to null.
     */
    private View viewIvBack;
    private View viewTvCommit;

    public FeedbackActivity_ViewBinding(FeedbackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        this.target = target;

        // If iv_back is missing, this description goes into the exception message, naming both the
        // field and the method that need the view.
        View viewIvBack = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
        target.iv_back = Utils.castView(viewIvBack, R.id.iv_back, "field 'iv_back'", ImageView.class);
        this.viewIvBack = viewIvBack;
        viewIvBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.et_input = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'et_input'", EditText.class);
        View viewTvCommit = Utils.findRequiredView(source, R.id.tv_commit, "field 'tv_commit' and method 'onViewClicked'");
        target.tv_commit = Utils.castView(viewTvCommit, R.id.tv_commit, "field 'tv_commit'", TextView.class);
        this.viewTvCommit = viewTvCommit;
        // Debounced, so repeated taps on commit before the first is processed trigger one
        // submission.
        viewTvCommit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FeedbackActivity target = this.target;
        // target doubles as the bound flag; null means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_back = null;
        target.et_input = null;
        target.tv_commit = null;

        viewIvBack.setOnClickListener(null);
        this.viewIvBack = null;
        viewTvCommit.setOnClickListener(null);
        this.viewTvCommit = null;
    }
}
