/*
 * Shows VIP plans three per row and highlights the selected one. The selected index starts at 0,
 * so the first plan is highlighted until setSelectPosition is called. Each bind sizes the row from
 * the screen width, then picks the colours, tip visibility and background by comparing the row's
 * adapter position with the selected index.
 */
package com.lanrania.wallpaper.adapter.user;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.bean.user.VipBean;
import com.shehuan.niv.Utils;
import com.yalantis.ucrop.util.ScreenUtils;

import java.util.List;

public class VipAdapter extends BaseQuickAdapter<VipBean, BaseViewHolder> {

    private int selectPosition;

    public VipAdapter(List<VipBean> list) {
        super(R.layout.item_vip, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, VipBean item) {
        View root = holder.getView(R.id.cl_root);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        //三列平分屏幕宽度，扣除条目间距和左右边距
        layoutParams.width = (ScreenUtils.getScreenWidth(mContext) - Utils.dp2px(mContext, 4) * 2 * 3
                - Utils.dp2px(mContext, 16) * 2) / 3;
        root.setLayoutParams(layoutParams);


        // Only the row whose adapter position equals selectPosition gets the selected colour, the
        // visible tip and the selected background; every other row gets the normal styles.
        holder.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_money, item.getMoney())
                .setText(R.id.tv_save, item.getSave())
                .setTextColor(R.id.tv_save, mContext.getResources().getColor(holder.getAdapterPosition() == selectPosition ? R.color.color_FA4F4D : R.color.color_CD974C))
                .setVisible(R.id.tv_tip, holder.getAdapterPosition() == selectPosition)
                .setTextColor(R.id.tv_save, mContext.getResources().getColor(holder.getAdapterPosition() != selectPosition ? R.color.color_CD974C : R.color.color_FA4F4D))
                .setBackgroundRes(R.id.v_bg, holder.getAdapterPosition() == selectPosition ? R.drawable.shape_vip_item_bg_sel : R.drawable.shape_vip_item_bg_nor);
    }

    /**
     * Any int is stored without a range check; an index outside the list leaves no row
     * highlighted. Every row is rebound so the old selection is cleared too.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    public int getSelectPosition() {
        return selectPosition;
    }
}
