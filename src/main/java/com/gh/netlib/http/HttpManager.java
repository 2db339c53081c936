/*
 * Runs each request described by a BaseApi through one process-wide instance. doHttpDeal derives a
 * client from the shared CLIENT and adds the common headers, then the caller's interceptor. It
 * builds a Retrofit instance on that client and subscribes the api's Flowable on the io scheduler,
 * bound to the activity's lifecycle. Every non-200 result becomes an HttpTimeException, and
 * results are delivered on the main thread to a ProgressSubscriber.
 */
package com.gh.netlib.http;

import com.gh.netlib.api.BaseApi;
import com.gh.netlib.api.BaseResultEntity;
import com.gh.netlib.exception.HttpTimeException;
import com.gh.netlib.subscribers.ProgressSubscriber;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * <p>描述：http交互处理类</p>
 */
public class HttpManager {
  /** 设置后代替BaseApi的基础url，让运行和测试指向本机的服务 */
  public static final String BASE_URL_PROPERTY = "wallpaper.api.url";
  public static final int SUCCESS = 200;
  //共用连接池和线程池，每次请求只另加拦截器
  private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
      .connectTimeout(10, TimeUnit.SECONDS)
      .readTimeout(20, TimeUnit.SECONDS)
      .build();
  /**
   * volatile is needed so the double-checked lock in getInstance never hands out a partly
   * constructed instance.
   */
  private static volatile HttpManager instance;
  private Map<String, String> headers = new HashMap<>();

  public static HttpManager getInstance() {
    if (instance == null) {
      synchronized (HttpManager.class) {
        if (instance == null) {
          instance = new HttpManager();
        }
      }
    }
    return instance;
  }

  public void setHeaders(Map<String, String> headers) {
    // A null argument becomes an empty map; a non-null map is stored as given, not copied.
    this.headers = headers == null ? new HashMap<String, String>() : headers;
  }

  /**
   * 处理http请求：公共请求头先加，再交给传入的拦截器
   */
  public void doHttpDeal(Interceptor interceptor, BaseApi api) {
    // Snapshot of the common headers, so a later setHeaders call does not change the headers of a
    // request already started.
    final Map<String, String> requestHeaders = new HashMap<>(headers);
    // newBuilder keeps CLIENT's timeouts and shares its connection pool and dispatcher.
    OkHttpClient.Builder builder = CLIENT.newBuilder();
    builder.addInterceptor(new Interceptor() {
      @Override
      public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder();
        for (Map.Entry<String, String> header : requestHeaders.entrySet()) {
          // header() replaces any header of the same name already on the request.
          request.header(header.getKey(), header.getValue());
        }
        return chain.proceed(request.build());
      }
    });
    // Added after the common-header interceptor, so this one sees those headers and can overwrite
    // them.
    if (interceptor != null) {
      builder.addInterceptor(interceptor);
    }
    Retrofit retrofit = new Retrofit.Builder()
        .client(builder.build())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .baseUrl(System.getProperty(BASE_URL_PROPERTY, api.getBaseUrl()))
        .build();

    Flowable<BaseResultEntity> flowable = api.getObservable(retrofit)
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .compose(api.getRxAppCompatActivity().bindToLifecycle())
        .map(new Function<BaseResultEntity, BaseResultEntity>() {
          @Override
          public BaseResultEntity apply(BaseResultEntity result) {
            // Example: code 2 throws HttpTimeException(NO_DATA), code 500 throws one carrying the
            // server's msg, and code 200 passes through.
            if (result.getCode() != SUCCESS) {
              throw result.getCode() == HttpTimeException.NO_DATA
                  ? new HttpTimeException(HttpTimeException.NO_DATA)
                  : new HttpTimeException(result.getMsg());
            }
            return result;
          }
        })
        .observeOn(AndroidSchedulers.mainThread());
    flowable.subscribe(new ProgressSubscriber(api));
  }
}
