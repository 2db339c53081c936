/*
 * Lets a user pick up to nine local images, upload them one at a time, and then submit their
 * server URLs with a description as a new original work. The picker result fills GridImageAdapter
 * and enables the upload button, and deleting items checks that state again. On submit, commite
 * clears the URL buffer and starts commitePic at index 0. Each successful upload appends its URL
 * and calls commitePic for the next index, and after the last one commiteData sends the
 * description with the comma-joined URLs. imgUrlList is the state shared along that chain.
 */
package com.lanrania.wallpaper.ui.original;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.original.GridImageAdapter;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.bean.original.OriginalRequestBean;
import com.lanrania.wallpaper.bean.wallpaper.ImageBean;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.utils.glide.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.SdkVersionUtils;

import io.reactivex.Flowable;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadActivity extends BaseActivity {

    public static void access(Context context) {
        Intent intent = new Intent(context, UploadActivity.class);
        context.startActivity(intent);
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_desc)
    EditText etDesc;
    @BindView(R.id.tv_upload)
    TextView tvUpload;
    @BindView(R.id.rv_list_select)
    RecyclerView rvListSelect;
    private GridImageAdapter uploadAdapter;
    /**
     * Holds the comma-separated URLs of the files uploaded so far in the current submit; commite
     * empties it first.
     */
    private StringBuilder imgUrlList = new StringBuilder();//图片

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound before BaseActivity.onCreate runs.
        setContentView(R.layout.activity_upload);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // onAddPicClickListener is a field initializer and runs when the object is constructed,
        // before initView, so the listener passed here is already set.
        uploadAdapter = new GridImageAdapter(context, onAddPicClickListener);
        // Three columns, matching imageSpanCount in the picker.
        rvListSelect.setLayoutManager(new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false));
        rvListSelect.setAdapter(uploadAdapter);
        rvListSelect.setNestedScrollingEnabled(false);
        rvListSelect.setHasFixedSize(true);

        uploadAdapter.setOnItemDeleteListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // After a delete the button stays enabled only while at least one image is left;
                // for example, removing the only image disables it.
                tvUpload.setEnabled(uploadAdapter.getData().size() > 0);
            }
        });
    }

    /**
     * 添加图片
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Opens the gallery in multiple mode for 1 to 9 images, without crop or compression.
            // selectionData hands over the current items so earlier picks come back preselected,
            // and MyResultCallback receives the result and replaces the adapter list with it.
            PictureSelector.create(UploadActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .theme(R.style.picture_default_style)//xml设置主题 不设置会使用默认样式，记得在values的style中修改下主题名一样的style
                    .isWeChatStyle(true)// 是否开启微信图片选择风格，此开关开启了才可使用主题背景图片和设置标题栏文字，默认关闭
                    .isUseCustomCamera(true)// 是否全自定义相机
                    .setLanguage(0)//设置语言，默认中文
                    .isPageStrategy(true)// 是否开启分页策略
                    .isWithVideoImage(true)// 图片和视频是否可以同选,只在ofAll模式下有效
                    .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                    .maxSelectNum(9)// 最大图片选择数量
                    .minSelectNum(1)// 最小选择数量
                    .maxVideoSelectNum(1)// 视频最大选择数量，如果没有单独设置的需求则可以不设置
                    .imageSpanCount(3)// 每行显示个数
                    .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                    .closeAndroidQChangeWH(true)//如果视频有旋转角度要调换宽高,此开关要设true
                    .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向，不设置默认使用系统
                    .isOriginalImageControl(false)// 是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪同时失效
                    .selectionMode(PictureConfig.MULTIPLE)//多选 or 单选
                    .isSingleDirectReturn(true)//单选模式下是否直接返回
                    .isPreviewImage(true)// 是否可预览图片
                    .isPreviewVideo(true)// 是否可预览视频
                    .isEnablePreviewAudio(true) // 是否可播放音频
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .imageFormat(PictureMimeType.PNG)// 拍照保存图片格式后缀,默认jpeg
                    .isEnableCrop(false)// 是否裁剪
                    .isCompress(false)// 是否压缩
                    .synOrAsy(false)//同步true或异步false 压缩 默认同步
                    .hideBottomControls(false)// 是否显示uCrop工具栏，默认不显示
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .circleDimmedLayer(false)// 是否圆形裁剪
                    .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .isOpenClickSound(false)// 是否开启点击声音
                    .selectionData(uploadAdapter.getData())// 是否传入已选图片
                    .cutOutQuality(90)// 裁剪输出质量 默认100
                    .minimumCompressSize(100)// 小于多少kb的图片不压缩
                    .forResult(new MyResultCallback(uploadAdapter));
        }
    };

    @OnClick({R.id.iv_back, R.id.tv_upload})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_upload:
                commite();
                break;
        }
    }

    private void commite() {
        // 重新提交时清空上次已上传的地址
        imgUrlList.setLength(0);
        // Starts the upload chain at the first image; each step starts the next from its success
        // callback, so the uploads run one after another.
        commitePic(0);
    }

    private void commitePic(int position) {
        // Ends the chain and submits. With no adapter or no images this happens at once with an
        // empty URL string; otherwise it happens when position reaches the size, for example after
        // indexes 0 and 1 for two images.
        if (uploadAdapter == null || uploadAdapter.getData() == null || uploadAdapter.getData().size() == 0 || position == uploadAdapter.getData().size()) {
            commiteData();
            return;
        }

        // The local file behind the picked media, taken from getRealPath, is what gets sent.
        File file = new File(uploadAdapter.getData().get(position).getRealPath());
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The file goes in a multipart field named "file" under its own file name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        NetUtils.getNetProgress(activity, new HttpOnNextListener<ImageBean>() {
            @Override
            public Flowable onConnect(HttpService service) {
                return service.uploadFile(part);
            }

            @Override
            public void onNext(ImageBean imageBean) {
                // A comma is added only when the buffer already holds something, so two URLs a and
                // b give "a,b" with no leading comma.
                if (!TextUtils.isEmpty(imgUrlList.toString())) {
                    imgUrlList.append(",");
                }
                imgUrlList.append(imageBean.getUrl());
                // The next file is sent only after this one succeeded, by recursing through the
                // callback.
                commitePic(position + 1);
            }

            @Override
            public void onError(Throwable e) {
                // A failed upload does not call commitePic again, so the chain stops and
                // commiteData is not reached.
                super.onError(e);
            }
        });
    }

    private void commiteData() {
        NetUtils.getNetProgress(activity, new HttpOnNextListener<List>() {
            @Override
            public Flowable onConnect(HttpService service) {
                // The description text and the joined URL list are read when the request is built,
                // after all uploads have finished.
                return service.originUpload(new OriginalRequestBean(etDesc.getText().toString(), imgUrlList.toString()));
            }

            @Override
            public void onNext(List imageUrlBeans) {
                Toast.makeText(context, "您的作品正等待工作人员审核，通过后将发布", Toast.LENGTH_SHORT).show();
                // Success closes the screen; OwnerListActivity reloads in onRestart when it comes
                // back to the front.
                finish();
            }

            @Override
            public void onError(Throwable e) {
                // Unlike the upload step, this override does not call super.onError; it only shows
                // a toast and keeps the screen open.
                Toast.makeText(context, "提交失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Receives the picker's result. The adapter is held through a WeakReference, while tvUpload is
     * reached through the enclosing activity.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private final WeakReference<GridImageAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImageAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // The enabled state follows the result size, so an empty result disables upload.
            tvUpload.setEnabled(result.size() > 0);
            // If the adapter has been collected, the list is not updated, though the button state
            // above is still set.
            if (mAdapterWeakReference.get() != null) {
                // setList replaces the whole selection with the result rather than adding to it,
                // which fits selectionData passing the previous items in.
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        /**
         * Cancelling leaves the current selection and the button state unchanged.
         */
        @Override
        public void onCancel() {

        }
    }
}
