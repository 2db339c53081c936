/*
 * Assigns UploadActivity's title, description field, upload button and image list to its fields by
 * id, sends taps on upload and back to onViewClicked, and clears all of it in unbind. The
 * one-argument constructor searches the decor view, so the content view must be set first.
 */
package com.lanrania.wallpaper.ui.original;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

public class UploadActivity_ViewBinding implements Unbinder {
  private UploadActivity target;

  private View view7f080140;

  private View view7f0803d5;

  public UploadActivity_ViewBinding(UploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadActivity_ViewBinding(final UploadActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
    // One lookup serves both the tvUpload field and its click listener, and the error text names
    // both uses.
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tvUpload' and method 'onViewClicked'");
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
    UploadActivity target = this.target;
    // A second unbind throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etDesc = null;
    target.tvUpload = null;
    target.rvListSelect = null;

    // Listeners are detached through the stored views, since the target's fields were already
    // cleared above.
    view7f0803d5.setOnClickListener(null);
    view7f0803d5 = null;
    view7f080140.setOnClickListener(null);
    view7f080140 = null;
  }
}
