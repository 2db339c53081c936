/*
 * Assigns OriginalListActivity's views to its fields by id and routes taps on the back button to
 * onViewClicked; unbind undoes all of it. The one-argument constructor searches the activity's
 * decor view, so the content view must already be set when it runs.
 */
package com.lanrania.wallpaper.ui.original;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OriginalListActivity_ViewBinding implements Unbinder {
  private OriginalListActivity target;

  private View view7f080140;

  public OriginalListActivity_ViewBinding(OriginalListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OriginalListActivity_ViewBinding(final OriginalListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvListSelect = Utils.findRequiredViewAsType(source, R.id.rv_list_select, "field 'rvListSelect'", RecyclerView.class);
    target.fl_empty = Utils.findRequiredView(source, R.id.fl_empty, "field 'fl_empty'");
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f080140 = view;
    // DebouncingOnClickListener drops repeat taps that arrive before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OriginalListActivity target = this.target;
    // A second unbind throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvListSelect = null;
    target.fl_empty = null;
    target.srl_refresh = null;

    // The click target is kept in its own field so that its listener can be detached here.
    view7f080140.setOnClickListener(null);
    view7f080140 = null;
  }
}
