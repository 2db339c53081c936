/*
 * A Retrofit interface that declares the app's backend calls. Each method returns a Flowable of
 * BaseResultEntity wrapping its typed payload. GET methods send their arguments as query
 * parameters, which HeaderInterceptor signs through the decoded query string. POST methods with a
 * body bean are signed from that body read as JSON. clear has no body, so Retrofit sends an empty
 * one and only the time and secret pair is signed. uploadFile is multipart on the excluded upload
 * path and goes out with an empty sign. The two allCategory methods share one endpoint but differ
 * in parameters and payload type.
 */
package com.lanrania.wallpaper.net;

import com.gh.netlib.api.BaseResultEntity;
import com.lanrania.wallpaper.bean.BannerItemBean;
import com.lanrania.wallpaper.bean.CategoryBean;
import com.lanrania.wallpaper.bean.original.OriginalBean;
import com.lanrania.wallpaper.bean.original.OriginalRequestBean;
import com.lanrania.wallpaper.bean.user.AuthLoginRequestBean;
import com.lanrania.wallpaper.bean.user.LoginRequestBean;
import com.lanrania.wallpaper.bean.user.MessageBean;
import com.lanrania.wallpaper.bean.user.ShareBean;
import com.lanrania.wallpaper.bean.user.TopUserBean;
import com.lanrania.wallpaper.bean.user.UserBean;
import com.lanrania.wallpaper.bean.user.UserRequestBean;
import com.lanrania.wallpaper.bean.user.VipRequestBean;
import com.lanrania.wallpaper.bean.vip.AdBean;
import com.lanrania.wallpaper.bean.vip.OrderBean;
import com.lanrania.wallpaper.bean.vip.WXBean;
import com.lanrania.wallpaper.bean.wallpaper.HotBean;
import com.lanrania.wallpaper.bean.wallpaper.ImageBean;
import com.lanrania.wallpaper.bean.wallpaper.IndexBean;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperListBean;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperStatusBean;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Query parameters are appended in declaration order. For example, wallpaperList("5", 10) requests
 * "wallpaper/api/wallpaperList?categoryId=5&size=10", and the signature then covers
 * "categoryId=5&size=10&time=T&sign=S". Retrofit leaves out a String query argument passed as
 * null, so it drops out of the signature too. Int arguments such as count or size are always sent.
 */
public interface HttpService {

    /**
     * 获取短信验证码
     *
     * @return
     */
    @GET("wallpaper/api/user/verify/code")
    Flowable<BaseResultEntity<String>> code(@Query("phone") String phone);

    /**
     * 获取三方登录短信验证码
     *
     * @return
     */
    @GET("wallpaper/api/auth/verify/code")
    Flowable<BaseResultEntity<String>> authcode(@Query("phone") String phone);

    /**
     * 登录
     *
     * @return
     */
    @POST("wallpaper/api/user/login")
    Flowable<BaseResultEntity<UserBean>> login(@Body LoginRequestBean loginRequestBean);

    /**
     * 三方登录
     *
     * @return
     */
    @POST("wallpaper/api/auth/login")
    Flowable<BaseResultEntity<UserBean>> authlogin(@Body AuthLoginRequestBean authLoginRequestBean);

    /**
     * 三方登录绑定手机号
     *
     * @return
     */
    @POST("wallpaper/api/auth/bind")
    Flowable<BaseResultEntity<UserBean>> authbind(@Body AuthLoginRequestBean authLoginRequestBean);

    /**
     * 轮播图
     *
     * @return
     */
    @GET("wallpaper/api/bannerList")
    Flowable<BaseResultEntity<List<BannerItemBean>>> bannerList();

    /**
     * 热门分类
     *
     * @return
     */
    @GET("wallpaper/api/hotCategoryList")
    Flowable<BaseResultEntity<List<HotBean>>> hotCategoryList(@Query("count") int count);

    /**
     * 所有分类
     *
     * @return
     */
    @GET("wallpaper/api/allCategory")
    Flowable<BaseResultEntity<List<IndexBean>>> allCategory(@Query("type") String type);

    /**
     * 推荐分类
     *
     * @return
     */
    @GET("wallpaper/api/recommendCategoryList")
    Flowable<BaseResultEntity<List<IndexBean>>> recommendCategoryList();

    /**
     * 获取壁纸列表
     *
     * @return
     */
    @GET("wallpaper/api/wallpaperList")
    Flowable<BaseResultEntity<List<WallpaperBean>>> wallpaperList(@Query("categoryId") String categoryId, @Query("size") int size);

    /**
     * 根据Id查询壁纸是否收藏
     *
     * @return
     */
    @GET("wallpaper/api/queryCollectStatus")
    Flowable<BaseResultEntity<WallpaperStatusBean>> queryCollectStatus(@Query("wallpaperId") String wallpaperId);

