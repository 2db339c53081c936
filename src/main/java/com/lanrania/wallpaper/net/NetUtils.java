/*
 * Two entry points for running one request through the shared HttpManager with a new
 * HeaderInterceptor. Each passes an anonymous BaseApi subclass whose getObservable creates
 * HttpService from the given Retrofit and hands it to the listener's onConnect. getNet uses the
 * quiet NetApi and installs default sign, time and code headers. getNetProgress uses
 * NetApiProgress with an empty header map.
 */
package com.lanrania.wallpaper.net;

import com.gh.netlib.http.HttpManager;
import com.lanrania.wallpaper.base.BaseActivity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;

public class NetUtils {
    public static void getNet(final BaseActivity mContext, final HttpOnNextListener simpleOnNextListener) {
        HttpManager instance = HttpManager.getInstance();
        Map<String, String> map = new HashMap<>();
        long time = System.currentTimeMillis();
        // HeaderInterceptor removes any sign, time and code headers already on the request and
        // writes its own, so these placeholders never override the computed values.
        map.put("sign", "");
        map.put("time", time + "");
        map.put("code", "10001");
        instance.setHeaders(map);

        instance.doHttpDeal(new HeaderInterceptor(), new NetApi(simpleOnNextListener, mContext) {
            @Override
            public Flowable getObservable(Retrofit retrofit) {
                HttpService httpService = retrofit.create(HttpService.class);
                return simpleOnNextListener.onConnect(httpService);
            }
        });
    }

    public static void getNetProgress(final BaseActivity mContext, final HttpOnNextListener simpleOnNextListener) {
        HttpManager instance = HttpManager.getInstance();
        Map<String, String> map = new HashMap<>();
        // Set on the shared manager before each call, so an earlier getNet header map is not
        // reused here.
        instance.setHeaders(map);
        instance.doHttpDeal(new HeaderInterceptor(), new NetApiProgress(simpleOnNextListener, mContext) {
            @Override
            public Flowable getObservable(Retrofit retrofit) {
                HttpService httpService = retrofit.create(HttpService.class);
                return simpleOnNextListener.onConnect(httpService);
            }
        });
    }

}
