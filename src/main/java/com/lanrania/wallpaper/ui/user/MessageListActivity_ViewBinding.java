/*
 * ButterKnife binding for MessageListActivity. The constructor finds rv_list as a RecyclerView and
 * sets it on the activity, then wires a debouncing listener on iv_back that calls onViewClicked.
 * unbind reverses both steps and may be called only once.
 */
package com.lanrania.wallpaper.ui.user;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

/**
 * Binds MessageListActivity's list and routes the back click to onViewClicked.
 */
public class MessageListActivity_ViewBinding implements Unbinder {
    private MessageListActivity target;

    private View viewIvBack;

    public MessageListActivity_ViewBinding(MessageListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MessageListActivity_ViewBinding(final MessageListActivity target, View source) {
        this.target = target;

        // Throws with the quoted description if rv_list is missing from the layout or is not a
        // RecyclerView.
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        View viewIvBack = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        this.viewIvBack = viewIvBack;
        viewIvBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MessageListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_list = null;

        // Removing the listener releases the activity that the listener captures.
        viewIvBack.setOnClickListener(null);
        this.viewIvBack = null;
    }
}
