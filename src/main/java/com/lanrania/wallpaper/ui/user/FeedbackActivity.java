/*
 * Takes free-text feedback and sends it to the server. The back view closes the screen; the commit
 * view reads the input field, submits it through NetUtils and closes the screen once a response
 * arrives.
 */
package com.lanrania.wallpaper.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;

import io.reactivex.Flowable;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.et_input)
    EditText et_input;
    @BindView(R.id.tv_commit)
    TextView tv_commit;

    /**
     * Starts with a plain startActivity, so no result comes back to the caller.
     */
    public static void access(Context context) {
        context.startActivity(new Intent(context, FeedbackActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @OnClick({R.id.iv_back, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_commit:
                feedback();
                break;
        }
    }

    private void feedback() {
        // The text is sent as typed, without trimming; only a completely empty field is refused,
        // with a prompt toast.
        String input = et_input.getText().toString();
        if (TextUtils.isEmpty(input)) {
            Toast.makeText(context, "请输入反馈和意见", Toast.LENGTH_SHORT).show();
            return;
        }
        NetUtils.getNet(activity, new HttpOnNextListener<String>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                // input is captured from the enclosing method, so the text sent is fixed at the
                // moment of the click.
                return httpService.opinion(input);
            }

            @Override
            public void onNext(String s) {
                Toast.makeText(context, "反馈成功", Toast.LENGTH_SHORT).show();
                // The screen closes only after onNext delivers a response.
                finish();
            }
        });
    }
}
