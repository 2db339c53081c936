/*
 * Backs a grid of picked images plus a trailing add cell. getItemCount and getItemViewType
 * together decide whether that add cell exists, and onBindViewHolder wires it to the add callback.
 * Each picture cell gets a delete button that removes the item from the shared list and then
 * reports the removed position.
 */
package com.lanrania.wallpaper.adapter.original;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanrania.wallpaper.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传页的已选图片：每张图可删除，不足9张时最后一格为添加
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;
    private static final int SELECT_MAX = 9;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    private final LayoutInflater inflater;
    private final onAddPicClickListener addPicClickListener;
    /**
     * Kept by reference, so deletes here also change the caller's list passed to setList.
     */
    private List<LocalMedia> list = new ArrayList<>();
    private OnItemClickListener onItemDeleteListener;

    public GridImageAdapter(Context context, onAddPicClickListener addPicClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.addPicClickListener = addPicClickListener;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list == null ? new ArrayList<LocalMedia>() : list;
    }

    public List<LocalMedia> getData() {
        return list;
    }

    /**
     * 删除一张图片后回调，position为被删除图片原来的位置
     */
    public void setOnItemDeleteListener(OnItemClickListener onItemDeleteListener) {
        this.onItemDeleteListener = onItemDeleteListener;
    }

    @Override
    public int getItemCount() {
        // Example: 3 images give 4 cells with the add cell at position 3; 9 images give 9 cells
        // and no add cell.
        return list.size() < SELECT_MAX ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With 9 images no position equals list.size(), so every cell is a picture.
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            // Clears any pending or shown Glide image left on a holder recycled from a picture
            // cell.
            Glide.with(holder.ivImg).clear(holder.ivImg);
            holder.ivImg.setImageDrawable(null);
            holder.tvAdd.setVisibility(View.VISIBLE);
            holder.tvDel.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addPicClickListener.onAddPicClick();
                }
            });
            return;
        }
        holder.tvAdd.setVisibility(View.GONE);
        holder.tvDel.setVisibility(View.VISIBLE);
        // Drops the add-cell click listener this holder may still carry from an earlier bind.
        holder.itemView.setOnClickListener(null);
        holder.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the live position, because the bound position goes stale after earlier
                // deletes shift the items.
                int index = holder.getAdapterPosition();
                // Ignores clicks on a holder that is detached or points past the end of the list.
                if (index == RecyclerView.NO_POSITION || index >= list.size()) {
                    return;
                }
                list.remove(index);
                // 从9张删到8张时会多出添加格，整体刷新
                notifyDataSetChanged();
                if (onItemDeleteListener != null) {
                    // index is the removed item's position before the removal.
                    onItemDeleteListener.onItemClick(v, index);
                }
            }
        });
        Glide.with(holder.ivImg)
                .load(list.get(position).getPath())
                .centerCrop()
                .into(holder.ivImg);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImg;
        final View tvAdd;
        final View tvDel;

        ViewHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_img);
            tvAdd = itemView.findViewById(R.id.tv_add);
            tvDel = itemView.findViewById(R.id.tv_del);
        }
    }
}
