/*
 * Profile screen. initData loads the user's info, shows the head image in iv_header and puts the
 * name in et_name, remembering it in userName. save trims the edited name and sends it with upload
 * only when it is non-empty and differs from userName. On success, the returned UserBean is stored
 * through UserModel and its name becomes the new userName, so saving the same name again is
 * refused. Failed requests show their message in a toast.
 */
package com.lanrania.wallpaper.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.bean.user.UserBean;
import com.lanrania.wallpaper.bean.user.UserRequestBean;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.utils.glide.GlideUtils;

import io.reactivex.Flowable;

/**
 * 个人资料：头像和昵称，昵称修改后保存
 */
public class UserCenterActivity extends BaseActivity {
    @BindView(R.id.iv_header)
    ImageView iv_header;
    @BindView(R.id.et_name)
    EditText et_name;
    /**
     * Starts empty, so until personalInfo answers, any non-empty name counts as a change.
     */
    private String userName = "";

    public static void access(Context context) {
        context.startActivity(new Intent(context, UserCenterActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_user_center);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        NetUtils.getNet(activity, new HttpOnNextListener<UserBean>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                return httpService.personalInfo();
            }

            @Override
            public void onNext(UserBean bean) {
                GlideUtils.loadHeaderImg(context, bean.getHeadImg(), iv_header, 36);
                userName = bean.getUserName();
                et_name.setText(userName);
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_save:
                save();
                break;
        }
    }

    private void save() {
        // Trimming makes a name of only spaces count as empty, and "  abc " is compared and sent
        // as "abc".
        final String name = et_name.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(context, "请输入昵称", Toast.LENGTH_SHORT).show();
            return;
        }
        // equals is case-sensitive: with userName "abc", typing "ABC" is sent as a change.
        if (name.equals(userName)) {
            Toast.makeText(context, "昵称未修改", Toast.LENGTH_SHORT).show();
            return;
        }
        NetUtils.getNet(activity, new HttpOnNextListener<UserBean>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                return httpService.upload(new UserRequestBean(name, ""));
            }

            @Override
            public void onNext(UserBean bean) {
                // The bean returned by the server is stored, not the typed text, and its name
                // becomes userName, so later comparisons use what the server saved.
                UserModel.getInstance(context).setUserBean(context, bean);
                userName = bean.getUserName();
                Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
