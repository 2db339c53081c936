/*
 * Fills WallPaperFragment's three view fields from its inflated layout by id and clears them on
 * unbind.
 */
package com.lanrania.wallpaper.ui.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WallPaperFragment_ViewBinding implements Unbinder {
    private WallPaperFragment target;

    /**
     * Only a source-view constructor exists, so the fragment binds against the view it inflated in
     * onCreateView.
     */
    @UiThread
    public WallPaperFragment_ViewBinding(WallPaperFragment target, View source) {
        this.target = target;

        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        // cl_empty is found as a plain View, so any view type with this id is accepted.
        target.cl_empty = Utils.findRequiredView(source, R.id.cl_empty, "field 'cl_empty'");
        target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WallPaperFragment target = this.target;
        // Unbinding twice throws; the target is dropped first, then each field is nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
        target.cl_empty = null;
        target.srl_refresh = null;
    }
}
