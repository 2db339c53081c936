/*
 * Shows a row of category titles with one marked as selected, starting at position 0 because
 * selectPos defaults to 0. A click stores the clicked position and rebinds every row so the old
 * title loses its selected state. It then reports the position and item to the OnSelectListener,
 * if one is set, while setSelectPos changes the selection from outside without calling the
 * listener.
 */
package com.lanrania.wallpaper.adapter.main;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.bean.wallpaper.IndexBean;

import java.util.List;

public class DynamicSelectAdapter extends BaseQuickAdapter<IndexBean, BaseViewHolder> {

  private int selectPos;

  public DynamicSelectAdapter(List<IndexBean> data) {
    super(R.layout.item_dynamic_select, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, final IndexBean item) {
    TextView tv_title = helper.getView(R.id.tv_title);
    tv_title.setText(item.getCategoryName());
    // The position is captured at bind time, so a click reports where the item sat when it was
    // last bound.
    final int position = helper.getAdapterPosition();
    tv_title.setSelected(position == selectPos);
    tv_title.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        selectPos = position;
        notifyDataSetChanged();
        //选中
        if (onSelectListener != null) {
          onSelectListener.onSelect(position, item);
        }
      }
    });
  }

  //设置选中
  public void setSelectPos(int pos) {
    this.selectPos = pos;
    notifyDataSetChanged();
  }

  private OnSelectListener onSelectListener;

  public void setOnSelectListener(OnSelectListener onSelectListener) {
    this.onSelectListener = onSelectListener;
  }

  public interface OnSelectListener {
    void onSelect(int pos, IndexBean item);
  }
}
