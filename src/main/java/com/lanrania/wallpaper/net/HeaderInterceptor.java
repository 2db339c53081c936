/*
 * An OkHttp interceptor that signs every outgoing request and rewrites its headers before passing
 * it on. POST form bodies are signed from their encoded fields. Other POST bodies are signed from
 * their content parsed as JSON, except on the upload-file path. GET requests are signed from the
 * decoded query string. Each signing method appends a time and secret pair, then uppercases the
 * MD5 helper's output. The interceptor then swaps in fresh sign, time and code headers, adds an
 * error-type header, and adds the stored user's token when there is one.
 */
package com.lanrania.wallpaper.net;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lanrania.wallpaper.base.App;
import com.lanrania.wallpaper.bean.user.UserBean;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.utils.MD5;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class HeaderInterceptor implements Interceptor {
    // 签名密钥
    private static final String SIGN_SECRET = "YOUR_SIGN_SECRET";

    @Override
    public Response intercept(Chain chain) throws IOException {
        //签名
        long time = System.currentTimeMillis();
        // Stays empty for methods other than POST or GET, for POSTs without a body, and for
        // non-form POSTs to the upload path, so such requests go out with an empty sign header.
        String sign = "";
        //时间戳
        String timeString = time + "";
        Request request = chain.request();
        if ("POST".equals(request.method())) {
            if (request.body() instanceof FormBody) {
                sign = createSignPost((FormBody) request.body(), timeString);
            } else if (request.body() instanceof RequestBody && !request.url().toString().contains("wallpaper/api/uploadFile")) {
                // Reached for non-form POST bodies, such as multipart or JSON, whose URL does not
                // contain the upload path; the body is read whole and parsed as JSON.
                sign = createSignPostBody(request.body(), timeString);
            }

        } else if ("GET".equals(request.method())) {
            sign = createSignGet(request.url().toString(), timeString);
        }

        String token = null;
        // The stored user is looked up again on every request, so a token saved after login is
        // picked up by the next call without rebuilding the client.
        UserBean userBean = UserModel.getInstance(App.getContext()).getUserBean(App.getContext());
        // 得到当前的token
        if (userBean != null) {
            token = userBean.getToken();
        }

        Request.Builder builder = request.newBuilder();
        // addHeader appends rather than replaces, so removing first leaves exactly one sign, time
        // and code value even if the request already carried some.
        builder.removeHeader("sign").removeHeader("time").removeHeader("code");

        //设置请求参数
        builder.addHeader("code", "10001");

        //设置请求参数
        builder.addHeader("time", timeString);
        builder.addHeader("sign", URLEncoder.encode(sign, "utf-8"));
        builder.addHeader("error-type", "json");
        // The token header is left out entirely when no user is stored or the token is null or
        // empty.
        if (!TextUtils.isEmpty(token)) {
            builder.addHeader("token", token);
        }
        return chain.proceed(builder.build());
    }

    /**
     * Get 添加sign
     */
    public String createSignGet(String url, String time) {
        try {
            // The whole URL is decoded first, so the signature covers decoded query values; if
            // decoding fails the raw URL is used.
            url = URLDecoder.decode(url, "utf-8");
        }catch(UnsupportedEncodingException e){
            e.printStackTrace();
        }
        String paramstr="";
        // Takes the text after the first '?', for example "a/list?size=10&type=2" gives
        // "size=10&type=2".
        if(url.lastIndexOf("?")!=-1){
            paramstr= url.split("[?]")[1];
        }
        StringBuilder signContent = new StringBuilder();
        // With params "size=10" and time 1700 the signed string is "size=10&time=1700&sign=" plus
        // the secret; without a query only the time and secret pair remain.
        if (!TextUtils.isEmpty(paramstr)) {
            signContent.append(paramstr);
            signContent.append("&");
        }


        //添加时间戳
        String sign = "time=" + time + "&" + "sign=" + SIGN_SECRET;
        signContent.append(sign);

        return MD5.getMD5(signContent.toString()).toUpperCase();
    }

    public String createSignPostBody(RequestBody body,String time){
        String bodyStr = bodyToString(body);
        //String类型转hashmap
        Gson gson = new Gson();
        // An empty body makes Gson return null, so only the time and secret pair are signed.
        HashMap params = gson.fromJson(bodyStr,HashMap.class);

        StringBuilder signContent = new StringBuilder();
        //通过String获取hashmap
        if(params!=null) {
            // Keys are sorted so the signature does not depend on the map's iteration order.
            List<Map.Entry<String, String>> entries = new ArrayList<Map.Entry<String, String>>(params.entrySet());
            //排序
            Collections.sort(entries, new Comparator<Map.Entry<String, String>>() {
                public int compare(Map.Entry<String, String> entry1, Map.Entry<String, String> entry2) {
                    return entry1.getKey().compareTo(entry2.getKey());
                }
            });
            // Pairs are joined with no separator, for example {"b":"2","a":"x"} gives
            // "a=xb=2&time=T&sign=S".
            for (Map.Entry<String, String> m : entries) {
                signContent.append(m.getKey());
                signContent.append("=");
                signContent.append(m.getValue());
            }
        }
        if (!TextUtils.isEmpty(signContent.toString())) {
            signContent.append("&");
        }


        //添加时间戳
        String sign = "time=" + time + "&" + "sign=" + SIGN_SECRET;
        signContent.append(sign);

        return MD5.getMD5(signContent.toString()).toUpperCase();
    }

    /**
     * 把RequestBody转换成String类型
     * @param request
     * @return
     */
    private static String bodyToString(final RequestBody request){
        try {
            final Buffer buffer = new Buffer();
            // A null body is treated as an empty string rather than written.
            if(request != null)
                request.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        }
        catch (final IOException e) {
            return "did not work";
        }
    }

    /**
     * Post 添加sign
     */
    public String createSignPost(FormBody formBody, String time) {
        StringBuilder signContent = new StringBuilder();
        if (formBody.size() > 0) {
            // Fields keep their form order and stay URL-encoded, joined with '&', for example
            // "a=1&b=2&time=T&sign=S".
            for (int i = 0; i < formBody.size(); i++) {
                if (!TextUtils.isEmpty(signContent.toString())) {
                    signContent.append("&");
                }
                signContent.append(formBody.encodedName(i));
                signContent.append("=");
                signContent.append(formBody.encodedValue(i));
            }
        }
        // Adds the '&' before the time pair only when at least one field was written.
        if (!TextUtils.isEmpty(signContent.toString())) {
            signContent.append("&");
        }


        //添加时间戳
        String sign = "time=" + time + "&" + "sign=" + SIGN_SECRET;
        signContent.append(sign);

        return MD5.getMD5(signContent.toString()).toUpperCase();
    }
}