    /**
     * 收藏
     *
     * @return
     */
    @GET("wallpaper/api/collect")
    Flowable<BaseResultEntity<String>> collect(@Query("wallpaperId") String wallpaperId);

    /**
     * 下载统计
     *
     * @return
     */
    @GET("wallpaper/api/downLoad")
    Flowable<BaseResultEntity<String>> downLoad(@Query("wallpaperId") String wallpaperId);

    /**
     * 发现分类搜索
     *
     * @return
     */
    @GET("wallpaper/api/findWallpaperCategoryList")
    Flowable<BaseResultEntity<List<IndexBean>>> findWallpaperCategoryList(@Query("count") int count);

    /**
     * 搜索
     *
     * @return
     */
    @GET("wallpaper/api/searchWallpaper")
    Flowable<BaseResultEntity<List<IndexBean>>> searchWallpaper(@Query("label") String label, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    /**
     * 搜索记录
     *
     * @return
     */
    @GET("wallpaper/api/searchRecord")
    Flowable<BaseResultEntity<List<String>>> searchRecord(@Query("count") String count);

    /**
     * 我的壁纸相关分类
     *
     * @return
     */
    @GET("wallpaper/api/myWallpaper")
    Flowable<BaseResultEntity<List<WallpaperListBean>>> myWallpaper(@Query("type") String type);

    /**
     * 意见反馈
     *
     * @return
     */
    @GET("wallpaper/api/opinion")
    Flowable<BaseResultEntity<String>> opinion(@Query("content") String content);

    /**
     * 个人信息
     *
     * @return
     */
    @GET("wallpaper/api/personalInfo")
    Flowable<BaseResultEntity<UserBean>> personalInfo();

    /**
     * 上传个人信息
     *
     * @param userRequestBean
     * @return
     */
    @POST("wallpaper/api/user/info/upload")
    Flowable<BaseResultEntity<UserBean>> upload(@Body UserRequestBean userRequestBean);

    /**
     * 清除缓存
     *
     * @return
     */
    @POST("wallpaper/api/user/clear")
    Flowable<BaseResultEntity<String>> clear();

    /**
     * 壁纸通知列表
     *
     * @return
     */
    @GET("wallpaper/api/wallpaperNoticeList")
    Flowable<BaseResultEntity<List<MessageBean>>> wallpaperNoticeList();

    /**
     * 原创上传
     *
     * @return
     */
    @POST("wallpaper/api/originUpload")
    Flowable<BaseResultEntity<List>> originUpload(@Body OriginalRequestBean originalRequestBean);


    /**
     * 图片上传
     *
     * @param file 文件封装后的请求体
     */
    @Multipart
    @POST("wallpaper/api/uploadFile")
    Flowable<BaseResultEntity<ImageBean>> uploadFile(@Part MultipartBody.Part file);

    /**
     * 我的作品删除
     *
     * @param originId
     * @return
     */
    @GET("wallpaper/api/deleteOrigin")
    Flowable<BaseResultEntity<String>> deleteOrigin(@Query("originId") String originId);

    /**
     * 原创列表
     *
     * @return
     */
    @GET("wallpaper/api/original")
    Flowable<BaseResultEntity<List<OriginalBean>>> original();

    /**
     * 我的作品
     *
     * @param userId
     * @return
     */
    @GET("wallpaper/api/queryOrigin")
    Flowable<BaseResultEntity<List<OriginalBean>>> queryOrigin(@Query("userId") String userId);

    /**
     * 我的原创
     *
     * @return
     */
    @GET("wallpaper/api/myOrigin")
    Flowable<BaseResultEntity<List<OriginalBean>>> myOrigin();

    /**
     * 用户排名
     *
     * @return
     */
    @GET("wallpaper/api/originalTopThree")
    Flowable<BaseResultEntity<List<TopUserBean>>> originalTopThree();

    /**
     * 分享参数配置
     *
     * @return
     */
    @GET("wallpaper/api/shareConfig")
    Flowable<BaseResultEntity<ShareBean>> shareConfig();

    /**
     * 微信支付
     *
     * @return
     */
    @POST("wallpaper/api/wxPay/appPay")
    Flowable<BaseResultEntity<OrderBean<WXBean>>> wxPay(@Body VipRequestBean vipRequestBean);

    /**
     * 支付宝支付
     *
     * @return
     */
    @POST("wallpaper/api/aliPay/appPay")
    Flowable<BaseResultEntity<OrderBean<String>>> aliPay(@Body VipRequestBean vipRequestBean);


    /**
     * 广告列表
     *
     * @return
     */
    @GET("wallpaper/api/advertisements")
    Flowable<BaseResultEntity<List<AdBean>>> advertisements(@Query("type") String type);


    /**
     * 所有分类
     *
     * @return
     */
    @GET("wallpaper/api/allCategory")
    Flowable<BaseResultEntity<List<CategoryBean>>> allCategory(@Query("count") int count, @Query("type") int type);


}
