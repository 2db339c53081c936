/*
 * Wires the activity's annotated view fields and its click handler to views in its layout, and
 * undoes that in unbind. The constructor looks up each view under a root and casts it to the
 * field's type. It gives each of the seven clickable views a debouncing listener that calls
 * onViewClicked, and keeps those seven views in its own fields, because unbind must remove their
 * listeners after clearing the activity's references.
 */
package com.lanrania.wallpaper.ui.show;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

public class ShowBigImgActivity_ViewBinding implements Unbinder {
  private ShowBigImgActivity target;

  private View tvBackView;

  private View tvMoreView;

  private View tvClick01View;

  private View tvClick02View;

  private View tvClick03View;

  private View tvClick04View;

  private View tvClick00View;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole window.
   */
  public ShowBigImgActivity_ViewBinding(ShowBigImgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowBigImgActivity_ViewBinding(final ShowBigImgActivity target, View source) {
    this.target = target;

    View view;
    // The Utils helpers throw an IllegalStateException naming the quoted field when an id is
    // missing or has the wrong view type, so a layout change fails at bind time instead of later.
    target.vpImg = Utils.findRequiredViewAsType(source, R.id.vp_img, "field 'vpImg'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", ImageView.class);
    tvBackView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled and
    // the main thread has moved on, so a fast double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onViewClicked'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", ImageView.class);
    tvMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // vBottom, v01, v02 and v03 are bound as plain views, with no cast and no click handler.
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    view = Utils.findRequiredView(source, R.id.tv_click_01, "field 'tvClick01' and method 'onViewClicked'");
    target.tvClick01 = Utils.castView(view, R.id.tv_click_01, "field 'tvClick01'", TextView.class);
    tvClick01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.v01 = Utils.findRequiredView(source, R.id.v_01, "field 'v01'");
    view = Utils.findRequiredView(source, R.id.tv_click_02, "field 'tvClick02' and method 'onViewClicked'");
    target.tvClick02 = Utils.castView(view, R.id.tv_click_02, "field 'tvClick02'", TextView.class);
    tvClick02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.v02 = Utils.findRequiredView(source, R.id.v_02, "field 'v02'");
    view = Utils.findRequiredView(source, R.id.tv_click_03, "field 'tvClick03' and method 'onViewClicked'");
    target.tvClick03 = Utils.castView(view, R.id.tv_click_03, "field 'tvClick03'", TextView.class);
    tvClick03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.v03 = Utils.findRequiredView(source, R.id.v_03, "field 'v03'");
    view = Utils.findRequiredView(source, R.id.tv_click_04, "field 'tvClick04' and method 'onViewClicked'");
    target.tvClick04 = Utils.castView(view, R.id.tv_click_04, "field 'tvClick04'", TextView.class);
    tvClick04View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.iv_time = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'iv_time'", ImageView.class);
    target.iv_bottom = Utils.findRequiredViewAsType(source, R.id.iv_bottom, "field 'iv_bottom'", ImageView.class);
    // tv_click_00 has no field in the activity; its view is kept only here, so unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.tv_click_00, "method 'onViewClicked'");
    tvClick00View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws, because target is set to null on the first call. After unbind the
   * activity's bound fields are null, so any later code that touches them throws a
   * NullPointerException.
   */
  @Override
  public void unbind() {
    ShowBigImgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpImg = null;
    target.tvBack = null;
    target.tvMore = null;
    target.vBottom = null;
    target.tvClick01 = null;
    target.v01 = null;
    target.tvClick02 = null;
    target.v02 = null;
    target.tvClick03 = null;
    target.v03 = null;
    target.tvClick04 = null;
    target.iv_icon = null;
    target.iv_time = null;
    target.iv_bottom = null;

    // Each kept view loses its listener and is then dropped, so no view keeps a reference back to
    // the activity through onViewClicked.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
    tvClick01View.setOnClickListener(null);
    tvClick01View = null;
    tvClick02View.setOnClickListener(null);
    tvClick02View = null;
    tvClick03View.setOnClickListener(null);
    tvClick03View = null;
    tvClick04View.setOnClickListener(null);
    tvClick04View = null;
    tvClick00View.setOnClickListener(null);
    tvClick00View = null;
  }
}
