/*
 * Describes one request for HttpManager. A subclass builds the Flowable from the Retrofit instance
 * it is given, and HttpManager reads the base url and binds the stream to the activity's
 * lifecycle. The listener and the activity are held only through soft references, so a pending
 * request does not keep them from being reclaimed.
 */
package com.gh.netlib.api;

import com.gh.netlib.listener.BaseHttpOnNextListener;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.Flowable;

import java.lang.ref.SoftReference;

import retrofit2.Retrofit;

/**
 * <p>描述：请求数据统一封装类</p>
 */
public abstract class BaseApi<T> {
  //rx生命周期管理
  private final SoftReference<RxAppCompatActivity> rxAppCompatActivity;
  //回调
  private final SoftReference<BaseHttpOnNextListener> listener;
  //是否能取消加载框
  private boolean cancel;
  //是否显示加载框
  private boolean showProgress;
  //基础url
  private String baseUrl;

  /**
   * Both arguments are wrapped at once; nothing else keeps a strong reference to them here.
   */
  public BaseApi(BaseHttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
    this.listener = new SoftReference<>(listener);
    this.rxAppCompatActivity = new SoftReference<>(rxAppCompatActivity);
  }

  /**
   * 设置参数
   */
  public abstract Flowable getObservable(Retrofit retrofit);

  /**
   * Returns the reference itself, so callers must call get() and handle null after the listener
   * has been reclaimed.
   */
  public SoftReference<BaseHttpOnNextListener> getListener() {
    return listener;
  }

  /**
   * Returns null once the activity has been reclaimed.
   */
  public RxAppCompatActivity getRxAppCompatActivity() {
    return rxAppCompatActivity.get();
  }

  public boolean isCancel() {
    return cancel;
  }

  public void setCancel(boolean cancel) {
    this.cancel = cancel;
  }

  public boolean isShowProgress() {
    return showProgress;
  }

  public void setShowProgress(boolean showProgress) {
    this.showProgress = showProgress;
  }

  public String getBaseUrl() {
    return baseUrl;
  }

  public void setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
  }
}
