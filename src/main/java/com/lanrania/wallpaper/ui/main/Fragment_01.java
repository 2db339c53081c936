/*
 * Builds the home screen: a banner, up to four recommended category icons, a horizontal
 * hot-category list, and a category tab strip that drives a pager of wallpaper pages. onCreateView
 * binds every @BindView field, and onActivityCreated wires the adapters and listeners. initData
 * then fires four independent network requests whose callbacks fill those views. Pull-to-refresh
 * simply reruns initData. The hot and tab callbacks write into mainHotAdapter and
 * mainSelectAdapter, so their responses must arrive after onActivityCreated has created them. The
 * tab strip and the pager keep each other's position in step through a pair of listeners.
 */
package com.lanrania.wallpaper.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.main.MainHotAdapter;
import com.lanrania.wallpaper.adapter.main.MainSelectAdapter;
import com.lanrania.wallpaper.adapter.main.MainViewPagerAdapter;
import com.lanrania.wallpaper.base.BaseFragment;
import com.lanrania.wallpaper.bean.BannerItemBean;
import com.lanrania.wallpaper.bean.wallpaper.HotBean;
import com.lanrania.wallpaper.bean.wallpaper.IndexBean;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.model.AdModel;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.ui.classify.ClassifyActivity;
import com.lanrania.wallpaper.ui.search.SearchActivity;
import com.lanrania.wallpaper.ui.show.ShowBigImgActivity;
import com.lanrania.wallpaper.ui.show.ShowVideoActivity;
import com.lanrania.wallpaper.ui.user.LoginActivity;
import com.lanrania.wallpaper.ui.user.VipActivity;
import com.lanrania.wallpaper.ui.web.WebViewActivity;
import com.lanrania.wallpaper.utils.AdUtils;
import com.lanrania.wallpaper.utils.glide.GlideUtils;
import com.lanrania.wallpaper.widget.NoScrollViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.util.BannerUtils;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public class Fragment_01 extends BaseFragment {

    private static final String TAG = "Fragment_01";

    @BindView(R.id.appbar_layout)
    AppBarLayout appbarLayout;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.coordinator_layout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.iv_backheader)
    RelativeLayout ivBackheader;
    @BindView(R.id.iv_icon_01)
    ImageView ivIcon01;
    @BindView(R.id.iv_icon_02)
    ImageView ivIcon02;
    @BindView(R.id.iv_icon_03)
    ImageView ivIcon03;
    @BindView(R.id.iv_icon_04)
    ImageView ivIcon04;
    @BindView(R.id.iv_vip)
    ImageView ivVip;
    /**
     * Shown or hidden once in onActivityCreated from the ad setting; a refresh does not recheck
     * it, and tapping it plays a video ad.
     */
    @BindView(R.id.iv_vip_02)
    ImageView iv_vip_02;
    @BindView(R.id.rv_list_01)
    RecyclerView rvList01;
    @BindView(R.id.rv_list_02)
    RecyclerView rvList02;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_icon_01)
    TextView tvIcon01;
    @BindView(R.id.tv_icon_02)
    TextView tvIcon02;
    @BindView(R.id.tv_icon_03)
    TextView tvIcon03;
    @BindView(R.id.tv_icon_04)
    TextView tvIcon04;
    @BindView(R.id.tv_more_01)
    TextView tvMore01;
    @BindView(R.id.tv_title_01)
    TextView tvTitle01;
    @BindView(R.id.tv_title_02)
    TextView tvTitle02;
    @BindView(R.id.tv_vip)
    TextView tvVip;
    @BindView(R.id.v_backcontent)
    View vBackcontent;
    @BindView(R.id.v_backsearch_01)
    RelativeLayout vBacksearch01;
    @BindView(R.id.v_backsearch_02)
    RelativeLayout vBacksearch02;
    /**
     * Its alpha follows how far the app bar has collapsed, so this background fades in as the
     * header scrolls away.
     */
    @BindView(R.id.v_backsearch_bg_02)
    RelativeLayout vBacksearchBg02;
    /**
     * Holds one WallPaperFragment per tab category, in the same order as mainSelectAdapter's data.
     */
    @BindView(R.id.vp_content)
    NoScrollViewPager vpContent;

    /**
     * Created empty in onActivityCreated and filled by the hot-category response through
     * setNewData.
     */
    private MainHotAdapter mainHotAdapter;
    /**
     * Tab strip adapter whose selected position is mirrored from the pager in onPageSelected.
     */
    private MainSelectAdapter mainSelectAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // attaching here too would add it twice.
        View view = inflater.inflate(R.layout.fragment_01, container, false);
        // Binding must happen before the view is returned, since onActivityCreated immediately
        // dereferences the bound fields.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Depends on the shared context field being available by this point; the choice is made
        // once per activity creation.
        iv_vip_02.setVisibility(AdModel.getInstance().isAd3(context) ? View.VISIBLE : View.GONE);

        // Starts with an empty list so the RecyclerView has an adapter at once; the network
        // response later swaps the data in.
        mainHotAdapter = new MainHotAdapter(new ArrayList<>());
        rvList01.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        rvList01.setAdapter(mainHotAdapter);
        // Stops this list from dispatching nested scroll events, so horizontal swipes on it don't
        // feed the CoordinatorLayout's app bar scrolling.
        rvList01.setNestedScrollingEnabled(false);
        // Tells RecyclerView that data changes never alter the list's own size, letting it skip a
        // full relayout when setNewData replaces items.
        rvList01.setHasFixedSize(true);
        mainHotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Converts the tapped HotBean into an IndexBean carrying only the category id and
                // name, the shape ClassifyActivity takes.
                HotBean hotBean = mainHotAdapter.getData().get(position);
                IndexBean indexBean = new IndexBean();
                indexBean.setCategoryId(hotBean.getCategoryId());
                indexBean.setCategoryName(hotBean.getCategoryName());
                // Uses mode 1, the same as the recommended icons, whereas the "more" link passes 2
                // with no category.
                ClassifyActivity.access(context, 1, indexBean);
            }
        });

        mainSelectAdapter = new MainSelectAdapter(new ArrayList<>());
        rvList02.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        rvList02.setAdapter(mainSelectAdapter);
        // Removing the animator means a selection change redraws the tabs immediately instead of
        // running a change animation on the old and new items.
        rvList02.setItemAnimator(null);

        mainSelectAdapter.setOnSelectListener(new MainSelectAdapter.OnSelectListener() {
            @Override
            public void onSelect(int position, IndexBean indexBean) {
                // A tab tap only moves the pager; the highlight update happens in onPageSelected,
                // so taps and any other page change follow the same path.
                vpContent.setCurrentItem(position);
            }
        });
        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Highlights the tab for the new page and scrolls the strip so that tab is on
                // screen, e.g. selecting page 5 scrolls the strip to item 5.
                mainSelectAdapter.setSelectPos(i);
                rvList02.smoothScrollToPosition(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        //appbarLayout监听滚动
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {//添加偏移量改变监听
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when fully expanded and grows negative as the bar collapses,
                // so its absolute value is the distance scrolled.
                float checkOffset = Math.abs(verticalOffset);
                float maxOffset = appBarLayout.getTotalScrollRange();
                // Maps the scroll to 0..1: with a total scroll range of 300, offset -150 gives
                // alpha 0.5 and offset -300 gives 1.
                float alphaVal = checkOffset / maxOffset;
                vBacksearchBg02.setAlpha(alphaVal);
            }
        });

        //刷新
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reruns all four requests; the spinner is ended by whichever request's
                // onLoadFinish runs first, not by the last.
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        //初始化bannner
        NetUtils.getNet(activity, new HttpOnNextListener<List<BannerItemBean>>() {
            @Override
            public Flowable onConnect(HttpService service) {
                return service.bannerList();
            }

            @Override
            public void onNext(List<BannerItemBean> beans) {
                // Each response installs a fresh adapter, replacing the previous banner contents
                // rather than appending to them.
                banner.setAdapter(new BannerImageAdapter<BannerItemBean>(beans) {
                    @Override
                    public void onBindView(BannerImageHolder holder, BannerItemBean data, int position, int size) {
                        GlideUtils.loadImg(context, data.getImgUrl(), holder.imageView);
                        holder.imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Builds a one-item list from the banner's business id and image,
                                // so the viewers open at index 0 with just this item.
                                WallpaperBean wallpaperBean = new WallpaperBean();
                                wallpaperBean.setId(data.getBusinessId());
                                wallpaperBean.setImgUrl(data.getImgUrl());
                                List<WallpaperBean> list = new ArrayList<>();
                                list.add(wallpaperBean);
                                // Type "1" opens the image viewer, "2" the video viewer and "3" a
                                // web page from the banner's url; any other type makes the tap do
                                // nothing.
                                switch (data.getType()) {
                                    case "1":
                                        ShowBigImgActivity.access(context, list, 0);
                                        break;
                                    case "2":
                                        ShowVideoActivity.access(context, list, 0);
                                        break;
                                    case "3":
                                        WebViewActivity.access(context, data.getUrl());
                                        break;
                                }
                            }
                        });
                    }
                });
                banner.setIndicator(new RoundLinesIndicator(context));
                // The selected indicator width is given in dp and converted to pixels because the
                // setter takes pixels.
                banner.setIndicatorSelectedWidth((int) BannerUtils.dp2px(15));
                banner.setBannerRound(15);
            }

            @Override
            public void onLoadFinish() {
                srl_refresh.finishRefresh();
            }
        });

        //推荐分类图标
        NetUtils.getNet(activity, new HttpOnNextListener<List<IndexBean>>() {
            @Override
            public Flowable onConnect(HttpService service) {
                return service.recommendCategoryList();
            }

            @Override
            public void onNext(List<IndexBean> beans) {
                // Only indices 0 to 3 have a slot, so a fifth or later category is ignored. With
                // two categories, slots 1 and 2 are shown, and slots 3 and 4 keep whatever
                // visibility the layout gave them.
                for (int i = 0; i < beans.size(); i++) {
                    switch (i) {
                        case 0:
                            // Each case fills one fixed icon/label pair, making it visible before
                            // loading the image and category name.
                            IndexBean bean0 = beans.get(0);
                            ivIcon01.setVisibility(View.VISIBLE);
                            tvIcon01.setVisibility(View.VISIBLE);
                            GlideUtils.loadRoundImg(context, bean0.getImgUrl(), ivIcon01, 28);
                            tvIcon01.setText(bean0.getCategoryName());
                            ivIcon01.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The listener holds this response's list, so a tap opens the
                                    // category from the latest load that set this listener.
                                    ClassifyActivity.access(context, 1, beans.get(0));
                                }
                            });
                            break;
                        case 1:
                            IndexBean bean1 = beans.get(1);
                            ivIcon02.setVisibility(View.VISIBLE);
                            tvIcon02.setVisibility(View.VISIBLE);
                            GlideUtils.loadRoundImg(context, bean1.getImgUrl(), ivIcon02, 28);
                            tvIcon02.setText(bean1.getCategoryName());
                            ivIcon02.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ClassifyActivity.access(context, 1, beans.get(1));
                                }
                            });
                            break;
                        case 2:
                            IndexBean bean2 = beans.get(2);
                            ivIcon03.setVisibility(View.VISIBLE);
                            tvIcon03.setVisibility(View.VISIBLE);
                            GlideUtils.loadRoundImg(context, bean2.getImgUrl(), ivIcon03, 28);
                            tvIcon03.setText(bean2.getCategoryName());
                            ivIcon03.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ClassifyActivity.access(context, 1, beans.get(2));
                                }
                            });
                            break;
                        case 3:
                            IndexBean bean3 = beans.get(3);
                            ivIcon04.setVisibility(View.VISIBLE);
                            tvIcon04.setVisibility(View.VISIBLE);
                            GlideUtils.loadRoundImg(context, bean3.getImgUrl(), ivIcon04, 28);
                            tvIcon04.setText(bean3.getCategoryName());
                            ivIcon04.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ClassifyActivity.access(context, 1, beans.get(3));
                                }
                            });
                            break;
                    }
                }
            }

            @Override
            public void onLoadFinish() {
                srl_refresh.finishRefresh();
            }
        });

        //初始化热门分类横向列表
        NetUtils.getNet(activity, new HttpOnNextListener<List<HotBean>>() {
            @Override
            public Flowable onConnect(HttpService service) {
                return service.hotCategoryList(4);
            }

            @Override
            public void onNext(List<HotBean> beans) {
                // setNewData replaces the whole list, so a refresh never duplicates hot
                // categories.
                mainHotAdapter.setNewData(beans);
            }

            @Override
            public void onLoadFinish() {
                srl_refresh.finishRefresh();
            }
        });

        //初始化分类标签与对应页面
        NetUtils.getNet(activity, new HttpOnNextListener<List<IndexBean>>() {
            @Override
            public Flowable onConnect(HttpService service) {
                return service.findWallpaperCategoryList(4);
            }

            @Override
            public void onNext(List<IndexBean> beans) {
                //设置适配器
                mainSelectAdapter.setNewData(beans);
                //添加碎片
                List<Fragment> fragmentList = new ArrayList<>();
                for (IndexBean bean : beans) {
                    // getInstance receives the category, so each page knows which category it
                    // shows.
                    fragmentList.add(WallPaperFragment.getInstance(bean));
                }
                // A new pager adapter replaces the old one on every refresh, and the pages are
                // hosted in this fragment's child manager.
                MainViewPagerAdapter mainViewPagerAdapter = new MainViewPagerAdapter(getChildFragmentManager(), fragmentList);
                vpContent.setAdapter(mainViewPagerAdapter);
            }

            @Override
            public void onLoadFinish() {
                srl_refresh.finishRefresh();
            }
        });

    }

    /**
     * ButterKnife routes clicks on all six ids here; the switch below picks the action by view id.
     */
    @OnClick({R.id.tv_vip, R.id.iv_vip, R.id.v_backsearch_01, R.id.v_backsearch_02, R.id.tv_more_01, R.id.iv_vip_02})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_vip:
            case R.id.iv_vip:
                // A logged-in user goes to the VIP page; everyone else is sent to login first, and
                // both the text and the icon behave the same.
                if (UserModel.getInstance(context).isLogin(context)) {
                    VipActivity.access(context);
                } else {
                    LoginActivity.access(context);
                }
                break;
            case R.id.v_backsearch_01:
            // Both search bars lead to the same search screen.
            case R.id.v_backsearch_02:
                SearchActivity.access(context);
                break;
            case R.id.tv_more_01:
                // Mode 2 with a null category, unlike the mode 1 plus category used by the icons
                // and hot list.
                ClassifyActivity.access(context, 2, null);
                break;
            case R.id.iv_vip_02:
                // The toast appears only if the ad reports completion; if the video never
                // completes, nothing is shown.
                AdUtils.loadVideoAd(activity, new AdUtils.OnAdVideoCompleteListener() {
                    @Override
                    public void onAdVideoComplete() {
                        // Shows a fixed no-prize message each time a video finishes.
                        Toast.makeText(context, "很遗憾，您本次没有中奖，请再接再厉", Toast.LENGTH_SHORT).show();
                    }
                });
                break;
        }
    }
}
