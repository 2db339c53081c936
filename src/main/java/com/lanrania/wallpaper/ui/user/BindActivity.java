/*
 * Collects a phone number and a verification code to complete a pending login carried in an
 * AuthLoginRequestBean. access starts the screen for a result with that bean as the "data" extra,
 * and onCreate reads it back. Clicks go through onViewClicked, which either requests a code or
 * submits the bind. A code request that succeeds starts a 30-second countdown that locks the code
 * button. A successful bind stores the returned user and reports RESULT_OK before the screen
 * closes.
 */
package com.lanrania.wallpaper.ui.user;

import android.app.Activity;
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
import com.lanrania.wallpaper.bean.user.UserBean;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;

import io.reactivex.Flowable;

public class BindActivity extends BaseActivity {
    @BindView(R.id.et_username)
    EditText et_username;
    @BindView(R.id.et_phonecode)
    EditText et_phonecode;
    @BindView(R.id.tv_phonecode)
    TextView tv_phonecode;
    /**
     * Request bean from the launching intent; login writes phone and code into this same object
     * before each submit, so a retry reuses and overwrites it.
     */
    private AuthLoginRequestBean data;
    private CountDownTimer timer;

    /**
     * Request code 100 and RESULT_OK from a successful bind reach the calling activity's result
     * callback; the bean travels as a Serializable extra under "data", the key onCreate reads.
     */
    public static void access(Activity activity, AuthLoginRequestBean data) {
        Intent intent = new Intent(activity, BindActivity.class);
        intent.putExtra("data", data);
        activity.startActivityForResult(intent, 100);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bind);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
        data = (AuthLoginRequestBean) getIntent().getSerializableExtra("data");
    }

    @OnClick({R.id.iv_back, R.id.tv_phonecode, R.id.tv_btn_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_phonecode:
                phonecode();
                break;
            case R.id.tv_btn_login:
                login();
                break;
        }
    }

    private void phonecode() {
        NetUtils.getNet(activity, new HttpOnNextListener<String>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                // The phone is sent trimmed but is not checked for emptiness here, unlike in
                // login.
                return httpService.authcode(et_username.getText().toString().trim());
            }

            @Override
            public void onNext(String bean) {
                // Counts down 30,000 ms with a tick every 1,000 ms; the label shows whole seconds
                // left, so 29,400 ms remaining shows 29 because the division truncates.
                timer = new CountDownTimer(30000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Disabling on each tick keeps the button locked until onFinish re-enables
                        // it and restores the retry text.
                        tv_phonecode.setEnabled(false);
                        tv_phonecode.setText("已发送(" + (millisUntilFinished / 1000) + ")");
                    }

                    @Override
                    public void onFinish() {
                        tv_phonecode.setEnabled(true);
                        tv_phonecode.setText("重新获取");
                    }
                };

                timer.start();
            }

            @Override
            public void onError(Throwable ex) {
                Toast.makeText(context, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void login() {
        String phone = et_username.getText().toString().trim();
        String code = et_phonecode.getText().toString().trim();
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            // An empty phone or code ends the attempt silently, with no message and no request.
            return;
        }

        NetUtils.getNet(activity, new HttpOnNextListener<UserBean>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                // The captured phone and code are copied into the shared request bean only when
                // the request is built.
                data.setPhone(phone);
                data.setCode(code);
                return httpService.authbind(data);
            }

            @Override
            public void onNext(UserBean bean) {
                Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT).show();
                // The response gets the phone just used before it is saved, so the stored user
                // carries that number.
                bean.setPhone(phone);
                UserModel.getInstance(context).setUserBean(context, bean);
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(Throwable ex) {
                Toast.makeText(context, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The countdown would otherwise go on updating this closed screen.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
