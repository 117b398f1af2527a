/*
 * Declares the account endpoints as a Retrofit interface built by ServiceGenerator.createService,
 * so each request carries the user's Basic credentials.
 */
package net.zensalin.mypace.api.service;

import net.zensalin.mypace.model.json.fcm.CancelBookRequestJson;
import net.zensalin.mypace.model.json.fcm.CancelBookResponseJson;
import net.zensalin.mypace.model.json.menu.BannerResponseJson;
import net.zensalin.mypace.model.json.menu.HistoryRequestJson;
import net.zensalin.mypace.model.json.menu.HistoryResponseJson;
import net.zensalin.mypace.model.json.user.LoginRequestJson;
import net.zensalin.mypace.model.json.user.LoginResponseJson;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The customer's account calls on the app's server.
 */
public interface UserService {

    @POST("customer/login")
    Call<LoginResponseJson> login(@Body LoginRequestJson param);

    @POST("customer/banner")
    Call<BannerResponseJson> getBanner();

    /**
     * Takes a HistoryRequestJson body and answers with HistoryResponseJson, the reply type that
     * several BookService order calls also use.
     */
    @POST("customer/history/progress")
    Call<HistoryResponseJson> getOnProgressHistory(@Body HistoryRequestJson param);

    @POST("customer/order/cancel")
    Call<CancelBookResponseJson> cancelOrder(@Body CancelBookRequestJson param);

    /**
     * The amount goes in the URL. The reply is a LoginResponseJson whose first data entry
     * TopUpActivity stores as the login user.
     */
    @POST("customer/topup")
    Call<LoginResponseJson> topUp(@Query("jumlah") long jumlah);
}
