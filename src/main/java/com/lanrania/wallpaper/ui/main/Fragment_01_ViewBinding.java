/*
 * Connects the views of Fragment_01's layout to its fields and wires its click handling. The
 * constructor looks up each view by id under the given source view, casts it to the field's type
 * and stores it on the target fragment. Six of those views also get a debounced click listener
 * that forwards to target.onViewClicked(View), so that method has to tell the clicks apart by the
 * view it receives. unbind() undoes all of this and may run only once per instance.
 */
package com.lanrania.wallpaper.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.widget.NoScrollViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class Fragment_01_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind() sets it to null, and that null is how a
   * second unbind() call is detected.
   */
  private Fragment_01 target;

  /**
   * The six clickable views are kept here only so that unbind() can detach their listeners after
   * the target's own fields have been cleared.
   */
  private View vBacksearch01View;

  private View ivVip02View;

  private View ivVipView;

  private View tvVipView;

  private View tvMore01View;

  private View vBacksearch02View;

  /**
   * Must run on the UI thread, and source must contain every id used here. A missing id, or a view
   * of a different type, makes the ButterKnife lookup throw IllegalStateException. Renaming or
   * removing a view in the layout therefore breaks binding at runtime rather than at compile time.
   */
  @UiThread
  public Fragment_01_ViewBinding(final Fragment_01 target, View source) {
    this.target = target;

    target.ivBackheader = Utils.findRequiredViewAsType(source, R.id.iv_backheader, "field 'ivBackheader'", RelativeLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // Clickable views go through findRequiredView and then castView, instead of
    // findRequiredViewAsType, because the uncast View is needed both to attach the listener and to
    // keep for unbind(). The description string names the field and the method for the error
    // message.
    View view;
    view = Utils.findRequiredView(source, R.id.v_backsearch_01, "field 'vBacksearch01' and method 'onViewClicked'");
    target.vBacksearch01 = Utils.castView(view, R.id.v_backsearch_01, "field 'vBacksearch01'", RelativeLayout.class);
    vBacksearch01View = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a double tap
    // calls onViewClicked once. All six listeners pass the clicked view through, and the target
    // branches on it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIcon01 = Utils.findRequiredViewAsType(source, R.id.tv_icon_01, "field 'tvIcon01'", TextView.class);
    target.tvIcon02 = Utils.findRequiredViewAsType(source, R.id.tv_icon_02, "field 'tvIcon02'", TextView.class);
    target.tvIcon03 = Utils.findRequiredViewAsType(source, R.id.tv_icon_03, "field 'tvIcon03'", TextView.class);
    target.tvIcon04 = Utils.findRequiredViewAsType(source, R.id.tv_icon_04, "field 'tvIcon04'", TextView.class);
    target.ivIcon01 = Utils.findRequiredViewAsType(source, R.id.iv_icon_01, "field 'ivIcon01'", ImageView.class);
    target.ivIcon02 = Utils.findRequiredViewAsType(source, R.id.iv_icon_02, "field 'ivIcon02'", ImageView.class);
    target.ivIcon03 = Utils.findRequiredViewAsType(source, R.id.iv_icon_03, "field 'ivIcon03'", ImageView.class);
    target.ivIcon04 = Utils.findRequiredViewAsType(source, R.id.iv_icon_04, "field 'ivIcon04'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_vip_02, "field 'iv_vip_02' and method 'onViewClicked'");
    target.iv_vip_02 = Utils.castView(view, R.id.iv_vip_02, "field 'iv_vip_02'", ImageView.class);
    ivVip02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // vBackcontent is stored as a plain View with no cast, so any view type under that id is
    // accepted.
    target.vBackcontent = Utils.findRequiredView(source, R.id.v_backcontent, "field 'vBackcontent'");
    view = Utils.findRequiredView(source, R.id.iv_vip, "field 'ivVip' and method 'onViewClicked'");
    target.ivVip = Utils.castView(view, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    ivVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vip, "field 'tvVip' and method 'onViewClicked'");
    target.tvVip = Utils.castView(view, R.id.tv_vip, "field 'tvVip'", TextView.class);
    tvVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle01 = Utils.findRequiredViewAsType(source, R.id.tv_title_01, "field 'tvTitle01'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_01, "field 'tvMore01' and method 'onViewClicked'");
    target.tvMore01 = Utils.castView(view, R.id.tv_more_01, "field 'tvMore01'", TextView.class);
    tvMore01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvList01 = Utils.findRequiredViewAsType(source, R.id.rv_list_01, "field 'rvList01'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.v_backsearch_02, "field 'vBacksearch02' and method 'onViewClicked'");
    target.vBacksearch02 = Utils.castView(view, R.id.v_backsearch_02, "field 'vBacksearch02'", RelativeLayout.class);
    vBacksearch02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vBacksearchBg02 = Utils.findRequiredViewAsType(source, R.id.v_backsearch_bg_02, "field 'vBacksearchBg02'", RelativeLayout.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.tvTitle02 = Utils.findRequiredViewAsType(source, R.id.tv_title_02, "field 'tvTitle02'", TextView.class);
    target.rvList02 = Utils.findRequiredViewAsType(source, R.id.rv_list_02, "field 'rvList02'", RecyclerView.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", NoScrollViewPager.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
  }

  /**
   * Clears this.target first, so a repeated call fails at once with IllegalStateException instead
   * of clearing twice. It then nulls every bound field so the fragment keeps no view references
   * after its view is gone, and finally removes each click listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    Fragment_01 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBackheader = null;
    target.banner = null;
    target.vBacksearch01 = null;
    target.tvIcon01 = null;
    target.tvIcon02 = null;
    target.tvIcon03 = null;
    target.tvIcon04 = null;
    target.ivIcon01 = null;
    target.ivIcon02 = null;
    target.ivIcon03 = null;
    target.ivIcon04 = null;
    target.iv_vip_02 = null;
    target.vBackcontent = null;
    target.ivVip = null;
    target.tvVip = null;
    target.tvTitle01 = null;
    target.tvMore01 = null;
    target.rvList01 = null;
    target.toolbar = null;
    target.vBacksearch02 = null;
    target.vBacksearchBg02 = null;
    target.appbarLayout = null;
    target.tvTitle02 = null;
    target.rvList02 = null;
    target.vpContent = null;
    target.coordinatorLayout = null;
    target.srl_refresh = null;

    // The listeners capture the constructor's target parameter, not this.target. Without removing
    // them, a late click on a still-living view could still reach the fragment after unbind().
    vBacksearch01View.setOnClickListener(null);
    vBacksearch01View = null;
    ivVip02View.setOnClickListener(null);
    ivVip02View = null;
    ivVipView.setOnClickListener(null);
    ivVipView = null;
    tvVipView.setOnClickListener(null);
    tvVipView = null;
    tvMore01View.setOnClickListener(null);
    tvMore01View = null;
    vBacksearch02View.setOnClickListener(null);
    vBacksearch02View = null;
  }
}
