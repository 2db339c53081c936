/*
 * Shares through the Umeng share SDK. initView reads the image URL from the launch intent, and
 * initData fetches the share config into shareBean. On a tap, share builds a ShareAction for the
 * chosen platform: it attaches the image when imgUrl is set, otherwise a web link built from
 * shareBean, and otherwise it shows a failure toast and does not share. shareListener turns the
 * SDK's result, error and cancel callbacks into toasts, and onActivityResult passes activity
 * results back to the SDK.
 */
package com.lanrania.wallpaper.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.bean.user.ShareBean;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import io.reactivex.Flowable;

/**
 * Shares a picture, or with no picture the app's link from the share config, to WeChat, Moments
 * or QQ.
 */
public class ShareActivity extends BaseActivity {

    /**
     * A null imgUrl shares the app's link instead of a picture.
     */
    public static void access(Context context, String imgUrl) {
        // An empty string behaves like null, because share tests imgUrl with TextUtils.isEmpty.
        Intent intent = new Intent(context, ShareActivity.class);
        intent.putExtra("imgUrl", imgUrl);
        context.startActivity(intent);
    }

    @BindView(R.id.tv_wx)
    TextView tvWx;
    @BindView(R.id.tv_circle)
    TextView tvCircle;
    @BindView(R.id.tv_qq)
    TextView tvQq;
    private String imgUrl;
    /**
     * Set only in the config request's onNext. It stays null until an answer arrives, or for good
     * if the request fails, and until then a share without an image ends in the failure toast.
     */
    private ShareBean shareBean;

    /**
     * One listener is reused for every share. onStart does nothing, and each of the other three
     * callbacks reports its outcome in a toast.
     */
    private final UMShareListener shareListener = new UMShareListener() {

        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(context, "分享成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(context, "分享取消", Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_share);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        imgUrl = getIntent().getStringExtra("imgUrl");
    }

    @Override
    protected void initData() {
        NetUtils.getNet(activity, new HttpOnNextListener<ShareBean>() {
            @Override
            public Flowable onConnect(HttpService service) {
                return service.shareConfig();
            }

            @Override
            public void onNext(ShareBean bean) {
                shareBean = bean;
            }
        });
    }

    private void share(SHARE_MEDIA platform) {
        // Platform and callback are set first; media is chosen below, and share is called only
        // after media has been attached.
        ShareAction shareAction = new ShareAction(this).setPlatform(platform).setCallback(shareListener);
        // A picture takes priority: when imgUrl is non-empty, the config is ignored even if it has
        // arrived.
        if (!TextUtils.isEmpty(imgUrl)) {
            shareAction.withMedia(new UMImage(context, imgUrl));
        } else if (shareBean != null) {
            UMWeb web = new UMWeb(shareBean.getUrl());
            web.setTitle(shareBean.getTitle());
            web.setDescription(shareBean.getContent());
            // The thumbnail is optional; if the config has no image, the link is shared without
            // one.
            if (!TextUtils.isEmpty(shareBean.getImgUrl())) {
                web.setThumb(new UMImage(context, shareBean.getImgUrl()));
            }
            shareAction.withMedia(web);
        } else {
            // The share config has not arrived (or failed), so there is no link to share.
            Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show();
            return;
        }
        shareAction.share();
    }

    @OnClick({R.id.iv_back, R.id.tv_wx, R.id.tv_circle, R.id.tv_qq})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_wx:
                share(SHARE_MEDIA.WEIXIN);
                break;
            case R.id.tv_circle:
                share(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case R.id.tv_qq:
                share(SHARE_MEDIA.QQ);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The Umeng SDK needs activity results passed on so that it can complete a share flow and
        // deliver its callbacks to shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
