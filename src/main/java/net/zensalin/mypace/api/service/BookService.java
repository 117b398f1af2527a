package net.zensalin.mypace.api.service;

import net.zensalin.mypace.paceSosial.model.DonasiSosial;
import net.zensalin.mypace.paceSosial.response.GetDataSosialResponseJson;
import net.zensalin.mypace.paceSosial.response.ResponseAllKota;
import net.zensalin.mypace.paceSosial.response.ResponseDonasiSosial;
import net.zensalin.mypace.paceSosial.response.ResponseGalangDana;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The booking and order calls on the app's server.
 */
public interface BookService {

    @POST("customer/sosial/data")
    Call<GetDataSosialResponseJson> getDataSosial();

    @POST("customer/sosial/kota")
    Call<ResponseAllKota> getAllKota();

    @POST("customer/sosial/kategori")
    Call<ResponseGalangDana> getSosialByKategori(@Query("id_kategori") String idKategori);

    @POST("customer/sosial/donasi")
    Call<ResponseDonasiSosial> donasiSosial(@Query("id_sosial") int idSosial, @Body DonasiSosial donasi);
}
