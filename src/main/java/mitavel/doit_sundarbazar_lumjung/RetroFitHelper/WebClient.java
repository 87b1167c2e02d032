/*
 * Builds one shared Retrofit service for WebInterface on the first request, using an OkHttp client
 * from provideOkHttpCleint, and hands every later caller that same instance.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebClient {
    public static String baseURL = "https://samplecity.example/";
    public static WebInterface webInterface;

    public static WebInterface getWebClient() {
        if (webInterface == null) {
            // baseURL is read only here, so changing it after the first call does not affect the
            // cached service.
            webInterface = new Retrofit.Builder().baseUrl(baseURL).client(provideOkHttpCleint())
                    .addConverterFactory(GsonConverterFactory.create()).build().create(WebInterface.class);
        }
        return webInterface;
    }


    public static OkHttpClient provideOkHttpCleint() {
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            return chain.proceed(request.newBuilder()
                    .method(request.method(), request.body())
                    .build());
        }).connectTimeout(1, TimeUnit.MINUTES).addNetworkInterceptor(
                new StethoInterceptor()).build();
    }


}
