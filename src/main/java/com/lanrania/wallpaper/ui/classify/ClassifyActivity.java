/*
 * Opens in one of two modes read from the Intent. Category mode hosts a wallpaper fragment; list
 * mode fetches the hot categories and opens category mode for the one tapped. Each mode hides the
 * other's container, and only list mode touches the network.
 */
package com.lanrania.wallpaper.ui.classify;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.main.MainHotAdapter;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.bean.wallpaper.HotBean;
import com.lanrania.wallpaper.bean.wallpaper.IndexBean;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.ui.main.WallPaperFragment;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

/**
 * Type 1 shows one category's wallpapers under its name; type 2 lists the hot categories.
 */
public class ClassifyActivity extends BaseActivity {

    /**
     * Type 1 needs the category in indexBean; type 2 is opened with a null bean.
     */
    public static void access(Context context, int type, IndexBean indexBean) {
        Intent intent = new Intent(context, ClassifyActivity.class);
        intent.putExtra("type", type);
        // A null bean goes in as a null extra, which reads back as null in initView.
        intent.putExtra("index", indexBean);
        context.startActivity(intent);
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.fl_container)
    FrameLayout flContainer;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    private MainHotAdapter mainHotAdapter;
    private int type;
    private IndexBean indexBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set and views are bound before super.onCreate, so anything the base class
        // runs from its onCreate already finds the bound fields.
        setContentView(R.layout.activity_classify);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // A missing extra falls back to type 1, which then needs a non-null category bean.
        type = getIntent().getIntExtra("type", 1);
        indexBean = (IndexBean) getIntent().getSerializableExtra("index");
        if (type == 1) {
            rvList.setVisibility(View.GONE);
            // Shows the category name the caller passed; the fragment gets the same bean.
            tvTitle.setText(indexBean.getCategoryName());
            // The fragment shows a bundled wallpaper list as is, else loads the category.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, WallPaperFragment.getInstance(indexBean))
                    .commit();
        } else {
            flContainer.setVisibility(View.GONE);
            tvTitle.setText("热门分类");
            // The list starts empty, and rows appear only once initData's request returns.
            mainHotAdapter = new MainHotAdapter(new ArrayList<>());
            rvList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            rvList.setAdapter(mainHotAdapter);
            mainHotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Same as the hot row of the home tab: only id and name go to the category.
                    HotBean hotBean = mainHotAdapter.getData().get(position);
                    IndexBean bean = new IndexBean();
                    bean.setCategoryId(hotBean.getCategoryId());
                    bean.setCategoryName(hotBean.getCategoryName());
                    // Opens a second instance of this screen, this time in category mode.
                    ClassifyActivity.access(context, 1, bean);
                }
            });
        }
    }

    @Override
    protected void initData() {
        // Category mode gets its data from the fragment, so only list mode fetches here.
        if (type != 2) {
            return;
        }
        NetUtils.getNet(activity, new HttpOnNextListener<List<HotBean>>() {
            @Override
            public Flowable onConnect(HttpService service) {
                // The list is requested once, with the fixed argument 100; there is no refresh or
                // paging here.
                return service.hotCategoryList(100);
            }

            @Override
            public void onNext(List<HotBean> beans) {
                // No onError is overridden here, so a failed request leaves the list empty.
                mainHotAdapter.setNewData(beans);
            }
        });
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        // Only the back button is routed to this handler.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
