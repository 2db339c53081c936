/*
 * Wires the views of Fragment_03's layout into that fragment's fields and sends clicks on five of
 * them to its onViewClicked method. The constructor looks up each view by id under the source
 * root. It fails on the first view that is absent or of the wrong type. The five clickable views
 * are also kept in this object's own fields. unbind later reverses both halves: it nulls the
 * fragment's view fields and detaches the listeners. It may run only once per instance.
 */
package com.lanrania.wallpaper.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

public class Fragment_03_ViewBinding implements Unbinder {
  /**
   * Fragment being filled in. It becomes null in unbind, and that null is how a second unbind call
   * is detected.
   */
  private Fragment_03 target;

  /**
   * Kept only so unbind can remove the click listener later. The fragment's own ivSearch field is
   * cleared separately.
   */
  private View ivSearchView;

  private View tvTitleMore01View;

  private View ivHeader01View;

  private View ivHeader02View;

  private View ivHeader03View;

  @UiThread
  public Fragment_03_ViewBinding(final Fragment_03 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the description string, if the
    // id is missing from source or the view is not a TextView. A layout mismatch therefore shows
    // up here rather than as a later NullPointerException.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Clickable views are looked up once without a type. The same reference then serves the cast
    // into the fragment field, the saved copy for unbind, and the listener.
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    // The listener calls onViewClicked through the captured constructor parameter, not the field,
    // so it still reaches the fragment after unbind unless removed there. The debouncing base
    // class drops repeat clicks that arrive before it re-enables itself on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Plain View fields need no cast, so the untyped lookup is enough.
    target.vLineTitle = Utils.findRequiredView(source, R.id.v_line_title, "field 'vLineTitle'");
    target.tvTitle01 = Utils.findRequiredViewAsType(source, R.id.tv_title_01, "field 'tvTitle01'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_more_01, "field 'tvTitleMore01' and method 'onViewClicked'");
    target.tvTitleMore01 = Utils.castView(view, R.id.tv_title_more_01, "field 'tvTitleMore01'", TextView.class);
    tvTitleMore01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_header_01, "field 'ivHeader01' and method 'onViewClicked'");
    target.ivHeader01 = Utils.castView(view, R.id.iv_header_01, "field 'ivHeader01'", ImageView.class);
    ivHeader01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_header_02, "field 'ivHeader02' and method 'onViewClicked'");
    target.ivHeader02 = Utils.castView(view, R.id.iv_header_02, "field 'ivHeader02'", ImageView.class);
    ivHeader02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_header_03, "field 'ivHeader03' and method 'onViewClicked'");
    target.ivHeader03 = Utils.castView(view, R.id.iv_header_03, "field 'ivHeader03'", ImageView.class);
    ivHeader03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.vSpace = Utils.findRequiredView(source, R.id.v_space, "field 'vSpace'");
    target.ivHeaderTag01 = Utils.findRequiredViewAsType(source, R.id.iv_header_tag_01, "field 'ivHeaderTag01'", ImageView.class);
    target.ivHeaderTag02 = Utils.findRequiredViewAsType(source, R.id.iv_header_tag_02, "field 'ivHeaderTag02'", ImageView.class);
    target.ivHeaderTag03 = Utils.findRequiredViewAsType(source, R.id.iv_header_tag_03, "field 'ivHeaderTag03'", ImageView.class);
    target.tvTitle02 = Utils.findRequiredViewAsType(source, R.id.tv_title_02, "field 'tvTitle02'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared before the view fields are. Any later call
    // then fails at the check below.
    Fragment_03 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivSearch = null;
    target.vLineTitle = null;
    target.tvTitle01 = null;
    target.tvTitleMore01 = null;
    target.ivHeader01 = null;
    target.ivHeader02 = null;
    target.ivHeader03 = null;
    target.vSpace = null;
    target.ivHeaderTag01 = null;
    target.ivHeaderTag02 = null;
    target.ivHeaderTag03 = null;
    target.tvTitle02 = null;
    target.rvList = null;

    // Detaching the listeners drops their hold on the fragment. The saved view references are then
    // released as well.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    tvTitleMore01View.setOnClickListener(null);
    tvTitleMore01View = null;
    ivHeader01View.setOnClickListener(null);
    ivHeader01View = null;
    ivHeader02View.setOnClickListener(null);
    ivHeader02View = null;
    ivHeader03View.setOnClickListener(null);
    ivHeader03View = null;
  }
}
