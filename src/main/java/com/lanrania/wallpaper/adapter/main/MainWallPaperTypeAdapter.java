/*
 * Feeds a three-column wallpaper grid with feed ads mixed in: type 0 rows show a wallpaper over a
 * cycling background color and type 1 rows host an ad view. setNewDataCus resets adList, sets the
 * data and starts a one-at-a-time ad chain. Each callback stores its ad view and inserts a
 * placeholder bean near a multiple of nine before asking for the next ad. convert maps an ad row
 * back to its stored view from its adapter position.
 */
package com.lanrania.wallpaper.adapter.main;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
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

public class MainWallPaperTypeAdapter extends
    BaseMultiItemQuickAdapter<WallpaperBean, BaseViewHolder> {

  private final String Tag = "MainWallPaperAdapter";

  private List<View> adList = new ArrayList<>();
  private final int width;

  private final Random random = new Random();

  public MainWallPaperTypeAdapter(Context context, List<WallpaperBean> data) {
    super(data);

    this.mContext = context;
    addItemType(1, R.layout.item_ad);
    addItemType(0, R.layout.item_main_wallpaper);
    //宽高
    width = DensityUtil.getScreenWidth(mContext) / 3 - DensityUtil.dip2px(mContext, 88 / 2f) / 3;
  }

  //设置为新的数据
  public void setNewDataCus(List<WallpaperBean> data) {
    adList = new ArrayList<>();
    super.setNewData(data);

    // Ads are numbered from 1 and stop before size / 8 - 1, so 40 items get ads 1 to 3, and fewer
    // than 24 items get none.
    getAd(1, data.size() / 8 - 1);
  }

  /**
   * 依次加载信息流广告，并插入到列表中
   */
  private void getAd(final int current, final int count) {
    if (current >= count) {
      return;
    }
    final List<View> ads = adList;
    AdUtils.loadInformationAd((Activity) mContext,
        DensityUtil.px2dip(mContext, width),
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
            // Ad k goes to 9k minus a random 0 to 2, for example 16 to 18 for k = 2; starting at k
            // = 1 keeps the index at 7 or more without clamping.
            addData(current * 9 - random.nextInt(3), bean);
            // Like the other feed adapter, the next request waits for this callback, so a load
            // that never reports back ends the chain.
            getAd(current + 1, count);
          }
        });
  }

  /**
   * Background drawables, picked in convert by layout position modulo five.
   */
  int[] backgrounds = {R.drawable.shape_yanse_bg1, R.drawable.shape_yanse_bg2,
      R.drawable.shape_yanse_bg3,
      R.drawable.shape_yanse_bg4,
      R.drawable.shape_yanse_bg5};

  @Override
  protected void convert(BaseViewHolder holder, WallpaperBean item) {

    switch (item.getItemType()) {
      case 0:
        //图片
        ImageView iv_img = holder.getView(R.id.iv_img);
        //背景色轮流使用
        // Five background colors cycle by layout position, so an inserted ad shifts the colors of
        // the items after it.
        int pos = holder.getLayoutPosition() % backgrounds.length;
        iv_img.setBackgroundResource(backgrounds[pos]);

        String imgUrl = item.getImgUrl();
        Log.e("111", "width:" + 284 + "---height:" + 702);
        // The same fixed query suffix, with 284 and 702, is appended to every wallpaper URL before
        // loading.
        imgUrl += "?imageView2/1/w/284/h/702";
        GlideUtils.loadRoundImgNew(mContext, imgUrl, iv_img, 5);
        break;
      case 1:
        FrameLayout express_container = holder.getView(R.id.express_container);
        //显示
        express_container.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = express_container.getLayoutParams();
        // Ad containers take the same width as a wallpaper column, so an ad fills one grid cell.
        layoutParams.width = width;
        express_container.setLayoutParams(layoutParams);

        // Ad k sits at 9k minus 0 to 2 and adList holds it at index k - 1.
        int postion = (holder.getAdapterPosition() + 2) / 9 - 1;
        // If the ad for this row is not stored yet, no view is attached; exceptions raised while
        // attaching are printed.
        if (adList.size() - 1 >= postion) {
          try {
            // Cleared first because a recycled container may still hold an earlier ad view.
            express_container.removeAllViews();
            express_container.addView(adList.get(postion));
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
        break;
    }
  }
}
