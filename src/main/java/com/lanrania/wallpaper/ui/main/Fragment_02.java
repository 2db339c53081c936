/*
 * Shows one tab per category returned by the allCategory("1") request, and each tab's page is a
 * DynamicFragment built from that category. initData() fetches the list through NetUtils. Its
 * onNext fills mTitleDataList, installs a fresh pager adapter on vpContent and then calls
 * creatView(), which builds the tab strip from mTitleDataList and ties it to the pager. The title
 * list and the fragment list are filled from the same response in the same order, so tab i matches
 * page i. fl_empty acts as a retry button that reruns initData().
 */
package com.lanrania.wallpaper.ui.main;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.main.MainViewPagerAdapter;
import com.lanrania.wallpaper.base.BaseFragment;
import com.lanrania.wallpaper.bean.wallpaper.IndexBean;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.ui.search.SearchActivity;
import com.lanrania.wallpaper.utils.DpUtils;
import com.lanrania.wallpaper.utils.MyColorTransitionPagerTitleView;
import com.lanrania.wallpaper.utils.MyPagerIndicator;
import com.lanrania.wallpaper.widget.NoScrollViewPager;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class Fragment_02 extends BaseFragment {


    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.vp_content)
    NoScrollViewPager vpContent;
    @BindView(R.id.fl_empty)
    View fl_empty;
    /**
     * Tab titles in page order. The list is final and shared: initData() refills it, and the
     * navigator adapter reads its size and entries on demand.
     */
    private final List<String> mTitleDataList = new ArrayList<>();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without attaching it to container, because the fragment manager
        // adds the view itself. ButterKnife.bind must come before any use of the @BindView fields.
        View view = inflater.inflate(R.layout.fragment_02, container, false);
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Every callback of this listener is empty, so it has no effect on paging.
        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Tapping the placeholder repeats the whole category request. This is how the user can
        // reload after an empty or missing result.
        fl_empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
    }

    /**
     * Call only after mTitleDataList and the pager adapter are set. getCount() and getTitleView()
     * read the title list, and ViewPagerHelper.bind links the indicator to vpContent. Each call
     * creates a new navigator that replaces the previous one on magicIndicator.
     */
    private void creatView() {
        //加载导航数据

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each tab title changes from gray when idle to black when selected. It has 15 dp
                // of padding on the left and right, converted to pixels for the current screen
                // density.
                MyColorTransitionPagerTitleView simplePagerTitleView = new MyColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(Color.parseColor("#000000"));
                simplePagerTitleView.setPadding(DpUtils.dip2px(getActivity(), 15), 0, DpUtils.dip2px(getActivity(), 15), 0);
                simplePagerTitleView.setText(mTitleDataList.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is the tab's position, which is also the page position, since
                        // titles and fragments are added in the same response order.
                        vpContent.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The indicator is drawn in #03DAC5 with MODE_EXACTLY and a round radius of 5f.
                MyPagerIndicator indicator = new MyPagerIndicator(context);
                indicator.setColors(Color.parseColor("#03DAC5"));
                indicator.setMode(MyPagerIndicator.MODE_EXACTLY);
                indicator.setRoundRadius(5f);

                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // ViewPagerHelper.bind forwards the pager's scroll and selection events to the indicator,
        // so the indicator and title colors follow swipes. setOffscreenPageLimit(2) keeps up to
        // two pages on each side of the current one alive, so nearby tabs are not rebuilt on every
        // swipe.
        ViewPagerHelper.bind(magicIndicator, vpContent);
        vpContent.setOffscreenPageLimit(2);

    }


    @Override
    protected void initData() {
        NetUtils.getNet(activity, new HttpOnNextListener<List<IndexBean>>() {
            @Override
            public Flowable onConnect(HttpService apiService) {
                return apiService.allCategory("1");
            }

            @Override
            public void onNext(List<IndexBean> indexBeans) {
                // An empty list leaves fl_empty as it is, but the code below still rebuilds the
                // pager and tabs with zero entries.
                if (indexBeans != null && indexBeans.size() > 0) {
                    fl_empty.setVisibility(View.GONE);
                }
                // Titles are cleared first, so a second load keeps them in step with the new
                // adapter's one set of fragments.
                mTitleDataList.clear();
                for (int i = 0; i < indexBeans.size(); i++) {
                    mTitleDataList.add(indexBeans.get(i).getCategoryName());
                }


                // A new fragment list and adapter are built on every successful load.
                // getChildFragmentManager is used because the pages live inside this fragment.
                List<Fragment> mfragment = new ArrayList<>();
                for (IndexBean bean : indexBeans) {
                    DynamicFragment fragment = DynamicFragment.getInstance(bean);
                    mfragment.add(fragment);
                }
                MainViewPagerAdapter adapter = new MainViewPagerAdapter(getChildFragmentManager(), mfragment);
                vpContent.setAdapter(adapter);

                creatView();
            }
        });

    }


    /**
     * Called through the binding class's debounced listener on iv_search. It opens the search
     * screen with the fragment's context.
     */
    @OnClick(R.id.iv_search)
    public void onViewClicked() {
        SearchActivity.access(context);
    }
}
