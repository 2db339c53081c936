/*
 * Assigns OwnerListActivity's views to its fields by id, routes taps on the upload and back
 * buttons to onViewClicked, and clears both again in unbind. The one-argument form looks up views
 * under the activity's decor view, so the content view must be set first.
 */
package com.lanrania.wallpaper.ui.original;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

public class OwnerListActivity_ViewBinding implements Unbinder {
  private OwnerListActivity target;

  private View view7f080140;

  private View view7f0803d5;

  public OwnerListActivity_ViewBinding(OwnerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OwnerListActivity_ViewBinding(final OwnerListActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // tv_upload is fetched once and used twice, as the tvUpload field and as a click target, so
    // its error text names both uses.
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tvUpload' and method 'onViewClicked'");
    // castView throws if the view found is not a TextView.
    target.tvUpload = Utils.castView(view, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    view7f0803d5 = view;
    // Debouncing drops repeat taps that arrive before the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvListSelect = Utils.findRequiredViewAsType(source, R.id.rv_list_select, "field 'rvListSelect'", RecyclerView.class);
    target.fl_empty = Utils.findRequiredView(source, R.id.fl_empty, "field 'fl_empty'");
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f080140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OwnerListActivity target = this.target;
    // Unbinding twice throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivHeader = null;
    target.tvName = null;
    target.tvUpload = null;
    target.rvListSelect = null;
    target.fl_empty = null;

    // Both stored click targets are detached before their references are cleared.
    view7f0803d5.setOnClickListener(null);
    view7f0803d5 = null;
    view7f080140.setOnClickListener(null);
    view7f080140 = null;
  }
}
