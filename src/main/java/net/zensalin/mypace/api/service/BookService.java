package net.zensalin.mypace.api.service;

import java.util.List;

import net.zensalin.mypace.mBox.response.GetDataTransaksiMBoxResponse;
import net.zensalin.mypace.mService.response.GetNearServiceResponseJson2;
import net.zensalin.mypace.model.json.book.detailTransaksi.GetDataTransaksiRequest;
import net.zensalin.mypace.model.json.menu.HistoryResponseJson;
import net.zensalin.mypace.paceBayar.requestbayar.RequestBayarJson;
import net.zensalin.mypace.paceBayar.requestbayar.RequestDataPulsaBayarJson;
import net.zensalin.mypace.paceBayar.responseBayar.RequestDataPulsaBayarResponseJson;
import net.zensalin.mypace.paceBayar.responseBayar.RequestTransaksiPulsaResponseJson;
import net.zensalin.mypace.paceClean.requestClean.RequestCleanJson;
import net.zensalin.mypace.paceCleanNew.modelCleanNew.GetDataTransaksiMCleanResponse;
import net.zensalin.mypace.paceCleanNew.modelCleanNew.GetMenuMCleanResponse;
import net.zensalin.mypace.paceInfo.request.GetInfoTempatRequestJson;
import net.zensalin.mypace.paceInfo.request.GetKabupatenRequestJson;
import net.zensalin.mypace.paceInfo.response.ResponseInfoTempat;
import net.zensalin.mypace.paceInfo.response.ResponseKabupaten;
import net.zensalin.mypace.paceInfo.response.ResponseProvinsi;
import net.zensalin.mypace.paceLoker.request.RequestPasangLoker;
import net.zensalin.mypace.paceLoker.response.ResponseKategoriLoker;
import net.zensalin.mypace.paceLoker.response.ResponseLihatLoker;
import net.zensalin.mypace.paceSosial.model.DonasiSosial;
import net.zensalin.mypace.paceSosial.response.GetDataSosialResponseJson;
import net.zensalin.mypace.paceSosial.response.ResponseAllKota;
import net.zensalin.mypace.paceSosial.response.ResponseDonasiSosial;
import net.zensalin.mypace.paceSosial.response.ResponseGalangDana;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.DataSchedulePlane;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.DataStatusBooking;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.GetBayarBookingRequest;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.GetBookingPlaneRequest;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.GetBookingPlaneResponse;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.GetDataAirportJson;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.GetStatusBookingRequest;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataBookingIssued;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResponseListBookingTiket;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchAirPortResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The booking and order calls on the app's server.
 */
public interface BookService {

    @POST("book/pulsa/list_harga")
    Call<RequestDataPulsaBayarResponseJson> getDataPulsa(@Body RequestDataPulsaBayarJson param);

    @POST("book/pulsa/bayar")
    Call<RequestTransaksiPulsaResponseJson> requestTransaksiPulsa(@Body RequestBayarJson param);

    @POST("customer/info/provinsi")
    Call<ResponseProvinsi> getProvinsi();

    @POST("customer/info/kabupaten")
    Call<ResponseKabupaten> getKabupaten(@Body GetKabupatenRequestJson param);

    @POST("customer/info/tempat")
    Call<ResponseInfoTempat> getInfoTempat(@Body GetInfoTempatRequestJson param);

    @POST("customer/sosial/data")
    Call<GetDataSosialResponseJson> getDataSosial();

    @POST("customer/sosial/kota")
    Call<ResponseAllKota> getAllKota();

    @POST("customer/sosial/kategori")
    Call<ResponseGalangDana> getSosialByKategori(@Query("id_kategori") String idKategori);

    @POST("customer/sosial/donasi")
    Call<ResponseDonasiSosial> donasiSosial(@Query("id_sosial") int idSosial, @Body DonasiSosial donasi);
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
    @GET("tiket/airport")
    Call<GetDataAirportJson> getAirport();

    @GET("tiket/airport/search")
    Call<SearchAirPortResponse> searchAirport(@Query("keyword") String keyword);

    @GET("tiket/schedule")
    Call<DataSchedulePlane> searchSchedule(@Query("from") String from, @Query("to") String to, @Query("date") String date);

    @POST("tiket/booking")
    Call<GetBookingPlaneResponse> bookingPlane(@Body GetBookingPlaneRequest param);

    @POST("tiket/status")
    Call<DataStatusBooking> statusBooking(@Body GetStatusBookingRequest param);

    @POST("tiket/bayar")
    Call<RealmDataBookingIssued> bayarBooking(@Body GetBayarBookingRequest param);

    @POST("tiket/list")
    Call<List<ResponseListBookingTiket>> listBooking();
    @POST("book/detail/mbox")
    Call<GetDataTransaksiMBoxResponse> getDataTransaksiMBox(@Body GetDataTransaksiRequest param);

    @POST("book/near/service")
    Call<GetNearServiceResponseJson2> getNearService(@Body GetDataTransaksiRequest param);

    @POST("book/clean/menu")
    Call<GetMenuMCleanResponse> getMenuMClean();

    @POST("book/clean/request")
    Call<HistoryResponseJson> requestTransaksiMClean(@Body RequestCleanJson param);

    @POST("book/detail/mclean")
    Call<GetDataTransaksiMCleanResponse> getDataTransaksiMCleanDetail(@Body GetDataTransaksiRequest param);
}
