/*
 * Lists hot categories, each row showing the category name above a horizontal strip of its
 * pictures built by MainHotItemAdapter. Tapping a picture opens ShowBigImgActivity with that row's
 * whole picture list and the tapped index.
 */
package com.lanrania.wallpaper.adapter.main;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.bean.wallpaper.HotBean;
import com.lanrania.wallpaper.ui.show.ShowBigImgActivity;

import java.util.List;

public class MainHotAdapter extends BaseQuickAdapter<HotBean, BaseViewHolder> {

  public MainHotAdapter(List<HotBean> list) {
    super(R.layout.item_main_hot, list);
  }

  @Override
  protected void convert(BaseViewHolder helper, HotBean item) {
    helper.setText(R.id.tv_title, item.getCategoryName());
    RecyclerView rv_list = helper.getView(R.id.rv_list);
    // Every bind builds a new inner adapter and layout manager, so a recycled row shows only the
    // current category's pictures.
    MainHotItemAdapter mainHotItemAdapter = new MainHotItemAdapter(item.getPicList());
    rv_list.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
    rv_list.setAdapter(mainHotItemAdapter);
    rv_list.setNestedScrollingEnabled(false);
    rv_list.setHasFixedSize(true);
    mainHotItemAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row's full bean list is passed, not only the tapped bean, so the opened screen can
        // move through the rest of the category.
        ShowBigImgActivity.access(mContext, mainHotItemAdapter.getData(), position);
      }
    });
  }
}
