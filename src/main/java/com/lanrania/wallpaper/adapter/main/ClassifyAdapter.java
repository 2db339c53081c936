/*
 * Shows category tiles, each with a rounded image and the category name, sized so that three tiles
 * fit across the screen.
 */
package com.lanrania.wallpaper.adapter.main;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.bean.wallpaper.IndexBean;
import com.lanrania.wallpaper.utils.DensityUtil;
import com.lanrania.wallpaper.utils.glide.GlideUtils;

import java.util.List;

public class ClassifyAdapter extends BaseQuickAdapter<IndexBean, BaseViewHolder> {

  public ClassifyAdapter(List<IndexBean> list) {
    super(R.layout.item_classify, list);
  }

  @Override
  protected void convert(BaseViewHolder helper, IndexBean item) {
    ConstraintLayout cl_layout = helper.getView(R.id.cl_layout);
    ImageView iv_img = helper.getView(R.id.iv_img);
    TextView tv_text = helper.getView(R.id.tv_text);
    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) cl_layout.getLayoutParams();
    // Each tile gets a third of the screen width less a third of 44 dp, so three tiles leave 44 dp
    // in total; for example, on a 1080 px screen where 44 dp is 132 px, each tile is 360 - 44 =
    // 316 px wide.
    layoutParams.width =
        DensityUtil.getScreenWidth(mContext) / 3 - DensityUtil.dip2px(mContext, 88 / 2f) / 3;
    cl_layout.setLayoutParams(layoutParams);
    // Corner radius 5 is a fixed value, not read from the item.
    GlideUtils.loadRoundImg(mContext, item.getImgUrl(), iv_img, 5);
    tv_text.setText(item.getCategoryName());
  }
}
