/*
 * Feeds a list that mixes wallpaper items with feed ads: item type 0 uses the dynamic wallpaper
 * layout and type 1 the ad layout. setNewDataCus replaces the data and starts a chain that loads
 * one ad at a time through AdUtils. Each delivered ad view is stored in adList, and a placeholder
 * bean is inserted near a multiple of nine before the next ad is requested. convert then maps a
 * placeholder row back to its stored ad view by arithmetic on its adapter position.
 */
package com.lanrania.wallpaper.adapter.main;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.utils.AdUtils;
import com.lanrania.wallpaper.utils.DensityUtil;
import com.lanrania.wallpaper.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DynamicAdapter extends BaseMultiItemQuickAdapter<WallpaperBean, BaseViewHolder> {

  private List<View> adList = new ArrayList<>();
  private final int width, height;

  private final Random random = new Random();

  public DynamicAdapter(Context context, List<WallpaperBean> data) {
    super(data);
    this.mContext = context;
    addItemType(1, R.layout.item_ad);
    addItemType(0, R.layout.item_dynamic);
    //宽高
    width = DensityUtil.getScreenWidth(mContext) / 2 - DensityUtil.dip2px(mContext, 19f);
    height = DensityUtil.dip2px(mContext, 212f);
  }

  //设置为新的数据
  public void setNewDataCus(List<WallpaperBean> data) {
    // A new list rather than a clear(), so callbacks from an older chain hold a different
    // reference and stop.
    adList = new ArrayList<>();
    super.setNewData(data);
    // A list of n items asks for n / 8 ads, so 40 items give five ads (k = 0 to 4) and fewer than
    // 8 items give none.
    getAd(0, data.size() / 8);
  }

  /**
   * 依次加载信息流广告，并插入到列表中
   */
  private void getAd(final int current, final int count) {
    // The chain ends once ad count - 1 has been inserted, because current grows by one per
    // callback.
    if (current == count) {
      return;
    }
    final List<View> ads = adList;
    // The requested ad width is the cell width converted back with px2dip plus 10, and 0 is passed
    // as the second size.
    AdUtils.loadInformationAd((Activity) mContext, DensityUtil.px2dip(mContext, width) + 10,
        0, new AdUtils.OnAdInformationListener() {
          @Override
          public void onAdInformation(View adView) {
            // A chain started for data that setNewDataCus has since replaced inserts nothing.
            if (ads != adList) {
              return;
            }
            adList.add(adView);
            WallpaperBean bean = new WallpaperBean();
            bean.setIsAd(1);
            // Ad k goes to 9k minus a random 0 to 2 in the list that already holds earlier ads;
            // for k = 0 this is clamped to 0, and for k = 2 it lands at 16, 17 or 18.
            addData(Math.max(0, current * 9 - random.nextInt(3)), bean);
            // The next ad is requested only from inside this callback, so ads load one after
            // another; if the listener is never called, the chain stops there.
            getAd(current + 1, count);
          }
        });
  }

  @Override
  protected void convert(BaseViewHolder holder, WallpaperBean item) {

    switch (item.getItemType()) {
      case 0:
        //图片
        ImageView iv_img = holder.getView(R.id.iv_img);
        ViewGroup.LayoutParams layoutParams = iv_img.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Image cells fill the row width and take a fixed height converted from 400 dp.
        layoutParams.height = DensityUtil.dip2px(mContext, 400f);
        iv_img.setLayoutParams(layoutParams);
        GlideUtils.loadImgVideo(mContext, item.getImgUrl(), iv_img, 5);
        break;
      case 1:
        FrameLayout express_container = holder.getView(R.id.express_container);
        //显示
        express_container.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams containerParams = express_container.getLayoutParams();
        containerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        containerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        express_container.setLayoutParams(containerParams);

        // Ad k sits at 9k minus 0 to 2, so adding 2 before dividing by 9 gives k.
        int postion = (holder.getAdapterPosition() + 2) / 9;
        // An ad row bound before its view is stored gets nothing attached; any exception raised
        // while attaching is printed and the row is left as it is.
        if (adList.size() - 1 >= postion) {
          try {
            View adView = adList.get(postion);
            // Cleared first because a recycled container may still hold another ad view; addView
            // throws if the ad view is still attached elsewhere, and the catch absorbs that.
            express_container.removeAllViews();
            express_container.addView(adView);
            ViewGroup.LayoutParams adParams = adView.getLayoutParams();
            adParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            adView.setLayoutParams(adParams);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
        break;
    }
  }
}
