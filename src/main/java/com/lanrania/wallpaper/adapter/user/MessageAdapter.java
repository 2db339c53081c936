/*
 * Binds each message to an item_message row: title, creation time formatted as a year-month-day
 * date, content text, and the message image loaded with rounded corners. BaseQuickAdapter calls
 * convert for each visible row.
 */
package com.lanrania.wallpaper.adapter.user;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.bean.user.MessageBean;
import com.lanrania.wallpaper.utils.Utils;
import com.lanrania.wallpaper.utils.glide.GlideUtils;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {
    public MessageAdapter(List<MessageBean> data) {
        super(R.layout.item_message, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MessageBean messageBean) {
        // Each setter returns the holder, so the three text fields are set in one chain.
        baseViewHolder.setText(R.id.tv_title, messageBean.getTitle())
                .setText(R.id.tv_time, Utils.getDateToString(messageBean.getCreateTime(), "yyyy-MM-dd"))
                .setText(R.id.tv_desc, messageBean.getContent());

        ImageView imageView = baseViewHolder.getView(R.id.iv_img);
        GlideUtils.loadRoundImg(mContext, messageBean.getImgUrl(), imageView, 5);
    }
}
