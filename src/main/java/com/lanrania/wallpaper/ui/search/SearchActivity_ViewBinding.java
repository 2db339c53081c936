/*
 * Finds SearchActivity's two lists, input box and search label in a given root. It sends clicks on
 * back and on the search label to onViewClicked through debouncing listeners. unbind clears the
 * fields, detaches both listeners and marks the binding as used.
 */
package com.lanrania.wallpaper.ui.search;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

/**
 * Binds SearchActivity's views and routes clicks on back and search to onViewClicked.
 */
public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;

    private View viewIvBack;
    private View viewTvSearch;

    public SearchActivity_ViewBinding(SearchActivity target) {
        // The decor view serves as the root, so the content view must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        View viewIvBack = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        this.viewIvBack = viewIvBack;
        viewIvBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        // One lookup serves both the field and the click, so the message names both if the id is
        // missing.
        View viewTvSearch = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
        // castView checks that this same view is a TextView before it is stored in the field.
        target.tvSearch = Utils.castView(viewTvSearch, R.id.tv_search, "field 'tvSearch'", TextView.class);
        this.viewTvSearch = viewTvSearch;
        viewTvSearch.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'rvRecord'", RecyclerView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SearchActivity target = this.target;
        // A cleared target means unbind already ran, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearch = null;
        target.tvSearch = null;
        target.rvRecord = null;
        target.rvList = null;

        // Detaching the listeners drops their reference to the activity, which they captured.
        viewIvBack.setOnClickListener(null);
        this.viewIvBack = null;
        viewTvSearch.setOnClickListener(null);
        this.viewTvSearch = null;
    }
}
