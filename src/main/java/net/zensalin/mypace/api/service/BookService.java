package net.zensalin.mypace.api.service;

import java.util.List;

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
}
