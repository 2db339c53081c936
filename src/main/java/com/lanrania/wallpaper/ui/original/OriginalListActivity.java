/*
 * Shows a vertical list of original wallpapers, either one user's or a general list, with
 * pull-to-refresh and an empty placeholder. access() stores the user id as the "userId" extra and
 * initView reads it back into a field. initView also sets up the adapter and the refresh listener,
 * and initData requests the list and hands it to the adapter. The same initData runs again on each
 * pull, and its callbacks both replace the data and end the refresh animation.
 */
package com.lanrania.wallpaper.ui.original;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.original.OriginalAdapter;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.bean.original.OriginalBean;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public class OriginalListActivity extends BaseActivity {

    /**
     * Starts the screen with userId under the key initView reads; passing null makes initData ask
     * for the general list instead.
     */
    public static void access(Context context, String userId) {
        Intent intent = new Intent(context, OriginalListActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_list_select)
    RecyclerView rvListSelect;
    @BindView(R.id.fl_empty)
    View fl_empty;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    private OriginalAdapter originalAdapter;
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set and the fields are bound before BaseActivity.onCreate runs, so
        // anything that call triggers finds the views already assigned.
        setContentView(R.layout.activity_originallist);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // Kept in a field because initData runs again on every refresh and chooses its request
        // from it.
        userId = getIntent().getStringExtra("userId");

        // Starts empty; onNext replaces the whole list through setNewData rather than appending to
        // it.
        originalAdapter = new OriginalAdapter(new ArrayList<>());
        rvListSelect.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        rvListSelect.setAdapter(originalAdapter);
        rvListSelect.setNestedScrollingEnabled(false);
        rvListSelect.setHasFixedSize(true);

        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull reruns the full load, and onLoadFinish then stops the refresh indicator.
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        NetUtils.getNet(activity, new HttpOnNextListener<List<OriginalBean>>() {
            @Override
            public Flowable onConnect(HttpService service) {
                // A null id, for example when the extra was never set, falls back to the general
                // original list instead of one user's works.
                if (userId != null) {
                    return service.queryOrigin(userId);
                } else {
                    return service.original();
                }
            }

            @Override
            public void onNext(List<OriginalBean> originalBeans) {
                // The empty view follows the result, so a later empty result shows it again.
                if (originalBeans != null && originalBeans.size() > 0) {
                    fl_empty.setVisibility(View.GONE);
                } else {
                    fl_empty.setVisibility(View.VISIBLE);
                }
                originalAdapter.setNewData(originalBeans);
            }

            @Override
            public void onLoadFinish() {
                // Ends the refresh animation that a pull started.
                srl_refresh.finishRefresh();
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
