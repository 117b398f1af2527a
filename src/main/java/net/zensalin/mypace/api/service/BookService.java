package net.zensalin.mypace.api.service;

import net.zensalin.mypace.paceLoker.request.RequestPasangLoker;
import net.zensalin.mypace.paceLoker.response.ResponseKategoriLoker;
import net.zensalin.mypace.paceLoker.response.ResponseLihatLoker;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The booking and order calls on the app's server.
 */
public interface BookService {

    @GET("customer/loker/kategori")
    Call<ResponseKategoriLoker> getKategoriLoker();

    @GET("customer/loker/nearme")
    Call<ResponseLihatLoker> getNearmeLoker(@Query("latitude") double latitude,
                                            @Query("longitude") double longitude,
                                            @Query("id_kategori") String idKategori);

    @GET("customer/loker/saya")
    Call<ResponseLihatLoker> getLokerSaya();

    @POST("customer/loker/pasang")
    Call<ResponseLihatLoker> pasangLoker(@Body RequestPasangLoker param);
}
