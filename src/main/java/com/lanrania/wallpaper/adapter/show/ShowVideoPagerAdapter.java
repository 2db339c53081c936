/*
 * Supplies one item per wallpaper to a RecyclerView used as a pager, where each item holds a
 * VideoView driven by a TikTokController. Binding only loads the entry's image URL into the
 * controller's thumbnail; nothing here starts playback. Each holder is stored as its VideoView's
 * tag, so code that has the VideoView can reach the thumbnail and controller. addDatas appends
 * pages and notifies only the inserted range. getDatas returns the same list the adapter reads, so
 * outside changes to it need their own notify call.
 */
package com.lanrania.wallpaper.adapter.show;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dueeeke.videoplayer.player.VideoView;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.utils.glide.GlideUtils;
import com.lanrania.wallpaper.utils.video.TikTokController;

import java.util.List;

public class ShowVideoPagerAdapter extends RecyclerView.Adapter<ShowVideoPagerAdapter.ViewHolder> {

    private final Context context;
    private final List<WallpaperBean> list;

    public ShowVideoPagerAdapter(Context context, List<WallpaperBean> list) {
        this.context = context;
        this.list = list;
    }


    public void addDatas(List<WallpaperBean> list) {
        // A null batch is ignored without any notification.
        if (list != null) {
            // The start index is read before adding, e.g. 10 existing items plus 5 new gives an
            // insert notice at 10 with count 5, so earlier pages keep their positions.
            int positionStart = this.list.size();
            this.list.addAll(list);
            notifyItemRangeInserted(positionStart, list.size());
        }
    }

    public List<WallpaperBean> getDatas() {
        return list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_showbigvideo, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the thumbnail changes on bind; the controller and VideoView created in the holder
        // stay with that holder across rebinds.
        GlideUtils.loadImgVideo(context, list.get(position).getImgUrl(), holder.mThumb, 0);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        private final VideoView video_view;
        public ImageView mThumb;
        public TikTokController mTikTokController;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            video_view = itemView.findViewById(R.id.video_view);
            //设置控制器
            mTikTokController = new TikTokController(itemView.getContext());
            video_view.setVideoController(mTikTokController);
            // The thumbnail is looked up inside the controller's view, not inside itemView.
            mThumb = mTikTokController.findViewById(R.id.iv_thumb);
            video_view.setTag(this);

        }
    }
}
