/*
 * Shows one category of wallpapers in a three-column grid and pages through it locally. initData
 * either takes the list bundled in the IndexBean argument and shows it whole, or fetches the
 * category from the network into wallpaperBeans and copies the first page into
 * wallpaperAdapterList. Load-more then copies the next slice of 18 from wallpaperBeans into
 * wallpaperAdapterList. Pull-to-refresh resets the page and the shown list and reruns initData. A
 * tap opens a video or image viewer over wallpaperBeans at the tapped position.
 */
package com.lanrania.wallpaper.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.main.MainWallPaperTypeAdapter;
import com.lanrania.wallpaper.base.BaseFragment;
import com.lanrania.wallpaper.bean.wallpaper.IndexBean;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.ui.show.ShowBigImgActivity;
import com.lanrania.wallpaper.ui.show.ShowVideoActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public class WallPaperFragment extends BaseFragment {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.cl_empty)
    View cl_empty;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    private MainWallPaperTypeAdapter mainWallPaperTypeAdapter;
    /**
     * Zero-based index of the last page copied into wallpaperAdapterList; addItem is the page
     * size.
     */
    public int page = 0;
    public int addItem = 18;
    /**
     * wallpaperBeans holds the full loaded list; wallpaperAdapterList holds the prefix shown so
     * far.
     */
    public ArrayList<WallpaperBean> wallpaperBeans = new ArrayList<>();
    public ArrayList<WallpaperBean> wallpaperAdapterList = new ArrayList<>();
    private IndexBean indexBean;

    /**
     * The IndexBean travels in the arguments bundle under the key index and is read back from
     * there in initView.
     */
    public static WallPaperFragment getInstance(
            IndexBean indexBean) {

        WallPaperFragment fragment = new WallPaperFragment();
        Bundle args = new Bundle();
        args.putSerializable("index",
                indexBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable
                                     ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void initView() {
        indexBean = (IndexBean) getArguments().getSerializable("index");
        mainWallPaperTypeAdapter = new MainWallPaperTypeAdapter(context,
                new ArrayList<>());
        // Later code appends to wallpaperAdapterList and then only notifies the adapter, so paging
        // relies on the adapter reading this same list.
        mainWallPaperTypeAdapter.setNewDataCus(wallpaperAdapterList);
        rvList.setLayoutManager(new GridLayoutManager(context,
                3));
        rvList.setAdapter(mainWallPaperTypeAdapter);
        srl_refresh.setEnableLoadMore(true);
        srl_refresh.setEnableAutoLoadMore(true);
        mainWallPaperTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                List<WallpaperBean> list = new ArrayList<>();
                // The tapped adapter position becomes an index that skips rows of item type 1:
                // each such row before the tap lowers it by one, e.g. a tap at 5 with type-1 rows
                // at 0 and 3 gives 3.
                int itemPos = position;
                for (int i = 0; i < mainWallPaperTypeAdapter.getData().size(); i++) {
                    WallpaperBean bean = mainWallPaperTypeAdapter.getData().get(i);
                    if (1 == bean.getItemType()) {
                        if (i < position) {
                            itemPos--;
                        }
                    } else {
                        list.add(bean);
                    }
                }
                // The type of the first row that is not item type 1 picks the viewer for the whole
                // list: type 1 opens the video viewer, anything else the image viewer. Both
                // viewers get wallpaperBeans, not the visible slice.
                if (list.get(0).getType() == 1) {
                    ShowVideoActivity.access(context,
                            wallpaperBeans, itemPos);
                } else {
                    ShowBigImgActivity.access(context,
                            wallpaperBeans, itemPos);
                }
            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                // Page p covers indexes p*18 up to (p+1)*18, end exclusive; with 50 items, page 1
                // copies 18 to 35, and page 2 takes the else branch and copies 36 to 49.
                int first = page * addItem;
                int last = (page + 1) * addItem;
                // A list that ends exactly on a page boundary, such as 36 items at page 1, also
                // takes the else branch, so the last full page is the one that marks no more data.
                if (wallpaperBeans.size() > last) {
                    List<WallpaperBean> list = wallpaperBeans.subList(first, last);
                    int size = wallpaperAdapterList.size();
                    wallpaperAdapterList.addAll(list);
                    // Only the appended range is announced, starting at the old size, so existing
                    // rows are not rebound.
                    mainWallPaperTypeAdapter.notifyItemRangeInserted(size, list.size());
                    srl_refresh.finishLoadMore(true);
                } else {//最后一页
                    List<WallpaperBean> list = wallpaperBeans.subList(first, wallpaperBeans.size());
                    int size = wallpaperAdapterList.size();
                    wallpaperAdapterList.addAll(list);
                    mainWallPaperTypeAdapter.notifyItemRangeInserted(size, list.size());
                    srl_refresh.finishLoadMore(true);
                    srl_refresh.setNoMoreData(true);
                }
            }
        });
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh resets paging and the visible list, then fetches again; wallpaperBeans
                // is cleared in onNext. The grid is told at once, so it does not scroll over the
                // cleared items while the request runs or after it fails.
                page = 0;
                wallpaperAdapterList.clear();
                mainWallPaperTypeAdapter.notifyDataSetChanged();
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        try {
            // Without a non-empty bundled list the category is fetched; otherwise the bundled list
            // is shown whole, with no paging.
            if (indexBean == null || indexBean.getWallpaperList() == null || indexBean.getWallpaperList().size() <= 0) {
                NetUtils.getNet(activity, new HttpOnNextListener<List<WallpaperBean>>() {
                    @Override
                    public Flowable onConnect(HttpService httpService) {
                        return httpService.wallpaperList(indexBean.getCategoryId(), 10000);
                    }

                    @Override
                    public void onNext(List<WallpaperBean> beans) {
                        try {
                            wallpaperBeans.clear();
                            if (beans != null && beans.size() > 0) {
                                cl_empty.setVisibility(View.GONE);
                            }
                            // If beans is null this throws and the catch below swallows it, so the
                            // empty view stays and the list is unchanged.
                            wallpaperBeans.addAll(beans);
                            // With more than one page of results, only the first 18 are shown and
                            // load-more stays on. Otherwise everything is shown and load-more is
                            // closed at once, e.g. 12 results fill the grid with no further pages.
                            if (wallpaperBeans.size() > addItem) {
                                wallpaperAdapterList.addAll(wallpaperBeans.subList(0, addItem));
                            } else {
                                wallpaperAdapterList.addAll(wallpaperBeans.subList(0, wallpaperBeans.size()));
                                srl_refresh.finishLoadMore(true);
                                srl_refresh.setNoMoreData(true);
                            }
                            mainWallPaperTypeAdapter.notifyDataSetChanged();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onLoadFinish() {
                        srl_refresh.finishRefresh();
                    }
                });
            } else {
                cl_empty.setVisibility(View.GONE);
                // The viewer opens from wallpaperBeans, so the bundled list goes there too, once.
                wallpaperBeans.clear();
                wallpaperBeans.addAll(indexBean.getWallpaperList());
                // The bundled list goes to the adapter directly, not through wallpaperAdapterList,
                // and load-more is closed because every item is already shown.
                mainWallPaperTypeAdapter.setNewDataCus(indexBean.getWallpaperList());
                srl_refresh.finishLoadMore(true);
                srl_refresh.setNoMoreData(true);
            }

        } catch (Exception e) {
            // Any exception while setting up the load is printed, and the screen keeps its current
            // state.
            e.printStackTrace();
        }
    }

}
