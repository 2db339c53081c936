/*
 * Builds a page with three header avatars for the top users from originalTopThree() and a
 * three-column grid of categories from allCategory("2"). onActivityCreated() sets the first avatar
 * images and an empty grid adapter. initData() then starts both requests independently, and each
 * fills its own part when its response arrives. The userBean fields hold the users shown in the
 * avatars, and onViewClicked() reads them, so an avatar opens a user's list only once its slot has
 * been filled.
 */
package com.lanrania.wallpaper.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.main.ClassifyAdapter;
import com.lanrania.wallpaper.base.BaseFragment;
import com.lanrania.wallpaper.bean.user.TopUserBean;
import com.lanrania.wallpaper.bean.wallpaper.IndexBean;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.ui.classify.ClassifyActivity;
import com.lanrania.wallpaper.ui.original.OriginalListActivity;
import com.lanrania.wallpaper.ui.original.OwnerListActivity;
import com.lanrania.wallpaper.ui.search.SearchActivity;
import com.lanrania.wallpaper.ui.user.LoginActivity;
import com.lanrania.wallpaper.utils.glide.GlideUtils;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public class Fragment_03 extends BaseFragment {


    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.v_space)
    View vSpace;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_header_01)
    ImageView ivHeader01;
    @BindView(R.id.iv_header_02)
    ImageView ivHeader02;
    @BindView(R.id.iv_header_03)
    ImageView ivHeader03;
    @BindView(R.id.iv_header_tag_01)
    ImageView ivHeaderTag01;
    @BindView(R.id.iv_header_tag_02)
    ImageView ivHeaderTag02;
    @BindView(R.id.iv_header_tag_03)
    ImageView ivHeaderTag03;
    @BindView(R.id.tv_title_01)
    TextView tvTitle01;
    @BindView(R.id.tv_title_more_01)
    TextView tvTitleMore01;
    @BindView(R.id.v_line_title)
    View vLineTitle;
    @BindView(R.id.tv_title_02)
    TextView tvTitle02;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Created with an empty list in onActivityCreated(); the category callback later hands it data
     * through setNewData.
     */
    private ClassifyAdapter classifyAdapter;
    /**
     * One slot per header avatar, matching indexes 0 to 2 of the top-user response. Each slot
     * stays null until a response reaches that index. A later, shorter response leaves the higher
     * slots holding their earlier users.
     */
    private TopUserBean userBean_1, userBean_2, userBean_3;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_03, container, false);
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each header avatar gets an image before any user data arrives, with 40 passed as the
        // size argument. onNext later replaces it through loadRoundImg.
        GlideUtils.loadHeaderImg(context, "", ivHeader01, 40);
        GlideUtils.loadHeaderImg(context, "", ivHeader02, 40);
        GlideUtils.loadHeaderImg(context, "", ivHeader03, 40);

        classifyAdapter = new ClassifyAdapter(new ArrayList<>());
        // Three columns. Nested scrolling is turned off so the grid does not scroll on its own
        // inside its parent. setHasFixedSize tells RecyclerView that changes to the data do not
        // change the list's own size.
        rvList.setLayoutManager(new GridLayoutManager(context, 3));
        rvList.setAdapter(classifyAdapter);
        rvList.setNestedScrollingEnabled(false);
        rvList.setHasFixedSize(true);

        classifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // Opens ClassifyActivity with the fixed value 1 and the tapped category.
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position comes from the adapter's current data.
                ClassifyActivity.access(context, 1, classifyAdapter.getData().get(position));
            }
        });

    }

    @Override
    protected void initData() {

        // The two requests are started one after the other and do not wait for each other, so
        // either response may be handled first.
        NetUtils.getNet(activity, new HttpOnNextListener<List<TopUserBean>>() {
            @Override
            public Flowable onConnect(HttpService apiService) {
                return apiService.originalTopThree();
            }

            @Override
            public void onNext(List<TopUserBean> userBeans) {
                // Each index is checked against the list size, so a response with fewer than three
                // users fills only the first avatars. For example, two users fill slots 1 and 2
                // and leave avatar 3 and userBean_3 as they were.
                if (userBeans.size() > 0) {
                    userBean_1 = userBeans.get(0);
                    GlideUtils.loadRoundImg(context, userBean_1.getHeadImg(), ivHeader01, 40);
                }
                if (userBeans.size() > 1) {
                    userBean_2 = userBeans.get(1);
                    GlideUtils.loadRoundImg(context, userBean_2.getHeadImg(), ivHeader02, 40);
                }
                if (userBeans.size() > 2) {
                    userBean_3 = userBeans.get(2);
                    GlideUtils.loadRoundImg(context, userBean_3.getHeadImg(), ivHeader03, 40);
                }
            }

            @Override
            public void onLoadFinish() {
            }
        });

        NetUtils.getNet(activity, new HttpOnNextListener<List<IndexBean>>() {
            @Override
            public Flowable onConnect(HttpService apiService) {
                return apiService.allCategory("2");
            }

            @Override
            public void onNext(List<IndexBean> indexBeans) {
                // setNewData replaces the adapter's whole list, so each reload shows only the
                // latest categories.
                classifyAdapter.setNewData(indexBeans);
            }
        });

    }


    /**
     * One handler serves five views and chooses its action by id. An avatar tap does nothing until
     * that avatar's slot holds a user.
     */
    @OnClick({R.id.iv_search, R.id.iv_header_01, R.id.iv_header_02, R.id.iv_header_03, R.id.tv_title_more_01})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                SearchActivity.access(context);
                break;
            case R.id.iv_header_01:
                if (userBean_1 != null) {
                    OwnerListActivity.access(context, userBean_1);
                }
                break;
            case R.id.iv_header_02:
                if (userBean_2 != null) {
                    OwnerListActivity.access(context, userBean_2);
                }
                break;
            case R.id.iv_header_03:
                if (userBean_3 != null) {
                    OwnerListActivity.access(context, userBean_3);
                }
                break;
            case R.id.tv_title_more_01:
                // The "more" link needs a logged-in user. Without one it opens the login screen
                // and returns, and this code does not open the list afterwards.
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                OriginalListActivity.access(context, null);
                break;
        }
    }
}
