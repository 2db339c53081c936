/*
 * Lists the user's wallpapers of the type passed in the intent, in groups: each group row shows
 * its title above a nested three-column grid. initView reads the type, sets the screen title,
 * works out the cell size and builds the outer adapter. That adapter's convert creates a new
 * UserWallpaperAdapter and GridLayoutManager for each group it binds. initData requests
 * myWallpaper for the type and replaces the groups with the answer. A tap in a grid opens a viewer
 * on that group's list at the tapped index.
 */
package com.lanrania.wallpaper.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.user.UserWallpaperAdapter;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperListBean;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.ui.show.ShowBigImgActivity;
import com.lanrania.wallpaper.ui.show.ShowVideoActivity;
import com.lanrania.wallpaper.utils.DensityUtil;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's own wallpapers of one kind (myWallpaper(type): "1" videos, "2" collected pictures,
 * "3" downloaded pictures), one grid per group under the group's name.
 */
public class UserWallpaperActivity extends BaseActivity {

    public static void access(Context context, String type) {
        Intent intent = new Intent(context, UserWallpaperActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    private BaseQuickAdapter<WallpaperListBean, BaseViewHolder> groupAdapter;
    /**
     * Set in initView and read by initData's request, so it must be set before that request is
     * made.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_user_wallpaper);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        type = getIntent().getStringExtra("type");
        // The intent must carry a type, because a switch on a null String throws. Any value other
        // than "1", "2" or "3" leaves the title as the layout defines it.
        switch (type) {
            case "1":
                tvTitle.setText("动态壁纸");
                break;
            case "2":
                tvTitle.setText("我的收藏");
                break;
            case "3":
                tvTitle.setText("我的下载");
                break;
        }
        // Three cells per row: the screen width less the list's 12dp padding on each side, each
        // cell with 4dp margins all round, in a 9:16 portrait shape.
        int screenDp = DensityUtil.px2dip(context, DensityUtil.getScreenWidth(context));
        // For example, a 360dp-wide screen gives (360 - 24) / 3 - 8 = 104dp wide and 104 * 16 / 9
        // = 184dp high, since integer division rounds 184.9 down.
        int width = (screenDp - 24) / 3 - 8;
        int height = width * 16 / 9;
        // width and height are effectively final locals, so the anonymous adapter's convert can
        // use them for every grid cell.
        groupAdapter = new BaseQuickAdapter<WallpaperListBean, BaseViewHolder>(R.layout.item_user_wallpaper, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, WallpaperListBean item) {
                helper.setText(R.id.tv_title, item.getType());
                RecyclerView rv_list = helper.getView(R.id.rv_list);
                List<WallpaperBean> wallpaperList = item.getWallpaperList();
                // A new grid adapter and layout manager are made each time a group row is bound,
                // so a recycled row shows only the wallpapers of the group now bound to it.
                UserWallpaperAdapter userWallpaperAdapter = new UserWallpaperAdapter(wallpaperList, width, height, 5, 4, 4);
                rv_list.setLayoutManager(new GridLayoutManager(mContext, 3));
                rv_list.setAdapter(userWallpaperAdapter);
                // Nested scrolling is turned off so that the inner grid does not scroll by itself
                // and the outer list handles all scrolling.
                rv_list.setNestedScrollingEnabled(false);
                userWallpaperAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // A video wallpaper opens the video viewer, any other the image viewer,
                        // both paging through this group from the tapped one.
                        if (wallpaperList.get(position).getType() == 1) {
                            ShowVideoActivity.access(mContext, wallpaperList, position);
                        } else {
                            ShowBigImgActivity.access(mContext, wallpaperList, position);
                        }
                    }
                });
            }
        };
        rvList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        rvList.setAdapter(groupAdapter);
    }

    @Override
    protected void initData() {
        NetUtils.getNet(activity, new HttpOnNextListener<List<WallpaperListBean>>() {
            @Override
            public Flowable onConnect(HttpService service) {
                return service.myWallpaper(type);
            }

            @Override
            public void onNext(List<WallpaperListBean> beans) {
                // setNewData replaces the whole group list with the answer; the request has no
                // paging.
                groupAdapter.setNewData(beans);
            }
        });
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
