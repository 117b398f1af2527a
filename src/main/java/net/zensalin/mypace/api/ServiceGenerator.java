package net.zensalin.mypace.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the app's server, signed with the user's credentials.
 */
public class ServiceGenerator {
    /**
     * The server's address, a setting that points at this machine; the start and the tests set
     * the port of the server they run.
     */
    public static String API_BASE_URL = "http://127.0.0.1:8080/";

    /** The JSON mapping of the requests and replies. */
    public static final Gson gson = new Gson();

    /**
     * Each service gets its own client. Every request gets a Basic Authorization header, replacing
     * any header of that name.
     */
    public static <S> S createService(Class<S> serviceClass, final String email, final String password) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", Credentials.basic(email, password))
                        .build()))
                .build();
        // Callbacks run on the main thread, so they may touch views.
        final Handler mainThread = new Handler(Looper.getMainLooper());
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(API_BASE_URL)
                .client(client)
                .callbackExecutor(mainThread::post)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        return retrofit.create(serviceClass);
    }
}
