/*
 * Connects ShowVideoActivity's annotated view fields and its click handler to views found under a
 * given root, and undoes the connection in unbind. The constructor looks up each view by ID, casts
 * it into the matching activity field, and for every clickable view keeps a reference in a view7f
 * field and installs a listener that forwards the click to onViewClicked. unbind later uses those
 * stored references to detach the listeners and clears the activity's fields.
 */
package com.lanrania.wallpaper.ui.show;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

public class ShowVideoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks bindings that are already released.
   */
  private ShowVideoActivity target;

  private View view7f080392;

  private View view7f0803bb;

  private View view7f080146;

  private View view7f080147;

  private View view7f080148;

  private View view7f080149;

  private View view7f080145;

  @UiThread
  public ShowVideoActivity_ViewBinding(ShowVideoActivity target) {
    // When given only the activity, the bindings search the window's decor view, so they cover the
    // whole content set in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowVideoActivity_ViewBinding(final ShowVideoActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception whose message names the field when the ID is
    // missing from the layout.
    target.vpImg = Utils.findRequiredViewAsType(source, R.id.vp_img, "field 'vpImg'", ViewPager2.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", ImageView.class);
    view7f080392 = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not run the same
    // action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onViewClicked'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", ImageView.class);
    view7f0803bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_click_01, "field 'ivClick01' and method 'onViewClicked'");
    target.ivClick01 = Utils.castView(view, R.id.iv_click_01, "field 'ivClick01'", ImageView.class);
    view7f080146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_click_02, "field 'ivClick02' and method 'onViewClicked'");
    target.ivClick02 = Utils.castView(view, R.id.iv_click_02, "field 'ivClick02'", ImageView.class);
    view7f080147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_click_03, "field 'ivClick03' and method 'onViewClicked'");
    target.ivClick03 = Utils.castView(view, R.id.iv_click_03, "field 'ivClick03'", ImageView.class);
    view7f080148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_click_04, "field 'ivClick04' and method 'onViewClicked'");
    target.ivClick04 = Utils.castView(view, R.id.iv_click_04, "field 'ivClick04'", ImageView.class);
    view7f080149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three overlay views are bound without click listeners; showDialog only toggles their
    // visibility.
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.iv_time = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'iv_time'", ImageView.class);
    target.iv_bottom = Utils.findRequiredViewAsType(source, R.id.iv_bottom, "field 'iv_bottom'", ImageView.class);
    // iv_click_00 has no field and exists only for its click; its view is kept so that unbind can
    // remove the listener.
    view = Utils.findRequiredView(source, R.id.iv_click_00, "method 'onViewClicked'");
    view7f080145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowVideoActivity target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpImg = null;
    target.tvBack = null;
    target.tvMore = null;
    target.ivClick01 = null;
    target.ivClick02 = null;
    target.ivClick03 = null;
    target.ivClick04 = null;
    target.iv_icon = null;
    target.iv_time = null;
    target.iv_bottom = null;

    // Removing each listener drops its reference back to the activity once the view references are
    // gone.
    view7f080392.setOnClickListener(null);
    view7f080392 = null;
    view7f0803bb.setOnClickListener(null);
    view7f0803bb = null;
    view7f080146.setOnClickListener(null);
    view7f080146 = null;
    view7f080147.setOnClickListener(null);
    view7f080147 = null;
    view7f080148.setOnClickListener(null);
    view7f080148 = null;
    view7f080149.setOnClickListener(null);
    view7f080149 = null;
    view7f080145.setOnClickListener(null);
    view7f080145 = null;
  }
}
