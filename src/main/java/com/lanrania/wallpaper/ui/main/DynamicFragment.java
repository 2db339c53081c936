/*
 * Lists the wallpapers of one category in a two-column grid with pull-to-refresh, and opens the
 * video viewer when an item is tapped. getInstance puts the category into the arguments,
 * onCreateView inflates the layout and binds the views, and onActivityCreated reads the category
 * back, sets up the adapter and listeners, and then starts the first refresh. Each refresh asks
 * for the category's list, replaces the adapter's data and shows or hides the empty view to match
 * the result.
 */
package com.lanrania.wallpaper.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.main.DynamicAdapter;
import com.lanrania.wallpaper.base.BaseFragment;
import com.lanrania.wallpaper.bean.wallpaper.IndexBean;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.ui.show.ShowVideoActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public class DynamicFragment extends BaseFragment {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.cl_empty)
    View cl_empty;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;

    private IndexBean indexBean;
    private DynamicAdapter dynamicAdapter;


    /**
     * The key "index" must match the one read in onActivityCreated; keeping the category in the
     * arguments lets the fragment get it back when it is re-created.
     */
    public static DynamicFragment getInstance(IndexBean indexBean) {
        DynamicFragment fragment = new DynamicFragment();
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("index", indexBean);
        fragment.setArguments(mBundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        ButterKnife.bind(this, contentView);
        return contentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments() is null when the fragment was not built through getInstance, which makes
        // this line throw.
        indexBean = (IndexBean) getArguments().getSerializable("index");
        //设置布局
        dynamicAdapter = new DynamicAdapter(context, new ArrayList<>());
        // Two spans per row, scrolling vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2, RecyclerView.VERTICAL, false);
        rvList.setLayoutManager(gridLayoutManager);
        rvList.setAdapter(dynamicAdapter);
        dynamicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Hands on the videos without the ad slots, with the tapped position counted
                // among them.
                List<WallpaperBean> list = new ArrayList<>();
                // Each ad slot (item type 1) before the tap moves the index down by one; for
                // example, with data [video, ad, video, video] and a tap at 3, itemPos becomes 2,
                // which is the third of the three videos passed on; tapping the ad at 1 leaves
                // itemPos at 1, the video right after it.
                int itemPos = position;
                for (int i = 0; i < dynamicAdapter.getData().size(); i++) {
                    WallpaperBean bean = dynamicAdapter.getData().get(i);
                    if (1 == bean.getItemType()) {
                        if (i < position) {
                            itemPos--;
                        }
                    } else {
                        list.add(bean);
                    }
                }
                // context is the host context provided by BaseFragment.
                ShowVideoActivity.access(context,list,itemPos);
            }
        });

        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // NetUtils runs the request with the host activity; onConnect supplies the
                // Flowable that asks for the category id, passing 10000 as the second argument.
                NetUtils.getNet(activity, new HttpOnNextListener<List<WallpaperBean>>() {
                    @Override
                    public Flowable onConnect(HttpService service) {
                        return service.wallpaperList(indexBean.getCategoryId(), 10000);
                    }
                    @Override
                    public void onNext(List<WallpaperBean> dataBeans) {
                        srl_refresh.finishRefresh();
                        // The empty view follows the result, so a later empty result shows it again.
                        if (dataBeans != null && dataBeans.size() > 0) {
                            cl_empty.setVisibility(View.GONE);
                        } else {
                            cl_empty.setVisibility(View.VISIBLE);
                        }
                        // The result goes to the adapter as received, even when it is null or
                        // empty, so the old items are replaced in every case.
                        dynamicAdapter.setNewDataCus(dataBeans);
                    }
                    @Override
                    public void onLoadFinish() {
                        // Stops the refresh indicator once NetUtils reports the load as finished,
                        // which also covers a path that never reaches onNext.
                        srl_refresh.finishRefresh();
                    }
                });
            }
        });
        // autoRefresh shows the indicator and fires the listener registered above, so the first
        // load happens without a pull; it must come after setOnRefreshListener.
        srl_refresh.autoRefresh();
    }
}
