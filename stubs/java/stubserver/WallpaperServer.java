/*
 * Stand-in for the wallpaper API server the app calls (net/HttpService is its contract): a small
 * working replacement on the JDK's HTTP server and Gson. It keeps its state in memory, starting
 * from /stubserver/seed.json ("{BASE}" there becomes this server's url). Every answer is the
 * BaseResultEntity envelope {"code","msg","data"[,"page"]} over HTTP 200; codes: 200 success,
 * 2 no data (HttpTimeException.NO_DATA), 400 bad request, 401 bad sign, 403 not logged in,
 * 404 no such call. The sign header is checked as HeaderInterceptor computes it (not for
 * uploadFile). SMS codes are printed to stdout, pay orders never get paid, and the pictures it
 * serves are solid-colour placeholders.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class WallpaperServer {

    /** Shared secret of the sign header, the same as HeaderInterceptor's. */
    static final String SIGN_SECRET = "YOUR_SIGN_SECRET";
    static final int OK = 200;
    static final int NO_DATA = 2;
    static final int BAD_REQUEST = 400;
    static final int BAD_SIGN = 401;
    static final int NEED_LOGIN = 403;
    static final int NOT_FOUND = 404;

    private static final String API = "/wallpaper/api/";
    private static final Set<String> POSTS = new LinkedHashSet<>(Arrays.asList("user/login", "auth/login",
            "auth/bind", "user/info/upload", "user/clear", "originUpload", "uploadFile", "wxPay/appPay",
            "aliPay/appPay"));
    /** The first bytes of an mp4 file: enough to be served as one, not to play. */
    private static final byte[] VIDEO = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm', 'm', 'p', '4', '2'};

    private static class User {
        String userId;
        String token;
        String phone = "";
        String userName = "";
        String headImg = "";
        boolean vipFlag;
        final Set<String> collects = new LinkedHashSet<>();
        final Set<String> downloads = new LinkedHashSet<>();
        final LinkedList<String> searches = new LinkedList<>();
    }

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;

    private final List<JsonObject> categories = new ArrayList<>();
    /** Every wallpaper by id (category ones and original pictures), and the group each is in. */
    private final Map<String, JsonObject> wallpapers = new LinkedHashMap<>();
    private final Map<String, String> groupOf = new HashMap<>();
    private final JsonArray banners;
    private final JsonArray notices;
    private final JsonArray topUsers;
    private final JsonArray ads;
    private final JsonObject share;
    private final List<JsonObject> originals = new ArrayList<>();

    private final List<User> users = new ArrayList<>();
    private final Map<String, User> identities = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final LinkedList<String> searches = new LinkedList<>();
    private final List<String> opinions = new ArrayList<>();
    private final Map<String, Integer> downloadCounts = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private int serial;

    private WallpaperServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        JsonObject seed = loadSeed();
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            JsonObject category = e.getAsJsonObject();
            categories.add(category);
            for (JsonElement w : category.getAsJsonArray("wallpaperList")) {
                index(w.getAsJsonObject(), str(category, "categoryName"));
            }
        }
        for (JsonElement e : seed.getAsJsonArray("originals")) {
            addOriginal(e.getAsJsonObject());
        }
        banners = seed.getAsJsonArray("banners");
        notices = seed.getAsJsonArray("notices");
        topUsers = seed.getAsJsonArray("topUsers");
        ads = seed.getAsJsonArray("ads");
        share = seed.getAsJsonObject("share");
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "wallpaper-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1 at port (0: any free port). */
    public static WallpaperServer start(int port) {
        try {
            return new WallpaperServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The base url the app should use, with a trailing slash, e.g. "http://127.0.0.1:8080/". */
    public String url() {
        return base;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        WallpaperServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Wallpaper API server: " + server.url());
        Thread.currentThread().join();
    }

    // ---- what tests may read ----

    /** Feedback texts received, oldest first. */
    public synchronized List<String> opinions() {
        return new ArrayList<>(opinions);
    }

    /** The SMS code last issued for phone, or null. */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    /** Copies of the originals of the user with this phone, newest first, waiting ones too. */
    public synchronized List<JsonObject> originalsOf(String phone) {
        List<JsonObject> list = new ArrayList<>();
        User user = userByPhone(phone);
        for (JsonObject o : originals) {
            if (user != null && user.userId.equals(str(o, "userId"))) {
                list.add(o.deepCopy());
            }
        }
        return list;
    }

    /** Ids of the wallpapers the user with this phone has collected. */
    public synchronized Set<String> collects(String phone) {
        User user = userByPhone(phone);
        return user == null ? new LinkedHashSet<>() : new LinkedHashSet<>(user.collects);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getRawPath();
            String query = ex.getRequestURI().getRawQuery();
            if (path.startsWith(API)) {
                byte[] body = ex.getRequestBody().readAllBytes();
                JsonObject answer;
                synchronized (this) {
                    answer = api(ex, path, query, body);
                }
                send(ex, 200, "application/json;charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/img/") || (path.startsWith("/video/") && query != null)) {
                // A video url with a query (frame or crop request) answers a picture of it.
                send(ex, 200, "image/png", png(path.substring(path.lastIndexOf('/') + 1)));
            } else if (path.startsWith("/video/")) {
                send(ex, 200, "video/mp4", VIDEO);
            } else if (path.startsWith("/files/") && file(path.substring(7)) != null) {
                String name = path.substring(7);
                String type = name.endsWith(".png") ? "image/png"
                        : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
                send(ex, 200, type, file(name));
            } else if (path.startsWith("/web/")) {
                String page = "<html><head><meta charset=\"utf-8\"><title>壁纸</title></head><body><h3>壁纸</h3><p>"
                        + path.substring(5) + "</p></body></html>";
                send(ex, 200, "text/html;charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
                // the client has gone
            }
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            ex.getResponseBody().write(bytes);
        }
    }

    private synchronized byte[] file(String name) {
        return files.get(name);
    }

    private JsonObject api(HttpExchange ex, String path, String query, byte[] body) {
        String name = path.substring(API.length());
        String method = ex.getRequestMethod();
        if (!(POSTS.contains(name) ? "POST" : "GET").equals(method)) {
            return error(NOT_FOUND, "接口不存在");
        }
        if (!"uploadFile".equals(name) && !signOk(ex, method, path, query, body)) {
            return error(BAD_SIGN, "签名错误");
        }
        Map<String, String> q = parseQuery(query);
        User user = null;
        String token = ex.getRequestHeaders().getFirst("token");
        for (User u : users) {
            if (token != null && u.token.equals(token)) {
                user = u;
            }
        }
        JsonObject json = new JsonObject();
        if ("POST".equals(method) && !"uploadFile".equals(name) && body.length > 0) {
            try {
                JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (!parsed.isJsonObject()) {
                    return error(BAD_REQUEST, "参数错误");
                }
                json = parsed.getAsJsonObject();
            } catch (JsonSyntaxException e) {
                return error(BAD_REQUEST, "参数错误");
            }
        }
        switch (name) {
            case "user/verify/code":
            case "auth/verify/code":
                return sendCode(q.get("phone"));
            case "user/login":
                return login(str(json, "phone"), str(json, "code"));
            case "auth/login":
                return authLogin(json);
            case "auth/bind":
                return authBind(json);
            case "bannerList":
                return ok(banners);
            case "hotCategoryList":
                return hotCategories(intParam(q, "count", Integer.MAX_VALUE));
            case "allCategory":
                return categoryList(q.get("type"), false, intParam(q, "count", Integer.MAX_VALUE));
            case "recommendCategoryList":
                return categoryList(null, true, Integer.MAX_VALUE);
            case "findWallpaperCategoryList":
                return findCategories(intParam(q, "count", Integer.MAX_VALUE));
            case "wallpaperList":
                return wallpaperList(q.get("categoryId"), intParam(q, "size", Integer.MAX_VALUE));
            case "queryCollectStatus":
                return collectStatus(user, q.get("wallpaperId"));
            case "downLoad":
                return download(user, q.get("wallpaperId"));
            case "searchWallpaper":
                return search(user, q.get("label"), intParam(q, "pageNum", 1), intParam(q, "pageSize", 10));
            case "searchRecord":
                return searchRecord(user, intParam(q, "count", 10));
            case "opinion":
                return opinion(user, q.get("content"));
            case "user/clear":
                if (user != null) {
                    user.searches.clear();
                }
                return ok(gson.toJsonTree("清除成功"));
            case "wallpaperNoticeList":
                return ok(notices);
            case "original":
                return originalList(null, false);
            case "queryOrigin":
                return originalList(q.get("userId"), false);
            case "originalTopThree":
                return ok(topUsers);
            case "shareConfig":
                return ok(share);
            case "advertisements":
                return ok(ads);
            default:
                break;
        }
        // the calls below are for a signed-in user only
        boolean known = Arrays.asList("collect", "myWallpaper", "personalInfo", "user/info/upload",
                "originUpload", "uploadFile", "deleteOrigin", "myOrigin", "wxPay/appPay", "aliPay/appPay")
                .contains(name);
        if (!known) {
            return error(NOT_FOUND, "接口不存在");
        }
        if (user == null) {
            return error(NEED_LOGIN, "请先登录");
        }
        switch (name) {
            case "collect":
                return collect(user, q.get("wallpaperId"));
            case "myWallpaper":
                return myWallpaper(user, q.get("type"));
            case "personalInfo":
                return ok(userJson(user));
            case "user/info/upload":
                if (!str(json, "nickName").trim().isEmpty()) {
                    user.userName = str(json, "nickName").trim();
                }
                if (!str(json, "headImg").isEmpty()) {
                    user.headImg = str(json, "headImg");
                }
                return ok(userJson(user));
            case "originUpload":
                return originUpload(user, str(json, "desc"), str(json, "imgUrls"));
            case "uploadFile":
                return uploadFile(ex.getRequestHeaders().getFirst("Content-Type"), body);
            case "deleteOrigin":
                return deleteOrigin(user, q.get("originId"));
            case "myOrigin":
                return originalList(user.userId, true);
            default:
                return pay(user, name.startsWith("wx"), str(json, "vipType"));
        }
    }

    /**
     * The sign HeaderInterceptor sends: MD5 (upper-case hex) of "<params>&time=<time>&sign=<secret>",
     * where params is the URL-decoded query of a GET, or the JSON body's top-level key=value pairs
     * sorted by key and joined without separator (values as Gson reads them, numbers as doubles).
     */
    private boolean signOk(HttpExchange ex, String method, String path, String query, byte[] body) {
        String time = ex.getRequestHeaders().getFirst("time");
        String sign = ex.getRequestHeaders().getFirst("sign");
        if (time == null || sign == null) {
            return false;
        }
        StringBuilder content = new StringBuilder();
        try {
            sign = URLDecoder.decode(sign, "utf-8");
            if ("GET".equals(method)) {
                String url = URLDecoder.decode(path + (query == null ? "" : "?" + query), "utf-8");
                if (url.lastIndexOf("?") != -1) {
                    String[] parts = url.split("[?]");
                    if (parts.length > 1 && !parts[1].isEmpty()) {
                        content.append(parts[1]).append("&");
                    }
                }
            } else {
                HashMap<?, ?> map = new Gson().fromJson(new String(body, StandardCharsets.UTF_8), HashMap.class);
                if (map != null) {
                    List<Map.Entry<?, ?>> entries = new ArrayList<>(map.entrySet());
                    entries.sort((a, b) -> String.valueOf(a.getKey()).compareTo(String.valueOf(b.getKey())));
                    for (Map.Entry<?, ?> entry : entries) {
                        content.append(entry.getKey()).append("=").append(entry.getValue());
                    }
                }
                if (content.length() > 0) {
                    content.append("&");
                }
            }
        } catch (IOException | RuntimeException e) {
            return false;
        }
        content.append("time=").append(time).append("&sign=").append(SIGN_SECRET);
        return md5(content.toString()).toUpperCase().equals(sign);
    }

    // ---- sign-in ----

    private JsonObject sendCode(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            return error(BAD_REQUEST, "请输入正确的手机号");
        }
        String code = String.valueOf(100000 + random.nextInt(900000));
        codes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return ok(gson.toJsonTree("验证码已发送"));
    }

    /** Null when the code is right, else the error to answer. */
    private JsonObject checkCode(String phone, String code) {
        if (!phone.matches("1\\d{10}")) {
            return error(BAD_REQUEST, "请输入正确的手机号");
        }
        if (code.isEmpty() || !code.equals(codes.get(phone))) {
            return error(BAD_REQUEST, "验证码错误");
        }
        return null;
    }

    private JsonObject login(String phone, String code) {
        JsonObject wrong = checkCode(phone, code);
        if (wrong != null) {
            return wrong;
        }
        User user = userByPhone(phone);
        if (user == null) {
            user = newUser();
            user.phone = phone;
        }
        return ok(userJson(user));
    }

    private JsonObject authLogin(JsonObject request) {
        String key = str(request, "type") + ":" + str(request, "openId");
        if (str(request, "openId").isEmpty()) {
            return error(BAD_REQUEST, "登录信息有误");
        }
        User user = identities.get(key);
        if (user == null) {
            // a new identity is a user without a phone, which the app then binds
            user = newUser();
            user.userName = str(request, "name");
            user.headImg = str(request, "headImg");
            identities.put(key, user);
        }
        return ok(userJson(user));
    }

    private JsonObject authBind(JsonObject request) {
        String key = str(request, "type") + ":" + str(request, "openId");
        if (str(request, "openId").isEmpty()) {
            return error(BAD_REQUEST, "登录信息有误");
        }
        String phone = str(request, "phone");
        JsonObject wrong = checkCode(phone, str(request, "code"));
        if (wrong != null) {
            return wrong;
        }
        User user = userByPhone(phone);
        if (user == null) {
            // the identity's user takes the phone (or a new one when the identity is unknown)
            user = identities.get(key);
            if (user == null || !user.phone.isEmpty()) {
                user = newUser();
            }
            user.phone = phone;
        }
        if (user.userName.isEmpty()) {
            user.userName = str(request, "name");
        }
        if (user.headImg.isEmpty()) {
            user.headImg = str(request, "headImg");
        }
        identities.put(key, user);
        return ok(userJson(user));
    }

    private User newUser() {
        User user = new User();
        user.userId = "u" + (1000 + users.size());
        user.token = md5(user.userId + ":" + System.nanoTime() + ":" + random.nextLong());
        users.add(user);
        return user;
    }

    private User userByPhone(String phone) {
        for (User u : users) {
            if (!u.phone.isEmpty() && u.phone.equals(phone)) {
                return u;
            }
        }
        return null;
    }

    private static JsonObject userJson(User user) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", user.userId);
        o.addProperty("token", user.token);
        o.addProperty("phone", user.phone);
        o.addProperty("userName", user.userName);
        o.addProperty("headImg", user.headImg);
        o.addProperty("vipFlag", user.vipFlag);
        return o;
    }

    // ---- categories and wallpapers ----

    private JsonObject categoryJson(JsonObject category, boolean withList, String listKey, int listSize) {
        JsonArray list = category.getAsJsonArray("wallpaperList");
        JsonObject o = new JsonObject();
        o.addProperty("imgUrl", str(category, "imgUrl"));
        o.addProperty("categoryId", str(category, "categoryId"));
        o.addProperty("categoryName", str(category, "categoryName"));
        o.addProperty("total", String.valueOf(list.size()));
        if (withList) {
            JsonArray part = new JsonArray();
            for (int i = 0; i < list.size() && i < listSize; i++) {
                part.add(list.get(i));
            }
            o.add(listKey, part);
        }
        return o;
    }

    private JsonObject hotCategories(int count) {
        JsonArray data = new JsonArray();
        for (JsonObject c : categories) {
            if (c.get("hot").getAsBoolean() && data.size() < count) {
                data.add(categoryJson(c, true, "picList", 6));
            }
        }
        return ok(data);
    }

    /** Categories of a type ("1" video, "2" image, null any), or the recommended ones. */
    private JsonObject categoryList(String type, boolean recommended, int count) {
        JsonArray data = new JsonArray();
        for (JsonObject c : categories) {
            boolean match = recommended ? c.get("recommend").getAsBoolean() : str(c, "type").equals(type);
            if (match && data.size() < count) {
                data.add(categoryJson(c, false, null, 0));
            }
        }
        return ok(data);
    }

    /** The image categories that hold wallpapers, for the home page's tabs. */
    private JsonObject findCategories(int count) {
        JsonArray data = new JsonArray();
        for (JsonObject c : categories) {
            if ("2".equals(str(c, "type")) && c.getAsJsonArray("wallpaperList").size() > 0 && data.size() < count) {
                data.add(categoryJson(c, false, null, 0));
            }
        }
        return ok(data);
    }

    private JsonObject wallpaperList(String categoryId, int size) {
        for (JsonObject c : categories) {
            if (str(c, "categoryId").equals(categoryId)) {
                return ok(categoryJson(c, true, "wallpaperList", size).get("wallpaperList"));
            }
        }
        return error(BAD_REQUEST, "分类不存在");
    }

    private void index(JsonObject wallpaper, String group) {
        wallpapers.put(str(wallpaper, "id"), wallpaper);
        groupOf.put(str(wallpaper, "id"), group);
    }

    private JsonObject collectStatus(User user, String id) {
        if (!wallpapers.containsKey(id)) {
            return error(BAD_REQUEST, "壁纸不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("collect", user != null && user.collects.contains(id));
        o.addProperty("wallpaperId", id);
        return ok(o);
    }

    private JsonObject collect(User user, String id) {
        if (!wallpapers.containsKey(id)) {
            return error(BAD_REQUEST, "壁纸不存在");
        }
        user.collects.add(id);
        return ok(gson.toJsonTree("收藏成功"));
    }

    private JsonObject download(User user, String id) {
        if (!wallpapers.containsKey(id)) {
            return error(BAD_REQUEST, "壁纸不存在");
        }
        downloadCounts.merge(id, 1, Integer::sum);
        if (user != null) {
            user.downloads.remove(id);
            user.downloads.add(id);
        }
        return ok(gson.toJsonTree("success"));
    }

    /**
     * type "1": the videos the user collected or downloaded; "2": collected pictures; "3":
     * downloaded pictures. Newest first, grouped by category (WallpaperListBean.type is its name).
     */
    private JsonObject myWallpaper(User user, String type) {
        List<String> ids = new ArrayList<>();
        if ("1".equals(type)) {
            ids.addAll(user.collects);
            ids.addAll(user.downloads);
        } else if ("2".equals(type)) {
            ids.addAll(user.collects);
        } else if ("3".equals(type)) {
            ids.addAll(user.downloads);
        } else {
            return error(BAD_REQUEST, "参数错误");
        }
        int videoType = "1".equals(type) ? 1 : 0;
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        Set<String> seen = new LinkedHashSet<>();
        for (int i = ids.size() - 1; i >= 0; i--) {
            JsonObject w = wallpapers.get(ids.get(i));
            if (w != null && w.get("type").getAsInt() == videoType && seen.add(ids.get(i))) {
                groups.computeIfAbsent(groupOf.get(ids.get(i)), g -> new JsonArray()).add(w);
            }
        }
        JsonArray data = new JsonArray();
        for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("type", g.getKey());
            o.add("wallpaperList", g.getValue());
            data.add(o);
        }
        return ok(data);
    }

    // ---- search and feedback ----

    /** Categories whose name holds the label, each with its wallpapers, pageSize to a page. */
    private JsonObject search(User user, String label, int pageNum, int pageSize) {
        label = label == null ? "" : label.trim();
        if (label.isEmpty()) {
            return error(BAD_REQUEST, "请输入搜索内容");
        }
        LinkedList<String> records = user != null ? user.searches : searches;
        records.remove(label);
        records.addFirst(label);
        while (records.size() > 20) {
            records.removeLast();
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : categories) {
            if (str(c, "categoryName").toLowerCase().contains(label.toLowerCase())
                    && c.getAsJsonArray("wallpaperList").size() > 0) {
                found.add(categoryJson(c, true, "wallpaperList", Integer.MAX_VALUE));
            }
        }
        pageNum = Math.max(pageNum, 1);
        pageSize = Math.max(pageSize, 1);
        JsonArray data = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < found.size() && i < pageNum * pageSize; i++) {
            data.add(found.get(i));
        }
        if (data.size() == 0) {
            return error(NO_DATA, "无数据");
        }
        JsonObject page = new JsonObject();
        page.addProperty("pageNum", pageNum);
        page.addProperty("pageSize", pageSize);
        page.addProperty("total", found.size());
        page.addProperty("pages", (found.size() + pageSize - 1) / pageSize);
        JsonObject answer = ok(data);
        answer.add("page", page);
        return answer;
    }

    /** The caller's recent search words (everyone's when not signed in), newest first. */
    private JsonObject searchRecord(User user, int count) {
        JsonArray data = new JsonArray();
        for (String label : user != null ? user.searches : searches) {
            if (data.size() < count) {
                data.add(label);
            }
        }
        return ok(data);
    }

    private JsonObject opinion(User user, String content) {
        if (content == null || content.trim().isEmpty()) {
            return error(BAD_REQUEST, "请输入反馈内容");
        }
        opinions.add(content);
        return ok(gson.toJsonTree("反馈成功"));
    }

    // ---- originals ----

    private void addOriginal(JsonObject original) {
        originals.add(original);
        for (JsonElement w : original.getAsJsonArray("wallpaperList")) {
            index(w.getAsJsonObject(), "原创");
        }
    }

    /** Published originals (of userId when given), or all of userId's with waiting ones. */
    private JsonObject originalList(String userId, boolean withWaiting) {
        JsonArray data = new JsonArray();
        for (JsonObject o : originals) {
            boolean mine = userId == null || userId.equals(str(o, "userId"));
            if (mine && (withWaiting || "1".equals(str(o, "status")))) {
                data.add(o);
            }
        }
        return ok(data);
    }

    private JsonObject originUpload(User user, String desc, String imgUrls) {
        if (desc.trim().isEmpty() && imgUrls.trim().isEmpty()) {
            return error(BAD_REQUEST, "请上传作品");
        }
        String id = "o" + (100 + ++serial);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("userId", user.userId);
        o.addProperty("userName", user.userName);
        o.addProperty("headImg", user.headImg);
        o.addProperty("desc", desc);
        o.addProperty("status", "0");
        o.addProperty("createTime", System.currentTimeMillis());
        JsonArray pictures = new JsonArray();
        for (String url : imgUrls.split(",")) {
            if (!url.trim().isEmpty()) {
                JsonObject w = new JsonObject();
                w.addProperty("id", id + "-" + (pictures.size() + 1));
                w.addProperty("imgUrl", url.trim());
                w.addProperty("type", 0);
                pictures.add(w);
            }
        }
        o.add("wallpaperList", pictures);
        originals.add(0, o);
        for (JsonElement w : pictures) {
            index(w.getAsJsonObject(), "原创");
        }
        return ok(new JsonArray());
    }

    private JsonObject deleteOrigin(User user, String originId) {
        for (JsonObject o : originals) {
            if (str(o, "id").equals(originId)) {
                if (!user.userId.equals(str(o, "userId"))) {
                    return error(BAD_REQUEST, "无权删除该作品");
                }
                originals.remove(o);
                return ok(gson.toJsonTree("删除成功"));
            }
        }
        return error(BAD_REQUEST, "作品不存在");
    }

    /** Keeps the multipart part that carries a file name; answers an ImageBean for it. */
    private JsonObject uploadFile(String contentType, byte[] body) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if (!b.find()) {
            return error(BAD_REQUEST, "请选择文件");
        }
        byte[] delimiter = ("\r\n--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, Arrays.copyOfRange(delimiter, 2, delimiter.length), 0);
        while (pos >= 0) {
            int headStart = pos + delimiter.length - 2;
            int dataStart = indexOf(body, headEnd, headStart);
            int next = dataStart < 0 ? -1 : indexOf(body, delimiter, dataStart + 4);
            if (next < 0) {
                break;
            }
            String head = new String(body, headStart, dataStart - headStart, StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (m.find()) {
                String fileName = m.group(1);
                String key = (++serial) + "_" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
                files.put(key, Arrays.copyOfRange(body, dataStart + 4, next));
                JsonObject image = new JsonObject();
                image.addProperty("url", base + "files/" + key);
                image.addProperty("fileName", fileName);
                return ok(image);
            }
            pos = next + 2;
        }
        return error(BAD_REQUEST, "请选择文件");
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---- pay ----

    /** Opens an order for the plan; nothing ever pays it, so the user stays without VIP. */
    private JsonObject pay(User user, boolean weChat, String vipType) {
        if (vipType.trim().isEmpty()) {
            return error(BAD_REQUEST, "请选择会员套餐");
        }
        String orderNo = (weChat ? "WX" : "ALI") + System.currentTimeMillis() + (++serial);
        JsonObject order = new JsonObject();
        order.addProperty("userId", user.userId);
        order.addProperty("vipType", vipType);
        order.addProperty("paid", false);
        orders.put(orderNo, order);
        JsonObject answer = new JsonObject();
        answer.addProperty("orderNo", orderNo);
        if (weChat) {
            JsonObject wx = new JsonObject();
            wx.addProperty("appid", "wx-stand-in");
            wx.addProperty("partnerid", "stand-in");
            wx.addProperty("prepayid", "prepay-" + orderNo);
            wx.addProperty("noncestr", Long.toHexString(random.nextLong()));
            wx.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.addProperty("package", "Sign=WXPay");
            wx.addProperty("sign", md5(wx.toString() + SIGN_SECRET).toUpperCase());
            answer.add("data", wx);
        } else {
            String info = "app_id=stand-in&out_trade_no=" + orderNo + "&vip_type=" + vipType;
            answer.addProperty("data", info + "&sign=" + md5(info + SIGN_SECRET).toUpperCase());
        }
        return ok(answer);
    }

    // ---- helpers ----

    private JsonObject loadSeed() throws IOException {
        try (InputStream in = WallpaperServer.class.getResourceAsStream("/stubserver/seed.json")) {
            if (in == null) {
                throw new IOException("/stubserver/seed.json is not on the classpath");
            }
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{BASE}", base);
            return JsonParser.parseString(text).getAsJsonObject();
        }
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", OK);
        o.addProperty("msg", "success");
        o.add("data", data);
        return o;
    }

    private static JsonObject error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new HashMap<>();
        if (query == null) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                map.put(URLDecoder.decode(key, "utf-8"), URLDecoder.decode(value, "utf-8"));
            } catch (IOException | IllegalArgumentException e) {
                map.put(key, value);
            }
        }
        return map;
    }

    private static int intParam(Map<String, String> q, String key, int fallback) {
        try {
            return q.containsKey(key) ? (int) Double.parseDouble(q.get(key)) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte d : digest) {
                hex.append(String.format("%02x", d & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A small solid-colour PNG, its colour picked from the name, made once per name. */
    private synchronized byte[] png(String name) throws IOException {
        byte[] bytes = images.get(name);
        if (bytes == null) {
            int width = 90;
            int height = 160;
            int rgb = Color.HSBtoRGB((name.hashCode() & 0xffff) / 65535f, 0.45f, 0.85f);
            int[] pixels = new int[width * height];
            Arrays.fill(pixels, rgb);
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            image.setRGB(0, 0, width, height, pixels, 0, width);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            bytes = out.toByteArray();
            images.put(name, bytes);
        }
        return bytes;
    }
}
