package net.zensalin.mypace.api.service;

import net.zensalin.mypace.mBox.response.GetDataTransaksiMBoxResponse;
import net.zensalin.mypace.mService.response.GetNearServiceResponseJson2;
import net.zensalin.mypace.model.json.book.detailTransaksi.GetDataTransaksiRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The booking and order calls on the app's server.
 */
public interface BookService {

    @POST("book/detail/mbox")
    Call<GetDataTransaksiMBoxResponse> getDataTransaksiMBox(@Body GetDataTransaksiRequest param);

    @POST("book/near/service")
    Call<GetNearServiceResponseJson2> getNearService(@Body GetDataTransaksiRequest param);
}
