/*
 * Shows a user's wallpapers with an item size and margins chosen by the caller. The constructor
 * converts width, height and both margins from dp to px once, using the application context, while
 * radius is passed through unconverted. Each bind rewrites the image's layout params, so recycled
 * holders always take the current sizes.
 */
package com.lanrania.wallpaper.adapter.user;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.App;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.utils.DensityUtil;
import com.lanrania.wallpaper.utils.glide.GlideUtils;

import java.util.List;

public class UserWallpaperAdapter extends BaseQuickAdapter<WallpaperBean, BaseViewHolder> {

    public int width;
    public int heigh;
    public int radius;
    public int marginleft;
    public int margintop;

    public UserWallpaperAdapter(List<WallpaperBean> list, int width, int heigh, int radius, int marginleft, int margintop) {
        super(R.layout.item_original_img, list);
        this.width = DensityUtil.dip2px(App.getContext(), width);
        this.heigh = DensityUtil.dip2px(App.getContext(), heigh);
        // Unlike the other values, radius is not run through dip2px before it reaches
        // loadRoundImg.
        this.radius = radius;
        this.marginleft = DensityUtil.dip2px(App.getContext(), marginleft);
        this.margintop = DensityUtil.dip2px(App.getContext(), margintop);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WallpaperBean wallpaperBean) {

        ImageView imageView = baseViewHolder.getView(R.id.iv_img);
        // The cast requires iv_img to be the item root placed directly in the RecyclerView; if the
        // layout wraps it in another view, this throws ClassCastException.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) imageView.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = heigh;
        // The same margin is used on both sides, so for width 100 dp and marginleft 5 dp each item
        // takes 110 dp horizontally.
        layoutParams.setMargins(marginleft, margintop, marginleft, margintop);
        imageView.setLayoutParams(layoutParams);

        GlideUtils.loadRoundImg(mContext, wallpaperBean.getImgUrl(), imageView, radius);
    }
}
