/*
 * BaseApi settings for quiet requests: a fixed base URL, cancel set to false and no progress
 * display. getObservable returns null here; NetUtils supplies the real Flowable in an anonymous
 * subclass.
 */
package com.lanrania.wallpaper.net;

import com.gh.netlib.api.BaseApi;
import com.gh.netlib.listener.BaseHttpOnNextListener;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.Flowable;

import retrofit2.Retrofit;

public class NetApi<T> extends BaseApi<T> {
    public NetApi(BaseHttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setBaseUrl("https://api.example/");
        setCancel(false);
        setShowProgress(false);
    }

    @Override
    public Flowable getObservable(Retrofit retrofit) {
        return null;
    }
}
