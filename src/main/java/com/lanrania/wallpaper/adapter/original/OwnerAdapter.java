/*
 * Binds one user's original works: text, a review badge, an optional delete button, and the
 * picture grid from OriginalAdapter.bindImages.
 */
package com.lanrania.wallpaper.adapter.original;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.bean.original.OriginalBean;

import java.util.List;

/**
 * 某个用户的原创列表；自己的列表(own)每项有删除按钮，点击通过OnItemChildClickListener回调，
 * 待审核(status "0")的作品显示"审核中"
 */
public class OwnerAdapter extends BaseQuickAdapter<OriginalBean, BaseViewHolder> {

    private final boolean own;

    public OwnerAdapter(List<OriginalBean> list, boolean own) {
        super(R.layout.item_owner, list);
        this.own = own;
    }

    @Override
    protected void convert(BaseViewHolder helper, OriginalBean item) {
        helper.setText(R.id.tv_desc, item.getDesc());
        // Visibility is set on every bind, because recycled rows keep it from their previous item.
        helper.getView(R.id.tv_status).setVisibility("0".equals(item.getStatus()) ? View.VISIBLE : View.GONE);
        helper.getView(R.id.tv_delete).setVisibility(own ? View.VISIBLE : View.GONE);
        if (own) {
            // Registers the delete view so its click reaches the adapter's
            // OnItemChildClickListener; for other users' lists nothing is registered.
            helper.addOnClickListener(R.id.tv_delete);
        }

        RecyclerView rvImg = helper.getView(R.id.rv_img);
        OriginalAdapter.bindImages(rvImg, item);
    }
}
