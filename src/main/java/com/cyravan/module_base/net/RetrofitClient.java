/*
 * Builds one shared Retrofit setup lazily and hands out API service implementations from it. The
 * no-argument create() returns the singleton, whose constructor configures OkHttp and stores
 * Retrofit in a static field that create(Class) later reads, so the singleton must exist before
 * any service is made.
 */
package com.cyravan.module_base.net;

import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.util.KLog;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.fastjson.FastJsonConverterFactory;

public class RetrofitClient {

    /**
     * Volatile so the double-checked locking in create() never hands another thread a partly built
     * client.
     */
    private static volatile RetrofitClient instance = null;

    /**
     * All three hosts read the same wpyx.host system property, so when it is set they all become
     * that value plus a trailing slash.
     */
    private static final String Base_URL = System.getProperty("wpyx.host", "https://api.example") + "/";

    private static final String TEST_URL = System.getProperty("wpyx.host", "http://203.0.113.10:10071") + "/";

    private static final String Extra_URL = System.getProperty("wpyx.host", "https://api.example") + "/";

    private static final int DEFAULT_TIMEOUT = 20;

    private static Retrofit retrofit;

    private boolean isExtraURL;

    public static RetrofitClient create(){
        if (instance == null){
            synchronized (RetrofitClient.class){
                // Checked again under the lock because another thread may have built the instance
                // while this one waited.
                if (instance == null){
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    private RetrofitClient(){
        try {
            // Connect and write timeouts are 20 seconds each, and the pool keeps up to 10 idle
            // connections alive for 20 seconds.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new ProgressInterceptor())
                    .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .connectionPool(new ConnectionPool(10, DEFAULT_TIMEOUT, TimeUnit.SECONDS))
                    .build();

            // Debug editions send requests to TEST_URL, all others to Base_URL.
            retrofit = new Retrofit.Builder()
                    .client(client)
                    .addConverterFactory(FastJsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(EditionUtil.Debug ? TEST_URL : Base_URL)
                    .callFactory(new CallFactoryProxy(client) {
                        @Override
                        protected HttpUrl getNewUrl(String oldScheme, Request request) {
                            // Only the bgMusic scheme is rewritten, by swapping the Base_URL
                            // prefix of the full URL for Extra_URL; any other scheme gets null
                            // back.
                            if (oldScheme.equals("bgMusic")){
                                return HttpUrl.get(request.url().toString().replace(Base_URL, Extra_URL));
                            }
                            return null;
                        }
                    })
                    .build();
        }catch (Exception e){
            KLog.e(e);
            instance = null;
        }
    }

    public <T> T create(final Class<T> service) {
        if (service == null) {
            // Fails fast with a clear message rather than handing a null service to Retrofit.
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(service);
    }

    public boolean isExtraURL() {
        return isExtraURL;
    }

    public void setExtraURL(boolean extraURL) {
        isExtraURL = extraURL;
    }
}
