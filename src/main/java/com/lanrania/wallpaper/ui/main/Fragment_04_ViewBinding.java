/*
 * Binds Fragment_04's header and menu views to that fragment's fields and forwards clicks on
 * twelve of them to its onViewClicked method. The constructor resolves each id under the source
 * root and fails fast with IllegalStateException when a view is missing or has the wrong type. It
 * keeps each clickable view in a private field of its own. unbind nulls the fragment's fourteen
 * view fields, then removes each listener using those saved references. It throws if called a
 * second time.
 */
package com.lanrania.wallpaper.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

public class Fragment_04_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind. A null value marks an instance that
   * is already unbound.
   */
  private Fragment_04 target;

  /**
   * Private copy of a clickable view, like the eleven below. unbind uses these copies to detach
   * listeners after the fragment's own fields have been nulled.
   */
  private View ivSettingView;

  private View ivHeaderView;

  private View tvNameView;

  private View ivVipView;

  private View tvVipView;

  private View lvLayout01View;

  private View lvLayout02View;

  private View lvLayout03View;

  private View lvLayout04View;

  private View lvLayout05View;

  private View lvLayout06View;

  private View lvLayout07View;

  @UiThread
  public Fragment_04_ViewBinding(final Fragment_04 target, View source) {
    this.target = target;

    View view;
    // Looked up once without a type. The same reference is then cast for the field, saved for
    // unbind and given its listener.
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onViewClicked'");
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    ivSettingView = view;
    // The listener reaches the fragment through the captured final parameter, so it keeps the
    // fragment reachable from the view until unbind removes it. The debouncing base class drops
    // clicks, on this or any other debounced view, that arrive before it re-enables itself on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_header, "field 'ivHeader' and method 'onViewClicked'");
    target.ivHeader = Utils.castView(view, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    ivHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // tvName and ivHeader are separate views, but onViewClicked handles them in one case, so both
    // lead to the same screen.
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    tvNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_vip, "field 'ivVip' and method 'onViewClicked'");
    target.ivVip = Utils.castView(view, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    ivVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vip, "field 'tvVip' and method 'onViewClicked'");
    target.tvVip = Utils.castView(view, R.id.tv_vip, "field 'tvVip'", TextView.class);
    tvVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_layout_01, "field 'lvLayout01' and method 'onViewClicked'");
    target.lvLayout01 = Utils.castView(view, R.id.lv_layout_01, "field 'lvLayout01'", LinearLayout.class);
    lvLayout01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_layout_02, "field 'lvLayout02' and method 'onViewClicked'");
    target.lvLayout02 = Utils.castView(view, R.id.lv_layout_02, "field 'lvLayout02'", LinearLayout.class);
    lvLayout02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_layout_03, "field 'lvLayout03' and method 'onViewClicked'");
    target.lvLayout03 = Utils.castView(view, R.id.lv_layout_03, "field 'lvLayout03'", LinearLayout.class);
    lvLayout03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_layout_04, "field 'lvLayout04' and method 'onViewClicked'");
    target.lvLayout04 = Utils.castView(view, R.id.lv_layout_04, "field 'lvLayout04'", LinearLayout.class);
    lvLayout04View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_layout_05, "field 'lvLayout05' and method 'onViewClicked'");
    target.lvLayout05 = Utils.castView(view, R.id.lv_layout_05, "field 'lvLayout05'", LinearLayout.class);
    lvLayout05View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_layout_06, "field 'lvLayout06' and method 'onViewClicked'");
    target.lvLayout06 = Utils.castView(view, R.id.lv_layout_06, "field 'lvLayout06'", LinearLayout.class);
    lvLayout06View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_layout_07, "field 'lvLayout07' and method 'onViewClicked'");
    target.lvLayout07 = Utils.castView(view, R.id.lv_layout_07, "field 'lvLayout07'", LinearLayout.class);
    lvLayout07View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // rvLayout and v_red get no listener. v_red stays an untyped View because the fragment only
    // toggles its visibility.
    target.rvLayout = Utils.findRequiredViewAsType(source, R.id.rv_layout, "field 'rvLayout'", CardView.class);
    target.v_red = Utils.findRequiredView(source, R.id.v_red, "field 'v_red'");
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_04 target = this.target;
    // Guards against a double unbind. Clearing the field right after makes any later call hit this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these removes the fragment's references to the layout's views, so the fragment no
    // longer holds them after unbind.
    target.ivSetting = null;
    target.ivHeader = null;
    target.tvName = null;
    target.ivVip = null;
    target.tvVip = null;
    target.lvLayout01 = null;
    target.lvLayout02 = null;
    target.lvLayout03 = null;
    target.lvLayout04 = null;
    target.lvLayout05 = null;
    target.lvLayout06 = null;
    target.lvLayout07 = null;
    target.rvLayout = null;
    target.v_red = null;

    // Each listener is removed before its saved view is dropped. This breaks the link from view to
    // fragment that the constructor's anonymous listeners created.
    ivSettingView.setOnClickListener(null);
    ivSettingView = null;
    ivHeaderView.setOnClickListener(null);
    ivHeaderView = null;
    tvNameView.setOnClickListener(null);
    tvNameView = null;
    ivVipView.setOnClickListener(null);
    ivVipView = null;
    tvVipView.setOnClickListener(null);
    tvVipView = null;
    lvLayout01View.setOnClickListener(null);
    lvLayout01View = null;
    lvLayout02View.setOnClickListener(null);
    lvLayout02View = null;
    lvLayout03View.setOnClickListener(null);
    lvLayout03View = null;
    lvLayout04View.setOnClickListener(null);
    lvLayout04View = null;
    lvLayout05View.setOnClickListener(null);
    lvLayout05View = null;
    lvLayout06View.setOnClickListener(null);
    lvLayout06View = null;
    lvLayout07View.setOnClickListener(null);
    lvLayout07View = null;
  }
}
