/*
 * Shows the account screen: the user's avatar and name, a VIP badge, an unread-notice dot and a
 * set of entries leading to other screens. Butter Knife binds the views in onCreateView. Every
 * onResume rereads the login state from UserModel, redraws the header, and asks the server for the
 * notice list to decide on the dot. Clicks on the bound views all land in onViewClicked. For every
 * entry except the settings icon, it sends logged-out users to LoginActivity.
 */
package com.lanrania.wallpaper.ui.main;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.BaseFragment;
import com.lanrania.wallpaper.bean.user.MessageBean;
import com.lanrania.wallpaper.bean.user.UserBean;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.ui.original.OwnerListActivity;
import com.lanrania.wallpaper.ui.user.FeedbackActivity;
import com.lanrania.wallpaper.ui.user.LoginActivity;
import com.lanrania.wallpaper.ui.user.MessageListActivity;
import com.lanrania.wallpaper.ui.user.SettingActivity;
import com.lanrania.wallpaper.ui.user.ShareActivity;
import com.lanrania.wallpaper.ui.user.UserCenterActivity;
import com.lanrania.wallpaper.ui.user.UserWallpaperActivity;
import com.lanrania.wallpaper.ui.user.VipActivity;
import com.lanrania.wallpaper.utils.glide.GlideUtils;
import com.tencent.mmkv.MMKV;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Flowable;

import java.util.List;

public class Fragment_04 extends BaseFragment {

    @BindView(R.id.iv_setting)
    ImageView ivSetting;
    @BindView(R.id.iv_header)
    ImageView ivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_vip)
    ImageView ivVip;
    @BindView(R.id.tv_vip)
    TextView tvVip;
    @BindView(R.id.lv_layout_01)
    LinearLayout lvLayout01;
    @BindView(R.id.lv_layout_02)
    LinearLayout lvLayout02;
    @BindView(R.id.lv_layout_03)
    LinearLayout lvLayout03;
    @BindView(R.id.lv_layout_04)
    LinearLayout lvLayout04;
    @BindView(R.id.lv_layout_05)
    LinearLayout lvLayout05;
    @BindView(R.id.lv_layout_06)
    LinearLayout lvLayout06;
    @BindView(R.id.lv_layout_07)
    LinearLayout lvLayout07;
    @BindView(R.id.rv_layout)
    CardView rvLayout;
    @BindView(R.id.v_red)
    View v_red;
    /**
     * Default MMKV store. It is read here only for the id saved under firstMessageId.
     */
    MMKV kv = MMKV.defaultMMKV();

    /**
     * Reports each share outcome as a long toast: success, failure with the error message
     * appended, or cancellation. onStart does nothing.
     */
    private final UMShareListener shareListener = new UMShareListener() {

        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(context, "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(context, "分享式失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(context, "分享取消", Toast.LENGTH_LONG).show();
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_04, container, false);
        // Fills the @BindView fields through the generated Fragment_04_ViewBinding and hooks up
        // the @OnClick method. The fields are null until this runs.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not once, so the header and dot reflect a login or logout done on
        // another screen, e.g. after coming back from LoginActivity.
        initLogin();
    }

    //登录状态
    private void initLogin() {
        // When logged out, the name shows the login prompt, with a white right arrow at the end of
        // the text in place of the VIP icon.
        if (!UserModel.getInstance(context).isLogin(context)) {
            GlideUtils.loadHeaderImg(context, "", ivHeader, 27);
            tvName.setText("立即登录");
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_right_white);
            tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        } else {
            UserBean userBean = UserModel.getInstance(context).getUserBean(context);
            GlideUtils.loadHeaderImg(context, userBean.getHeadImg(), ivHeader, 27);
            String userName = userBean.getUserName();
            String phone = userBean.getPhone();
            // With no user name, an 11-character phone is masked to its first three and last four
            // characters, e.g. 12345678901 becomes 123****8901. With any other length, or no
            // phone, the name shown is whatever getUserName returned.
            if (TextUtils.isEmpty(userName) && !TextUtils.isEmpty(phone) && phone.length() == 11) {
                userName = phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
            }
            tvName.setText(userName);
            Drawable drawable = null;
            // The badge drawable takes the end position of the name text, selected or normal
            // depending on isVipFlag.
            if (userBean.isVipFlag()) {
                drawable = getResources().getDrawable(R.mipmap.icon_vip_sel);
            } else {
                drawable = getResources().getDrawable(R.mipmap.icon_vip_nol);
            }
            tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }

        // Hidden first so a dot from an earlier resume does not linger when this request brings no
        // list or nothing new.
        v_red.setVisibility(View.GONE);
        NetUtils.getNet(activity, new HttpOnNextListener<List<MessageBean>>() {
            @Override
            public Flowable onConnect(HttpService http) {
                // Supplies the request that NetUtils runs. Its result list arrives in onNext.
                return http.wallpaperNoticeList();
            }

            @Override
            public void onNext(List<MessageBean> list) {
                if (list != null && list.size() > 0) {
                    // The dot shows only when a stored id exists and differs from the first
                    // notice's id. With no stored id it stays hidden, and a null or empty list
                    // changes nothing.
                    String id = kv.decodeString("firstMessageId");
                    if (!TextUtils.isEmpty(id)) {
                        if (!id.equals(list.get(0).getId())) {
                            v_red.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }

    @OnClick({R.id.iv_setting, R.id.iv_header, R.id.tv_name, R.id.iv_vip, R.id.tv_vip, R.id
            .lv_layout_01, R.id.lv_layout_02, R.id.lv_layout_03, R.id.lv_layout_04, R.id
            .lv_layout_05, R.id.lv_layout_06, R.id.lv_layout_07})
    public void onViewClicked(View view) {
        // Settings opens without a login check. Every other case checks UserModel first and, when
        // logged out, opens LoginActivity and returns instead of opening its own screen.
        switch (view.getId()) {
            case R.id.iv_setting:
                SettingActivity.access(context);
                break;
            // Avatar and name share one case, as do the two VIP views, so each pair leads to the
            // same screen.
            case R.id.iv_header:
            case R.id.tv_name:
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                UserCenterActivity.access(context);
                break;
            case R.id.iv_vip:
            case R.id.tv_vip:
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                VipActivity.access(context);
                break;
            case R.id.lv_layout_01:
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                OwnerListActivity.access(context, null);
                break;
            case R.id.lv_layout_02:
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                // The three wallpaper entries open the same activity and differ only in the code
                // string passed: 2, 1 and 3 for layouts 02, 03 and 04.
                UserWallpaperActivity.access(context, "2");
                break;
            case R.id.lv_layout_03:
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                UserWallpaperActivity.access(context, "1");
                break;
            case R.id.lv_layout_04:
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                UserWallpaperActivity.access(context, "3");
                break;
            case R.id.lv_layout_05:
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                MessageListActivity.access(context);
                break;
            case R.id.lv_layout_06:
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                FeedbackActivity.access(context);
                break;
            case R.id.lv_layout_07:
                if (!UserModel.getInstance(context).isLogin(context)) {
                    LoginActivity.access(context);
                    return;
                }
                ShareActivity.access(context, null);
                break;
        }
    }
}
