/*
 * Exercises the app's request path against the local API server. A refused login must reach the
 * listener's onError as an HttpTimeException that carries the server's message. NetApiProgress's
 * dialog must close even when its listener reference is cleared mid-request. HeaderInterceptor's
 * signature must be accepted on both GET and JSON POST, while a forged one gets code 401.
 * TestSupport.await drives the main looper until each asynchronous answer arrives.
 */
package com.lanrania.wallpaper.net;

import static com.lanrania.wallpaper.TestSupport.await;
import static com.lanrania.wallpaper.TestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.gh.netlib.exception.HttpTimeException;
import com.gh.netlib.http.HttpManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrania.wallpaper.base.App;
import com.lanrania.wallpaper.bean.user.LoginRequestBean;
import com.lanrania.wallpaper.ui.user.FeedbackActivity;

import io.reactivex.Flowable;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Retrofit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Each test first sets up a FeedbackActivity, which the first two tests pass as the requests'
 * context.
 */
@RunWith(RobolectricTestRunner.class)
public class NetUtilsTest {

    @Test
    public void serverErrorReachesOnErrorWithItsMessage() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Starts the server and sets the base URL before the request is sent.
        server();
        AtomicReference<Throwable> error = new AtomicReference<>();
        NetUtils.getNet(activity, new HttpOnNextListener<Object>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                // The server refuses code 000000, so this call ends in onError rather than onNext.
                return httpService.login(new LoginRequestBean("13800001111", "000000"));
            }

            @Override
            public void onNext(Object data) {
            }

            @Override
            public void onError(Throwable e) {
                error.set(e);
            }
        });
        await(() -> error.get() != null);
        assertTrue(error.get() instanceof HttpTimeException);
        // The msg text of the server's reply becomes the exception's message unchanged; the third
        // test shows the same text coming back for a wrong code.
        assertEquals("验证码错误", error.get().getMessage());
    }

    @Test
    public void progressEndsWhenTheListenerWasClearedBeforeTheAnswer() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        server();
        // a refused login ends in onError, a wallpaper list in onComplete
        for (boolean refused : new boolean[]{true, false}) {
            HttpOnNextListener<Object> listener = new HttpOnNextListener<Object>() {
                @Override
                public Flowable onConnect(HttpService httpService) {
                    return refused ? httpService.login(new LoginRequestBean("13800001111", "000000"))
                            : httpService.wallpaperList("101", 18);
                }

                @Override
                public void onNext(Object data) {
                }
            };
            // NetApiProgress shows a progress dialog on the activity, and getObservable builds the
            // call from the Retrofit instance that HttpManager supplies.
            NetApiProgress<Object> api = new NetApiProgress<Object>(listener, activity) {
                @Override
                public Flowable getObservable(Retrofit retrofit) {
                    return listener.onConnect(retrofit.create(HttpService.class));
                }
            };
            HttpManager.getInstance().doHttpDeal(new HeaderInterceptor(), api);
            // The dialog is already showing as soon as doHttpDeal returns, before any answer.
            Dialog progress = ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());
            // memory pressure clears the softly held listener while the request runs
            api.getListener().clear();
            // On both the error path and the complete path the dialog must close, even though no
            // listener is left to call.
            await(() -> !progress.isShowing());
        }
    }

    @Test
    public void signOfGetAndJsonPostIsAcceptedAndAWrongOneRefused() throws Exception {
        Robolectric.buildActivity(FeedbackActivity.class).setup();
        // A client that signs its requests through HeaderInterceptor, the same interceptor the
        // second test hands to doHttpDeal.
        OkHttpClient signed = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor()).build();
        String base = server().url() + "wallpaper/api/";

        JsonObject get = call(signed, new Request.Builder().url(base + "wallpaperList?categoryId=101&size=18").build());
        // Code 200 inside the JSON body means the signed GET passed.
        assertEquals(200, get.get("code").getAsInt());

        RequestBody json = RequestBody.create(MediaType.parse("application/json"), "{\"phone\":\"13800002222\",\"code\":\"1\"}");
        JsonObject post = call(signed, new Request.Builder().url(base + "user/login").post(json).build());
        // Anything other than 401 means the signature over the JSON body was accepted; the login
        // itself is then refused because of its wrong code.
        assertNotEquals(401, post.get("code").getAsInt());
        assertEquals("验证码错误", post.get("msg").getAsString());

        // time and sign headers with a bad sign value, sent from a plain client without the
        // interceptor, must get 401 in the body.
        Request forged = new Request.Builder().url(base + "wallpaperList?categoryId=101&size=18")
                .header("time", "" + System.currentTimeMillis()).header("sign", "WRONG").build();
        JsonObject refused = call(new OkHttpClient(), forged);
        assertEquals(401, refused.get("code").getAsInt());
        assertTrue(App.getContext() != null);
    }

    private static JsonObject call(OkHttpClient client, Request request) throws Exception {
        // Runs the call synchronously and parses the whole body as one JSON object; only the code
        // field inside is checked, never the HTTP status.
        return JsonParser.parseString(client.newCall(request).execute().body().string()).getAsJsonObject();
    }
}
