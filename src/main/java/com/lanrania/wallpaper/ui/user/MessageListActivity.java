/*
 * Shows the server's notice list in a vertical RecyclerView. initView builds an adapter over an
 * empty list, and initData then requests wallpaperNoticeList and replaces the adapter's data with
 * the answer. It also stores the first item's id in the default MMKV store under firstMessageId. A
 * failed request shows its message in a toast, and the back button closes the screen.
 */
package com.lanrania.wallpaper.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.user.MessageAdapter;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.bean.user.MessageBean;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息通知列表；记下最新一条的id，我的页面据此判断是否显示红点
 */
public class MessageListActivity extends BaseActivity {
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    /**
     * Created in initView and filled in onNext, so it has to exist before the request answers.
     */
    private MessageAdapter messageAdapter;

    public static void access(Context context) {
        context.startActivity(new Intent(context, MessageListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set and bound before super.onCreate, so rv_list is already set when the
        // base class's onCreate runs.
        setContentView(R.layout.activity_message_list);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        messageAdapter = new MessageAdapter(new ArrayList<MessageBean>());
        rv_list.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        rv_list.setAdapter(messageAdapter);
    }

    @Override
    protected void initData() {
        NetUtils.getNet(activity, new HttpOnNextListener<List<MessageBean>>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                return httpService.wallpaperNoticeList();
            }

            @Override
            public void onNext(List<MessageBean> list) {
                // A null answer is treated as an empty list: the adapter is cleared and the stored
                // id is left as it was.
                if (list == null) {
                    list = new ArrayList<>();
                }
                messageAdapter.setNewData(list);
                // 列表第一条为最新消息
                if (list.size() > 0) {
                    // Each non-empty fetch overwrites the stored id. For example, a fetch whose
                    // first item has id 12 replaces any earlier value with 12.
                    MMKV.defaultMMKV().encode("firstMessageId", list.get(0).getId());
                }
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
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
