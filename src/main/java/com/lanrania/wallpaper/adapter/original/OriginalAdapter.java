/*
 * Binds each original work's author avatar, name, text and a nested grid of its pictures.
 * bindImages is shared with OwnerAdapter, so both lists size their pictures the same way.
 */
package com.lanrania.wallpaper.adapter.original;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.ImgAdapter;
import com.lanrania.wallpaper.bean.original.OriginalBean;
import com.lanrania.wallpaper.utils.DensityUtil;
import com.lanrania.wallpaper.utils.glide.GlideUtils;

import java.util.List;

/**
 * 原创列表：作者头像和昵称、文字、图片(每行3张)
 */
public class OriginalAdapter extends BaseQuickAdapter<OriginalBean, BaseViewHolder> {

    public OriginalAdapter(List<OriginalBean> data) {
        super(R.layout.item_original, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OriginalBean item) {
        helper.setText(R.id.tv_name, item.getUserName())
                .setText(R.id.tv_desc, item.getDesc());
        ImageView ivHeader = helper.getView(R.id.iv_header);
        // The last argument is passed through to GlideUtils unchanged.
        GlideUtils.loadHeaderImg(mContext, item.getHeadImg(), ivHeader, 20);

        RecyclerView rvImg = helper.getView(R.id.rv_img);
        bindImages(rvImg, item);
    }

    /**
     * 图片每行3张：列表左右各留15dp，每张图左右各3dp的间距；单位都是dp，由ImgAdapter换算
     */
    static void bindImages(RecyclerView rvImg, OriginalBean item) {
        // A recycled RecyclerView keeps its layout manager, so the grid and the nested-scrolling
        // setting are set up only once.
        if (rvImg.getLayoutManager() == null) {
            rvImg.setLayoutManager(new GridLayoutManager(rvImg.getContext(), 3));
            rvImg.setNestedScrollingEnabled(false);
        }
        // The screen width is converted to dp, because the size below is computed in dp.
        int screenWidth = DensityUtil.px2dip(rvImg.getContext(), DensityUtil.getScreenWidth(rvImg.getContext()));
        // Example: a 360dp screen gives (360 - 30) / 3 - 6 = 104dp per picture.
        int size = (screenWidth - 30) / 3 - 6;
        // A new ImgAdapter is created on every bind, so the nested list always shows the current
        // item's pictures.
        rvImg.setAdapter(new ImgAdapter(item.getWallpaperList(), size, size, 5, 3, 3));
    }
}
