/*
 * Signs a user in with a phone number and SMS code, or through a third-party profile fetched by
 * UMShareAPI. Both ways end in loginSuccess, which stores the returned user in UserModel and
 * closes the screen. A third-party user with an empty phone goes to BindActivity first, and a
 * RESULT_OK for request code 100 also closes this screen. The code button runs a 30-second
 * countdown once the server confirms the SMS.
 */
package com.lanrania.wallpaper.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.bean.user.AuthLoginRequestBean;
import com.lanrania.wallpaper.bean.user.LoginRequestBean;
import com.lanrania.wallpaper.bean.user.UserBean;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Flowable;

import java.util.Map;

/**
 * 登录：手机号+短信验证码，或微信/QQ三方登录（未绑定手机号的先去绑定）
 */
public class LoginActivity extends BaseActivity {
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.tv_code)
    TextView tv_code;
    /**
     * Set only after a code request succeeds; onDestroy cancels it.
     */
    private CountDownTimer timer;

    public static void access(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @OnClick({R.id.iv_back, R.id.tv_code, R.id.tv_login, R.id.tv_wechat, R.id.tv_qq})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_code:
                code();
                break;
            case R.id.tv_login:
                login();
                break;
            case R.id.tv_wechat:
                authLogin(SHARE_MEDIA.WEIXIN);
                break;
            case R.id.tv_qq:
                authLogin(SHARE_MEDIA.QQ);
                break;
        }
    }

    private void code() {
        // Final so that the listener's onConnect can read it.
        final String phone = et_phone.getText().toString().trim();
        // Only emptiness is checked; the number's format is left to the server.
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(context, "请输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        NetUtils.getNet(activity, new HttpOnNextListener<String>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                return httpService.code(phone);
            }

            @Override
            public void onNext(String s) {
                Toast.makeText(context, "验证码已发送", Toast.LENGTH_SHORT).show();
                // 30,000 ms in total with a tick every 1,000 ms. Integer division shows whole
                // seconds, so 29,400 ms left shows 29.
                timer = new CountDownTimer(30000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The first tick comes right at start, so the button stays disabled from
                        // then until onFinish.
                        tv_code.setEnabled(false);
                        tv_code.setText("已发送(" + (millisUntilFinished / 1000) + ")");
                    }

                    @Override
                    public void onFinish() {
                        tv_code.setEnabled(true);
                        tv_code.setText("重新获取");
                    }
                };
                timer.start();
            }

            @Override
            public void onError(Throwable e) {
                // Shows the exception's own message as the toast text.
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void login() {
        String phone = et_phone.getText().toString().trim();
        String code = et_code.getText().toString().trim();
        // The phone is checked before the code, so with both empty only the phone prompt appears.
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(context, "请输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(code)) {
            Toast.makeText(context, "请输入验证码", Toast.LENGTH_SHORT).show();
            return;
        }
        // Built outside the listener so that onConnect captures one fixed request.
        final LoginRequestBean request = new LoginRequestBean(phone, code);
        NetUtils.getNet(activity, new HttpOnNextListener<UserBean>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                return httpService.login(request);
            }

            @Override
            public void onNext(UserBean bean) {
                loginSuccess(bean);
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 三方授权拿到用户信息后走三方登录接口
     */
    private void authLogin(final SHARE_MEDIA platform) {
        // getPlatformInfo asks the platform for authorization and delivers the user's profile to
        // onComplete as a string map.
        UMShareAPI.get(this).getPlatformInfo(this, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> data) {
                AuthLoginRequestBean request = new AuthLoginRequestBean();
                // The profile keys uid, name and iconurl fill the request; a missing key leaves
                // that field null.
                request.setOpenId(data.get("uid"));
                // Any platform other than QQ is labelled "wechat", which covers the only two this
                // screen passes.
                request.setType(share_media == SHARE_MEDIA.QQ ? "qq" : "wechat");
                request.setName(data.get("name"));
                request.setHeadImg(data.get("iconurl"));
                authLoginRequest(request);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int action, Throwable throwable) {
                Toast.makeText(context, "授权失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int action) {
                Toast.makeText(context, "授权取消", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The same request object is passed to BindActivity when binding is needed.
     */
    private void authLoginRequest(final AuthLoginRequestBean request) {
        NetUtils.getNet(activity, new HttpOnNextListener<UserBean>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                return httpService.authlogin(request);
            }

            @Override
            public void onNext(UserBean bean) {
                // 未绑定手机号：先绑定，绑定成功(RESULT_OK)后关闭登录页
                if (TextUtils.isEmpty(bean.getPhone())) {
                    BindActivity.access(activity, request);
                    return;
                }
                loginSuccess(bean);
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loginSuccess(UserBean bean) {
        Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT).show();
        // The user is stored before finish, so whatever screen resumes next can read it.
        UserModel.getInstance(context).setUserBean(context, bean);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result lets the share SDK finish its authorization flow and call the
        // listener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // Request code 100 with RESULT_OK closes the login screen; any other result leaves it
        // open.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the ticks from updating the button after the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
