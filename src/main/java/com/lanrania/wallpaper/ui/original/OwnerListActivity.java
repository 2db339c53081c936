/*
 * Lists original wallpapers of either the signed-in user or another user passed in as a
 * TopUserBean, with a header, name, delete and upload actions. A null TopUserBean means the user's
 * own list: the upload button shows, the header comes from the stored user, the adapter gets true,
 * and initData asks myOrigin. Otherwise the upload button is hidden and queryOrigin is called with
 * that user's id. A confirmed delete and each return to the screen through onRestart both call
 * initData, so the list is refetched from the server.
 */
package com.lanrania.wallpaper.ui.original;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.original.OwnerAdapter;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.bean.original.OriginalBean;
import com.lanrania.wallpaper.bean.user.TopUserBean;
import com.lanrania.wallpaper.bean.user.UserBean;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.ui.user.LoginActivity;
import com.lanrania.wallpaper.ui.user.VipActivity;
import com.lanrania.wallpaper.utils.glide.GlideUtils;
import com.lanrania.wallpaper.widget.DefultDialogIOSpop;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public class OwnerListActivity extends BaseActivity {

    /**
     * The bean is stored under "originalBean", the key initView reads back with
     * getSerializableExtra.
     */
    public static void access(Context context, TopUserBean topUserBean) {
        Intent intent = new Intent(context, OwnerListActivity.class);
        intent.putExtra("originalBean", topUserBean);
        context.startActivity(intent);
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_header)
    ImageView ivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_upload)
    TextView tvUpload;
    @BindView(R.id.rv_list_select)
    RecyclerView rvListSelect;
    @BindView(R.id.fl_empty)
    View fl_empty;
    private OwnerAdapter ownerAdapter;
    private TopUserBean topUserBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound before BaseActivity.onCreate runs, so whatever it triggers sees the
        // fields assigned.
        setContentView(R.layout.activity_ownerlist);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        topUserBean = (TopUserBean) getIntent().getSerializableExtra("originalBean");

        // Upload is offered only on the user's own list, that is, when no other user was passed
        // in.
        tvUpload.setVisibility(topUserBean == null ? View.VISIBLE : View.GONE);
        UserBean userBean = UserModel.getInstance(context).getUserBean(context);
        // With no stored user and no passed user, neither branch runs, so the header and name keep
        // their layout defaults.
        if (userBean != null && topUserBean == null) {
            GlideUtils.loadHeaderImg(context, userBean.getHeadImg(), ivHeader, 25);
            tvName.setText(userBean.getUserName());
        } else if (topUserBean != null) {
            GlideUtils.loadHeaderImg(context, topUserBean.getHeadImg(), ivHeader, 25);
            tvName.setText(topUserBean.getUserName());
        }

        // The flag is true only for the own list, the same condition that shows the upload button.
        ownerAdapter = new OwnerAdapter(new ArrayList<>(), topUserBean == null);
        rvListSelect.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        rvListSelect.setAdapter(ownerAdapter);
        rvListSelect.setNestedScrollingEnabled(false);
        rvListSelect.setHasFixedSize(true);

        // Any child click inside an item is handled as a delete request, which has to be confirmed
        // in the dialog first.
        ownerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                DefultDialogIOSpop.showDialogTip(activity, "确认要删除壁纸吗?", new DefultDialogIOSpop.OnChooseListener() {
                    @Override
                    public void onChoose2() {
                        NetUtils.getNet(activity, new HttpOnNextListener<String>() {
                            @Override
                            public Flowable onConnect(HttpService service) {
                                // The id is read from the adapter's current data at position when
                                // the request is built, so it depends on the list being unchanged
                                // between the tap and the confirmation.
                                return service.deleteOrigin(ownerAdapter.getData().get(position).getId());
                            }

                            // After a successful delete the whole list is fetched again instead of
                            // the row being removed locally.
                            @Override
                            public void onNext(String s) {
                                //删除成功
                                initData();
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    protected void initData() {
        NetUtils.getNet(activity, new HttpOnNextListener<List<OriginalBean>>() {
            @Override
            public Flowable onConnect(HttpService service) {
                // Another user's works are fetched by their user id; the own list uses myOrigin,
                // which takes no id.
                if (topUserBean != null) {
                    return service.queryOrigin(topUserBean.getUserId());
                } else {
                    return service.myOrigin();
                }
            }

            @Override
            public void onNext(List<OriginalBean> originalBeans) {
                // The empty view follows the result, so deleting the last item shows it again.
                if (originalBeans != null && originalBeans.size() > 0) {
                    fl_empty.setVisibility(View.GONE);
                } else {
                    fl_empty.setVisibility(View.VISIBLE);
                }
                // setNewData replaces the list, so a deleted item is gone after the reload.
                ownerAdapter.setNewData(originalBeans);
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_upload})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_upload:
                // Uploading needs a stored user, as collecting does elsewhere.
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                // Reached only after the login check above has passed.
                boolean vipFlag = UserModel.getInstance(context).getUserBean(context).isVipFlag();
                // A logged-in user without VIP is sent to VipActivity with a toast instead of
                // UploadActivity.
                if (vipFlag) {
                    UploadActivity.access(activity);
                } else {
                    VipActivity.access(context);
                    Toast.makeText(context, "此功能只对VIP用户开放", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the activity comes back to the front, so the list is fetched again
        // after returning from upload or any other screen.
        initData();
    }
}
