/*
 * Shows a list of wallpapers as full-size, zoomable images in a ViewPager, one page per list
 * entry. instantiateItem inflates a page, starts a Glide load of that entry's image URL into it,
 * adds it to the container and returns the page view itself as the page key. isViewFromObject
 * relies on that identity, and destroyItem removes the same view, so pages are rebuilt rather than
 * reused.
 */
package com.lanrania.wallpaper.adapter.show;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.github.chrisbanes.photoview.PhotoView;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.utils.glide.GlideUtils;

import java.util.List;

public class ShowBigImgPagerAdapter extends PagerAdapter {

    private final Context context;
    private final List<WallpaperBean> list;

    public ShowBigImgPagerAdapter(Context context, List<WallpaperBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page is keyed by its own view, so a plain reference comparison is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = View.inflate(context, R.layout.item_showbigimg, null);
        // The cast requires the root of item_showbigimg to be a PhotoView; any other root type
        // throws ClassCastException here.
        PhotoView photoView = (PhotoView) view;
        GlideUtils.loadImgBig(context, list.get(position).getImgUrl(), photoView);
        container.addView(view);
        return view;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key object is the view returned by instantiateItem, so it can be cast back and
        // detached directly.
        container.removeView((View) object);
    }

}
