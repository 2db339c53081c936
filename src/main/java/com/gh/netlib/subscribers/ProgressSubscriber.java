/*
 * Subscribes to a request stream built from a BaseApi and forwards its events to the api's
 * listener, showing a ProgressDialog during the request when the api asks for one. The constructor
 * reads the listener, the activity and the show and cancel flags from the api. onStart then
 * triggers onLoading and shows the dialog, and onNext hands the listener the entity's data and
 * then its page. onError and onComplete trigger onLoadFinish and dismiss the dialog. The listener
 * and activity are held through soft references, and every callback skips a listener that has been
 * cleared.
 */
package com.gh.netlib.subscribers;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.gh.netlib.api.BaseApi;
import com.gh.netlib.api.BaseResultEntity;
import com.gh.netlib.listener.BaseHttpOnNextListener;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.subscribers.DisposableSubscriber;

import java.lang.ref.SoftReference;

/**
 * <p>描述：带加载框的订阅者</p>
 */
public class ProgressSubscriber<T extends BaseResultEntity> extends DisposableSubscriber<T> {
  //软引用结果回调
  private final SoftReference<BaseHttpOnNextListener> mSubscriberOnNextListener;
  //软引用RxAppCompatActivity，防止内存泄漏
  private final SoftReference<RxAppCompatActivity> mActivity;
  //进度对话框
  private ProgressDialog pd;
  //默认显示
  private boolean showPorgress = true;

  private final BaseApi api;

  public ProgressSubscriber(BaseApi api) {
    this.api = api;
    this.mSubscriberOnNextListener = api.getListener();
    this.mActivity = new SoftReference<>(api.getRxAppCompatActivity());
    // The flag is stored before the dialog is built; when it is false, pd stays null and both show
    // and dismiss return at once.
    setShowPorgress(api.isShowProgress());
    if (api.isShowProgress()) {
      initProgressDialog(api.isCancel());
    }
  }

  /**
   * 订阅开始时调用
   * 显示ProgressDialog
   */
  @Override
  protected void onStart() {
    super.onStart();
    if (mSubscriberOnNextListener.get() != null) {
      mSubscriberOnNextListener.get().onLoading();
    }
    showProgressDialog();
  }

  /**
   * 将onNext方法中的返回结果交给Activity或Fragment自己处理
   *
   * @param t 创建Subscriber时的泛型类型
   */
  @Override
  public void onNext(T t) {
    if (mSubscriberOnNextListener.get() != null) {
      mSubscriberOnNextListener.get().onNext(t.getData());
      mSubscriberOnNextListener.get().onNextPage(t.getPage());
    }
  }

  /**
   * 对错误进行统一处理
   * 隐藏ProgressDialog
   *
   * @param e 错误
   */
  @Override
  public void onError(Throwable e) {
    //取消loading
    if (mSubscriberOnNextListener.get() != null) {
      mSubscriberOnNextListener.get().onLoadFinish();
    }
    //隐藏dialog
    dismissProgressDialog();
    errorDo(e);
  }

  /**
   * 完成，隐藏ProgressDialog
   */
  @Override
  public void onComplete() {
    //取消loading
    if (mSubscriberOnNextListener.get() != null) {
      mSubscriberOnNextListener.get().onLoadFinish();
    }
    dismissProgressDialog();
  }

  private void initProgressDialog(boolean cancel) {
    Context context = mActivity.get();
    // The pd null check stops a second dialog from being created; if the activity is already gone,
    // no dialog is made and showProgressDialog later does nothing.
    if (pd == null && context != null) {
      pd = new ProgressDialog(context);
      pd.setCancelable(cancel);
      pd.setMessage("加载中...");
      // Only a cancelable dialog gets this listener: cancelling it reports onCancel and then
      // disposes this subscriber, which ends its subscription to the request stream.
      if (cancel) {
        pd.setOnCancelListener(new DialogInterface.OnCancelListener() {
          @Override
          public void onCancel(DialogInterface dialogInterface) {
            if (mSubscriberOnNextListener.get() != null) {
              mSubscriberOnNextListener.get().onCancel();
            }
            onCancelProgress();
          }
        });
      }
    }
  }

  /**
   * 显示Dialog
   */
  private void showProgressDialog() {
    if (!isShowPorgress()) {
      return;
    }
    Context context = mActivity.get();
    if (pd != null && context != null && !pd.isShowing()) {
      pd.show();
    }
  }

  /**
   * 隐藏Dialog
   */
  private void dismissProgressDialog() {
    if (!isShowPorgress()) {
      return;
    }
    if (pd != null && pd.isShowing()) {
      pd.dismiss();
    }
  }

  /**
   * 错误处理
   *
   * @param e error
   */
  private void errorDo(Throwable e) {
    Context context = mActivity.get();
    // Once the activity has been collected, the error is dropped instead of being passed to the
    // listener, although onError has already dismissed the dialog.
    if (context == null) {
      return;
    }
    if (mSubscriberOnNextListener.get() != null) {
      mSubscriberOnNextListener.get().onError(e);
    }
  }

  /**
   * 取消ProgressDialog的时候，取消订阅
   */
  public void onCancelProgress() {
    // The isDisposed check makes repeated cancels harmless.
    if (!this.isDisposed()) {
      this.dispose();
    }
  }

  public boolean isShowPorgress() {
    return showPorgress;
  }

  public void setShowPorgress(boolean showPorgress) {
    this.showPorgress = showPorgress;
  }
}
