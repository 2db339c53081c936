package com.gh.netlib.listener;

import com.gh.netlib.api.PageEntity;

import io.reactivex.Flowable;

/**
 * <p>描述：观察者订阅监听器</p>
 */
public abstract class BaseHttpOnNextListener<T> {
  //成功后回调方法
  public abstract void onNext(T data);

  //分页回调
  public void onNextPage(PageEntity page) {

  }

  //取消回调
  public void onCancel() {
  }

  //错误回调
  public void onError(final Throwable e) {

  }

  //加载loading页面
  public void onLoading() {
  }

  //加载loading完成页面
  public void onLoadFinish() {
  }

  //正在运行的数据
  public void onNext(Flowable flowable) {
  }
}
