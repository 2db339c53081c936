/*
 * Binds Fragment_02's five view fields from its inflated layout and routes debounced clicks on
 * iv_search to onViewClicked(), which takes no argument. fl_empty is bound as a plain View, and
 * its retry click is set up by the fragment itself, not here.
 */
package com.lanrania.wallpaper.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.widget.NoScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class Fragment_02_ViewBinding implements Unbinder {
  private Fragment_02 target;

  private View ivSearchView;

  /**
   * A missing id or a mismatched view type makes the lookup throw IllegalStateException during
   * binding.
   */
  @UiThread
  public Fragment_02_ViewBinding(final Fragment_02 target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", NoScrollViewPager.class);
    target.fl_empty = Utils.findRequiredView(source, R.id.fl_empty, "field 'fl_empty'");
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  /**
   * Fails on a second call. Otherwise it clears the fields and then removes the search listener,
   * whose captured target would otherwise keep the fragment reachable from the view.
   */
  @Override
  @CallSuper
  public void unbind() {
    Fragment_02 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivSearch = null;
    target.vpContent = null;
    target.fl_empty = null;
    target.magicIndicator = null;

    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
