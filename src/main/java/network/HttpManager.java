/*
 * Holds one lazily created OkHttpClient and builds Retrofit Apis on top of it. The client has a 50
 * MiB disk cache, a cache interceptor that falls back to cached responses when no network is
 * active, fixed timeouts and cookies kept in SharedPreferences. getApis reads the base URL from
 * AppStorage on each call, so setBaseUrl affects every Apis created after it. getApis is reached
 * through getInstance, while the URL and network helpers are static.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.config.AppUtils;
import app.config2.AppConfig;
import app.storage.AppStorage;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.selvitro.data.http.core.http.api.Apis;

import converter.JsonConverters;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 数据请求管理器
 */
public class HttpManager {

    /** The backend the app talks to unless the AppStorage setting "base_url" names another. */
    public static final String DEFAULT_BASE_URL = "https://service.example/";

    /**
     * Assigned only in getInstance and never replaced, so every Apis shares one client, its cache
     * and its cookies.
     */
    private static HttpManager instance = null;
    private OkHttpClient client;

    private HttpManager() {
        client = buildClient(createClientBuilder());
    }

    private Retrofit createRetrofit(Retrofit.Builder builder, OkHttpClient client, String baseUrl) {
        return builder
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(JsonConverters.gsonFactory())
                .build();
    }

    public static HttpManager getInstance() {
        // Locking on the class makes concurrent first calls build only one client.
        synchronized (HttpManager.class) {
            if (instance == null) {
                instance = new HttpManager();
            }
        }
        return instance;
    }

    /**
     * 检查网络是否可用
     *
     * @return boolean
     */
    public static boolean isNetworkAvailable() {
        Context context = AppUtils.getApplication().getApplicationContext();
        ConnectivityManager connectManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectManager.getActiveNetworkInfo();
        // Any active network counts, connected or not, because getActiveNetworkInfo returns null
        // only when there is none.
        return netInfo != null;
    }

    /**
     * 拦截器
     */
    private static Response cacheInterceptor(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Offline, the request is forced onto the cache. When nothing is cached, OkHttp answers
        // with a 504 instead of going to the network.
        if (!isNetworkAvailable()) {
            request = request.newBuilder()
                    .cacheControl(CacheControl.FORCE_CACHE)
                    .build();
        }

        Response response = chain.proceed(request);
        // Connectivity is checked again once the response is back. Online, max-age=0 makes any
        // stored copy stale at once, so later calls go back to the server.
        if (isNetworkAvailable()) {
            response = response.newBuilder()
                    .header("Cache-Control", "public, max-age=0")
                    .addHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                    .removeHeader("Pragma")
                    .build();
        } else {
            // 60*60*24*7*4 = 2,419,200 seconds, so a cached copy up to 28 days past its freshness
            // can still be served offline.
            response = response.newBuilder()
                    .header("Cache-Control", "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 7 * 4)
                    .removeHeader("Pragma")
                    .build();
        }

        return response;
    }

    private OkHttpClient.Builder createClientBuilder() {
        return new OkHttpClient.Builder();
    }

    private OkHttpClient buildClient(OkHttpClient.Builder clientBuilder) {
        File cacheDirectory = new File(AppConfig.netCacheDirPath);
        // 50 * 1024 * 1024 = 52,428,800 bytes is the largest size the response cache under
        // netCacheDirPath may reach.
        Cache cache = new Cache(cacheDirectory, 50 * 1024 * 1024);

        //设置拦截器
        Interceptor cacheInterceptor = chain -> cacheInterceptor(chain);

        //日志，自行选择数据格式
        HttpLoggingInterceptor logInterceptor =
                new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String message) {
                    }
                });
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

        //设置request信息，比如header
        clientBuilder.addNetworkInterceptor(cacheInterceptor);

        // The same interceptor is also registered as a network interceptor above, where its
        // rewritten Cache-Control is what the cache stores. As an application interceptor here it
        // sees every call, including those the cache answers, and applies FORCE_CACHE before the
        // cache is looked up.
        clientBuilder.addInterceptor(cacheInterceptor);

        //添加接口日志记录信息
        clientBuilder.addInterceptor(logInterceptor);

        //配置缓存目录
        clientBuilder.cache(cache);

        //time controller
        clientBuilder.connectTimeout(10, TimeUnit.SECONDS);
        clientBuilder.readTimeout(20, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(20, TimeUnit.SECONDS);
        // With retries on, OkHttp may repeat a failed connection attempt on its own, so one call
        // can take longer than a single connect timeout.
        clientBuilder.retryOnConnectionFailure(true);
        // Cookies the server sets are kept in SharedPreferences, so they outlast an app restart.
        clientBuilder.cookieJar(new PersistentCookieJar(
                new SetCookieCache(),
                new SharedPrefsCookiePersistor(AppUtils.getApplication())));
        return clientBuilder.build();
    }

    private Retrofit.Builder createRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    public static String getBaseUrl() {
        // Retrofit's builder rejects a base URL that does not end in '/', so any value stored
        // under base_url must end with one, as DEFAULT_BASE_URL does.
        return AppStorage.getMmkv().getString("base_url", DEFAULT_BASE_URL);
    }

    /** Points the app at another backend; the Apis taken so far are dropped. */
    public static void setBaseUrl(String baseUrl) {
        AppStorage.putString("base_url", baseUrl);
        ApiServiceImpl.reset();
    }

    /**
     * A new Retrofit is built on every call, over the shared client and the base URL setting.
     */
    public Apis getApis() {
        // The URL is read at this moment, so an Apis taken before setBaseUrl keeps the old host
        // while every later one uses the new host.
        Retrofit retrofit = createRetrofit(
                createRetrofitBuilder()
                , client
                , getBaseUrl());
        return retrofit != null ? retrofit.create(Apis.class) : null;
    }

}
