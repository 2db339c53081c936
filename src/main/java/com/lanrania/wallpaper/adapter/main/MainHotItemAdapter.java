/*
 * Loads each wallpaper of a hot category as a rounded thumbnail with corner radius 5.
 */
package com.lanrania.wallpaper.adapter.main;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.utils.glide.GlideUtils;

import java.util.List;

public class MainHotItemAdapter extends BaseQuickAdapter<WallpaperBean, BaseViewHolder> {

  public MainHotItemAdapter(List<WallpaperBean> list) {
    super(R.layout.item_main_hot_img, list);
  }

  @Override
  protected void convert(BaseViewHolder helper, WallpaperBean item) {
    ImageView iv_img = helper.getView(R.id.iv_img);
    // A fixed query suffix is appended to the bean's URL before loading, so the loaded address
    // differs from the one the bean holds.
    String imgUrl = item.getImgUrl() + "?imageView2/1/w/200/h/200";
    GlideUtils.loadRoundImg(mContext, imgUrl, iv_img, 5);
  }
}
