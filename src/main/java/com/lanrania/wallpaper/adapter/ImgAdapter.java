/*
 * Binds wallpaper beans into fixed-size rounded image cells whose size, margins and corner radius
 * are given once to the constructor. convert applies them to each bound view and loads the image
 * URL through GlideUtils with the same radius.
 */
package com.lanrania.wallpaper.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.App;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.utils.DensityUtil;
import com.lanrania.wallpaper.utils.glide.GlideUtils;
import com.howshea.roundcornerimageview.RoundCornerImageView;

import java.util.List;

public class ImgAdapter extends BaseQuickAdapter<WallpaperBean, BaseViewHolder> {

  public int width, heigh, radius, marginleft, margintop;

  public ImgAdapter(List<WallpaperBean> list, int width, int heigh, int radius, int marginleft,
      int margintop) {
    super(R.layout.item_original_img, list);
    // Width, height and both margins go through DensityUtil.dip2px once here, while radius is
    // stored as given and passed unchanged to both the view and the image loader.
    this.width = DensityUtil.dip2px(App.getContext(), width);
    this.heigh = DensityUtil.dip2px(App.getContext(), heigh);
    this.radius = radius;
    this.marginleft = DensityUtil.dip2px(App.getContext(), marginleft);
    this.margintop = DensityUtil.dip2px(App.getContext(), margintop);

  }

  @Override
  protected void convert(BaseViewHolder helper, WallpaperBean item) {

    RoundCornerImageView imageView = helper.getView(R.id.iv_img);
    imageView.setRadius(radius);
    // The cast holds only if the image view's params are RecyclerView.LayoutParams, as for a view
    // placed directly in the list.
    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) imageView.getLayoutParams();
    layoutParams.width = width;
    layoutParams.height = heigh;
    // The left value is reused as the right margin and the top value as the bottom one, so
    // opposite sides get equal spacing.
    layoutParams.setMargins(marginleft,margintop,marginleft,margintop);
    imageView.setLayoutParams(layoutParams);
    GlideUtils.loadRoundImg(mContext, item.getImgUrl(), imageView, radius);
  }
}
