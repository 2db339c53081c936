/*
 * Binds wallpaper items into a list of rows. Items with an image URL show a rounded image, and
 * items with a null or empty URL become ad slots that show a View from adList. addAd pairs each ad
 * view with a blank placeholder item, and setNewDataCus clears those views when the data is
 * replaced.
 */
package com.lanrania.wallpaper.adapter.main;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.utils.DensityUtil;
import com.lanrania.wallpaper.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class MainWallPaperAdapter extends BaseQuickAdapter<WallpaperBean, BaseViewHolder> {

    private String Tag = "MainWallPaperAdapter";
    private List<WallpaperBean> list = new ArrayList<>();

    public MainWallPaperAdapter(List<WallpaperBean> list) {
        super(R.layout.item_main_wallpaper, list);
    }


    /**
     * Ad state is reset before the new data is bound, so stale ad views are not matched to new
     * slots; 23 items request 23 / 5 = 4 ads.
     */
    public void setNewDataCus(List<WallpaperBean> list) {
        this.list = list;
        adList = new ArrayList<>();
        adCount = 0;
        super.setNewData(list);
        getAd(0, list.size() / 5);
    }

    private void getAd(int start, int count) {
        Log.d(Tag, "加载" + start + "----" + count);
    }

    private List<View> adList = new ArrayList<>();       //广告列表
    private int adCount = 0;
    /**
     * The placeholder bean has no image URL, so convert renders it as an ad slot.
     */
    public void addAd(View view) {
        adList.add(view);
        addData(new WallpaperBean());
        this.notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, WallpaperBean item) {
        FrameLayout adContainer = helper.getView(R.id.express_container);
        if(item != null && !TextUtils.isEmpty(item.getImgUrl())){
            Log.d(Tag, "壁纸" + helper.getAdapterPosition());
            adContainer.setVisibility(View.GONE);
            ImageView imageView = helper.getView(R.id.iv_img);
            FrameLayout.LayoutParams layoutParam = (FrameLayout.LayoutParams) imageView.getLayoutParams();
            // Integer math for one third of the screen minus margins: at 1080 px wide and density
            // 3, 1080/3 − 132/3 = 316 px.
            layoutParam.width = DensityUtil.getScreenWidth(mContext) / 3 - DensityUtil.dip2px(mContext, 44) / 3;
            imageView.setLayoutParams(layoutParam);
            GlideUtils.loadRoundImg(mContext, item.getImgUrl(), imageView, 5);
        }else{
            Log.d(Tag, "广告" + helper.getAdapterPosition());
            // The container is emptied first, so a holder rebound from another ad slot or a
            // wallpaper row shows this slot's ad alone.
            adContainer.removeAllViews();
            adContainer.setVisibility(View.VISIBLE);
            // Positions 0–5 map to ad 0, 6–11 to ad 1; with no view at that index the container
            // stays empty.
            int adIndex = helper.getAdapterPosition() / 6;
            if(adList.size()-1 >= adIndex){
                try {
                    // Adding a View that already has a parent throws, which is caught and logged
                    // here.
                    adContainer.addView(adList.get(adIndex));
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }
}
