/*
 * Callback base where each subclass picks which HttpService call a request makes.
 */
package com.lanrania.wallpaper.net;

import com.gh.netlib.listener.BaseHttpOnNextListener;

import io.reactivex.Flowable;

public abstract class HttpOnNextListener<T> extends BaseHttpOnNextListener<T> {
    public abstract Flowable onConnect(HttpService httpService);
}
