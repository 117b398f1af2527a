/*
 * Declares the app server's booking and order endpoints as a Retrofit interface. Each method names
 * a path relative to ServiceGenerator.API_BASE_URL; @Body objects are written as JSON by the
 * shared Gson converter, and @Query values are appended to the URL. Instances come from
 * ServiceGenerator.createService, which adds Basic credentials to every request. A returned Call
 * does nothing until execute or enqueue, and each Call runs once. Several features are multi-step
 * flows whose replies supply the ids or codes for the next call.
 */
package net.zensalin.mypace.api.service;

import com.google.gson.JsonObject;

import java.util.List;

import net.zensalin.mypace.mBox.response.GetDataTransaksiMBoxResponse;
import net.zensalin.mypace.mService.response.GetNearServiceResponseJson2;
import net.zensalin.mypace.model.json.book.GetBarangShopResponseJson;
import net.zensalin.mypace.model.json.book.GetDataShopResponseJson;
import net.zensalin.mypace.model.json.book.GetFiturResponseJson;
import net.zensalin.mypace.model.json.book.RequestBarangShopRequestJson;
import net.zensalin.mypace.model.json.book.detailTransaksi.GetDataTransaksiRequest;
import net.zensalin.mypace.model.json.menu.HistoryResponseJson;
import net.zensalin.mypace.paceAsuransi.request.RequestCariPerusahaanAsuransi;
import net.zensalin.mypace.paceAsuransi.request.RequestTransaksiAsuransi;
import net.zensalin.mypace.paceAsuransi.response.GetDataTransaksiMAsuransiDetail;
import net.zensalin.mypace.paceAsuransi.response.ResponseAgenAsuransi;
import net.zensalin.mypace.paceAsuransi.response.ResponseCariPerusahaan;
import net.zensalin.mypace.paceAsuransi.response.ResponseKategoriPenghasilanBulanan;
import net.zensalin.mypace.paceAsuransi.response.ResponsePremiBulanan;
import net.zensalin.mypace.paceAsuransi.response.ResponseProdukAsuransi;
import net.zensalin.mypace.paceAsuransi.response.ResponseTipeInvestor;
import net.zensalin.mypace.paceAsuransi.response.ResponseTransaksiAsuransi;
import net.zensalin.mypace.paceBayar.requestbayar.RequestBayarJson;
import net.zensalin.mypace.paceBayar.requestbayar.RequestDataPulsaBayarJson;
import net.zensalin.mypace.paceBayar.responseBayar.RequestDataPulsaBayarResponseJson;
import net.zensalin.mypace.paceBayar.responseBayar.RequestTransaksiPulsaResponseJson;
import net.zensalin.mypace.paceClean.requestClean.RequestCleanJson;
import net.zensalin.mypace.paceCleanNew.modelCleanNew.GetDataTransaksiMCleanResponse;
import net.zensalin.mypace.paceCleanNew.modelCleanNew.GetMenuMCleanResponse;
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
import net.zensalin.mypace.paceTiket.tiketKapal.model.BookingShipData;
import net.zensalin.mypace.paceTiket.tiketKapal.model.DataHarbourDB;
import net.zensalin.mypace.paceTiket.tiketKapal.model.ShipBooking;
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

    /**
     * Prepaid credit takes two steps: fetch the price list, then pay with a RequestBayarJson.
     */
    @POST("book/pulsa/list_harga")
    Call<RequestDataPulsaBayarResponseJson> getDataPulsa(@Body RequestDataPulsaBayarJson param);

    @POST("book/pulsa/bayar")
    Call<RequestTransaksiPulsaResponseJson> requestTransaksiPulsa(@Body RequestBayarJson param);

    /**
     * Place info is a chain: an id from this reply feeds getKabupaten's id_provinsi, and an id
     * from that reply feeds getInfoTempat's id_kabupaten.
     */
    @POST("customer/info/provinsi")
    Call<ResponseProvinsi> getProvinsi();

    @POST("customer/info/kabupaten")
    Call<ResponseKabupaten> getKabupaten(@Query("id_provinsi") int idProvinsi);

    @POST("customer/info/tempat")
    Call<ResponseInfoTempat> getInfoTempat(@Query("id_kabupaten") int idKabupaten);

    @POST("customer/sosial/data")
    Call<GetDataSosialResponseJson> getDataSosial();

    @POST("customer/sosial/kota")
    Call<ResponseAllKota> getAllKota();

    @POST("customer/sosial/kategori")
    Call<ResponseGalangDana> getSosialByKategori(@Query("id_kategori") String idKategori);

    /**
     * Mixes both forms: id_sosial goes in the URL and the DonasiSosial object is the JSON body.
     */
    @POST("customer/sosial/donasi")
    Call<ResponseDonasiSosial> donasiSosial(@Query("id_sosial") int idSosial, @Body DonasiSosial donasi);
    @GET("customer/loker/kategori")
    Call<ResponseKategoriLoker> getKategoriLoker();

    /**
     * Coordinates are sent as the decimal text of the doubles, so a latitude of -6.2 becomes
     * latitude=-6.2. Retrofit leaves out a query parameter whose value is null, and here only
     * idKategori can be null.
     */
    @GET("customer/loker/nearme")
    Call<ResponseLihatLoker> getNearmeLoker(@Query("latitude") double latitude,
                                            @Query("longitude") double longitude,
                                            @Query("id_kategori") String idKategori);

    @GET("customer/loker/saya")
    Call<ResponseLihatLoker> getLokerSaya();

    /**
     * Posting a listing returns the same reply type as the listing reads, ResponseLihatLoker.
     */
    @POST("customer/loker/pasang")
    Call<ResponseLihatLoker> pasangLoker(@Body RequestPasangLoker param);
    @GET("tiket/airport")
    Call<GetDataAirportJson> getAirport();

    @GET("tiket/airport/search")
    Call<SearchAirPortResponse> searchAirport(@Query("keyword") String keyword);

    /**
     * Flight booking calls searchSchedule, bookingPlane, statusBooking and bayarBooking in turn.
     * from, to and date are sent as given, with no formatting here.
     */
    @GET("tiket/schedule")
    Call<DataSchedulePlane> searchSchedule(@Query("from") String from, @Query("to") String to, @Query("date") String date);

    @POST("tiket/booking")
    Call<GetBookingPlaneResponse> bookingPlane(@Body GetBookingPlaneRequest param);

    @POST("tiket/status")
    Call<DataStatusBooking> statusBooking(@Body GetStatusBookingRequest param);

    @POST("tiket/bayar")
    Call<RealmDataBookingIssued> bayarBooking(@Body GetBayarBookingRequest param);

    /**
     * The reply is a bare JSON array, which Gson reads into a List.
     */
    @POST("tiket/list")
    Call<List<ResponseListBookingTiket>> listBooking();
    /**
     * GetDataTransaksiRequest is the one request type for the detail calls of several features and
     * for the nearby service search.
     */
    @POST("book/detail/mbox")
    Call<GetDataTransaksiMBoxResponse> getDataTransaksiMBox(@Body GetDataTransaksiRequest param);

    @POST("book/near/service")
    Call<GetNearServiceResponseJson2> getNearService(@Body GetDataTransaksiRequest param);
    /**
     * getProdukAsuransi, getTipeInvestor, getPenghasilanBulanan and getPremiBulanan take no
     * parameters, while cariPerusahaanAsuransi and transaksiAsuransi post JSON bodies.
     */
    @GET("customer/asuransi/produk")
    Call<ResponseProdukAsuransi> getProdukAsuransi();

    @POST("customer/asuransi/perusahaan")
    Call<ResponseCariPerusahaan> cariPerusahaanAsuransi(@Body RequestCariPerusahaanAsuransi param);

    @GET("customer/asuransi/tipe_investor")
    Call<ResponseTipeInvestor> getTipeInvestor();

    @GET("customer/asuransi/penghasilan")
    Call<ResponseKategoriPenghasilanBulanan> getPenghasilanBulanan();

    @GET("customer/asuransi/premi")
    Call<ResponsePremiBulanan> getPremiBulanan();

    /**
     * Agents are looked up for one company id around the given point.
     */
    @GET("customer/asuransi/agen")
    Call<ResponseAgenAsuransi> getAgenAsuransi(@Query("id_perusahaan") String idPerusahaan,
                                               @Query("latitude") double latitude,
                                               @Query("longitude") double longitude);

    @POST("customer/asuransi/transaksi")
    Call<ResponseTransaksiAsuransi> transaksiAsuransi(@Body RequestTransaksiAsuransi param);

    @POST("book/detail/asuransi")
    Call<GetDataTransaksiMAsuransiDetail> getDataTransaksiAsuransiDetail(@Body GetDataTransaksiRequest param);

    /**
     * Ship tickets follow the same steps as flights: harbours, then voyages for a passenger count,
     * then booking, payment and the list of bookings.
     */
    @GET("tiket/kapal/harbour")
    Call<List<DataHarbourDB>> getHarbour();

    @GET("tiket/kapal/voyage")
    Call<List<BookingShipData>> searchShip(@Query("from") String from, @Query("to") String to, @Query("date") String date,
                                           @Query("passengers") int passengers);

    /**
     * The body is a raw JsonObject, so its fields are whatever the caller puts in, and Gson writes
     * it unchanged.
     */
    @POST("tiket/kapal/booking")
    Call<ShipBooking> bookingShip(@Body JsonObject param);

    /**
     * Uses the same GetBayarBookingRequest type as the flight payment call.
     */
    @POST("tiket/kapal/bayar")
    Call<ShipBooking> bayarBookingShip(@Body GetBayarBookingRequest param);

    @POST("tiket/kapal/list")
    Call<List<ShipBooking>> listBookingShip();

    @GET("customer/fitur")
    Call<GetFiturResponseJson> getFitur();

    /**
     * Shops are found by location. An id_toko from this reply feeds getBarangShop, and the chosen
     * items go to requestTransaksiShop.
     */
    @GET("customer/shop/data")
    Call<GetDataShopResponseJson> getDataShop(@Query("latitude") double latitude,
                                              @Query("longitude") double longitude);

    @GET("customer/shop/barang")
    Call<GetBarangShopResponseJson> getBarangShop(@Query("id_toko") int idToko);

    /**
     * Orders here and in requestTransaksiMClean are answered with HistoryResponseJson, the same
     * type the history calls return.
     */
    @POST("book/shop/request")
    Call<HistoryResponseJson> requestTransaksiShop(@Body RequestBarangShopRequestJson param);

    /**
     * The clean flow is the menu, then a request, then a detail lookup of the transaction.
     */
    @POST("book/clean/menu")
    Call<GetMenuMCleanResponse> getMenuMClean();

    @POST("book/clean/request")
    Call<HistoryResponseJson> requestTransaksiMClean(@Body RequestCleanJson param);

    @POST("book/detail/mclean")
    Call<GetDataTransaksiMCleanResponse> getDataTransaksiMCleanDetail(@Body GetDataTransaksiRequest param);
}
