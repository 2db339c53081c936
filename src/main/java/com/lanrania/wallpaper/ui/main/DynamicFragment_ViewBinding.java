/*
 * Links the three view fields of DynamicFragment to views found by id in its inflated layout, and
 * sets them back to null on unbind; ButterKnife.bind in onCreateView creates it.
 */
package com.lanrania.wallpaper.ui.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DynamicFragment_ViewBinding implements Unbinder {
  private DynamicFragment target;

  /**
   * The findRequired helpers throw when an id is missing or has the wrong type, and the message
   * names the field given here.
   */
  public DynamicFragment_ViewBinding(DynamicFragment target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.cl_empty = Utils.findRequiredView(source, R.id.cl_empty, "field 'cl_empty'");
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DynamicFragment target = this.target;
    // unbind works only once, because the target is cleared right after this check and a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.cl_empty = null;
    target.srl_refresh = null;
  }
}
