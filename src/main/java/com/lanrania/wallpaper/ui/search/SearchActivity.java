/*
 * Loads the server's recent search words once into a four-column grid. A search runs either from
 * the typed text or from a tapped word, and each search replaces the three-column result grid.
 * Tapping a result opens the category screen. Typed text is trimmed and checked for emptiness;
 * tapped words are searched as they are.
 */
package com.lanrania.wallpaper.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.main.ClassifyAdapter;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.bean.wallpaper.IndexBean;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.ui.classify.ClassifyActivity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

/**
 * Search box with the recent searches as tappable words; each result opens its wallpapers.
 */
public class SearchActivity extends BaseActivity {

    public static void access(Context context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }

    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.rv_record)
    RecyclerView rvRecord;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * Inline adapter whose rows each show just the word in tv_text.
     */
    private BaseQuickAdapter<String, BaseViewHolder> recordAdapter;
    private ClassifyAdapter classifyAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        // Views are bound before super.onCreate, so the fields are ready for whatever the base
        // class calls.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        recordAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_search_record, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_text, item);
            }
        };
        rvRecord.setLayoutManager(new GridLayoutManager(context, 4));
        rvRecord.setAdapter(recordAdapter);
        recordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A recent word fills the box and is searched at once.
                String label = recordAdapter.getData().get(position);
                etSearch.setText(label);
                // Puts the cursor after the word so that further typing appends to it.
                etSearch.setSelection(label.length());
                search(label);
            }
        });

        classifyAdapter = new ClassifyAdapter(new ArrayList<>());
        // Results sit three to a row.
        rvList.setLayoutManager(new GridLayoutManager(context, 3));
        rvList.setAdapter(classifyAdapter);
        classifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The result carries its wallpaperList, which the category screen shows as is.
                ClassifyActivity.access(context, 1, classifyAdapter.getData().get(position));
            }
        });
    }

    @Override
    protected void initData() {
        // Runs once per screen creation; searches made here are not added to this list locally.
        NetUtils.getNet(activity, new HttpOnNextListener<List<String>>() {
            @Override
            public Flowable onConnect(HttpService service) {
                // Requests the recent words with the fixed argument "10".
                return service.searchRecord("10");
            }

            @Override
            public void onNext(List<String> records) {
                recordAdapter.setNewData(records);
            }
        });
    }

    /**
     * Each call starts an independent request; if two overlap, whichever answers last decides what
     * the grid shows.
     */
    private void search(String label) {
        NetUtils.getNet(activity, new HttpOnNextListener<List<IndexBean>>() {
            @Override
            public Flowable onConnect(HttpService service) {
                // label is effectively final, so the anonymous listener can capture it; the two
                // trailing arguments never change.
                return service.searchWallpaper(label, "1", "20");
            }

            @Override
            public void onNext(List<IndexBean> beans) {
                // Replaces the previous results; a null list from the server clears the grid.
                classifyAdapter.setNewData(beans);
            }

            @Override
            public void onError(Throwable e) {
                // 没有结果时服务端回 NO_DATA：不留上一个词的结果
                classifyAdapter.setNewData(null);
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_search})
    public void onViewClicked(View view) {
        // Back and search are the only two clicks routed here.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                // Trimming means a box holding only spaces counts as empty: "  " becomes "" and
                // triggers the toast instead of a request.
                String label = etSearch.getText().toString().trim();
                if (TextUtils.isEmpty(label)) {
                    Toast.makeText(context, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The typed text is searched as it is, and the box itself is left untouched.
                search(label);
                break;
        }
    }
}
