package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

import net.zensalin.mypace.mRideCar.TimeoutCancelOrder;
import net.zensalin.mypace.model.Barang;
import net.zensalin.mypace.model.CleanNoToolsWithTools;
import net.zensalin.mypace.model.CurrentDate;
import net.zensalin.mypace.model.DiskonMpay;
import net.zensalin.mypace.model.Driver;
import net.zensalin.mypace.model.FirebaseToken;
import net.zensalin.mypace.model.Fitur;
import net.zensalin.mypace.model.History;
import net.zensalin.mypace.model.ItemLaundry;
import net.zensalin.mypace.model.KategoriElektronik;
import net.zensalin.mypace.model.KategoriRestoran;
import net.zensalin.mypace.model.KategoriShop;
import net.zensalin.mypace.model.KendaraanAngkut;
import net.zensalin.mypace.model.Laundry;
import net.zensalin.mypace.model.LaundryNearMeDB;
import net.zensalin.mypace.model.LayananLaundry;
import net.zensalin.mypace.model.MElektronikMitra;
import net.zensalin.mypace.model.Makanan;
import net.zensalin.mypace.model.MfoodMitra;
import net.zensalin.mypace.model.MlaundryMitra;
import net.zensalin.mypace.model.PesananBarang;
import net.zensalin.mypace.model.PesananClean;
import net.zensalin.mypace.model.PesananFood;
import net.zensalin.mypace.model.PesananLaundry;
import net.zensalin.mypace.model.PesananShop;
import net.zensalin.mypace.model.Prelogin;
import net.zensalin.mypace.model.Restoran;
import net.zensalin.mypace.model.RestoranNearMeDB;
import net.zensalin.mypace.model.RoomService;
import net.zensalin.mypace.model.RoomServiceAnother;
import net.zensalin.mypace.model.SearchHotelbyKotaDB;
import net.zensalin.mypace.model.SearchKotaDB;
import net.zensalin.mypace.model.Shop;
import net.zensalin.mypace.model.TokoElektronik;
import net.zensalin.mypace.model.TokoElektronikNearMeDB;
import net.zensalin.mypace.model.Transaksi;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceAsuransi.model.Agen;
import net.zensalin.mypace.paceAsuransi.model.TransaksiAsuransi;
import net.zensalin.mypace.paceBayar.modelBayar.ListHargaPaceBayar;
import net.zensalin.mypace.paceBayar.modelBayar.ModelListTransaksiPulsa;
import net.zensalin.mypace.paceBayar.modelBayar.ModelNamaPerusahaanPDAM;
import net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorBPJS;
import net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorHP;
import net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorPLN;
import net.zensalin.mypace.paceClean.modelClean.ClickedEvent;
import net.zensalin.mypace.paceClean.modelClean.HargaMenuClean;
import net.zensalin.mypace.paceClean.modelClean.ItemClean;
import net.zensalin.mypace.paceClean.modelClean.ItemCleanTemp;
import net.zensalin.mypace.paceClean.modelClean.KategoriClean;
import net.zensalin.mypace.paceCleanNew.modelCleanNew.JamLayananClean;
import net.zensalin.mypace.paceSosial.model.DataKotaAll;
import net.zensalin.mypace.paceSosial.model.LihatGalangDanaSaya;
import net.zensalin.mypace.paceTiket.tiketKapal.model.DataCustomerDB;
import net.zensalin.mypace.paceTiket.tiketKapal.model.DataHarbourDB;
import net.zensalin.mypace.paceTiket.tiketKapal.model.DataPassengerDB;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataBookingIssued;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPemesan;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPenumpang;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmFlightPassengers;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmLokalTransaksiAirPlane;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResponseListBookingTiket;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchSchedulePlaneDB;

/**
 * This mediator sends each model class in the module to its generated proxy. The set of classes
 * handled in the branches below must stay the same as the set of models this module declares. A
 * model left out of the branches can still be declared, but cannot be created from a JSON stream.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates an object from a JSON stream by routing each model class to its matching proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The argument is validated before any comparison, so a bad argument is reported here
        // rather than being treated as an unknown model and reported by the missing-proxy
        // exception at the end.
        checkClass(clazz);

        // Matching uses equals on the Class object, so only the exact model class is routed. A
        // subclass or a proxy subclass of a model matches no branch and falls through to the
        // missing-proxy exception. Each class appears in only one branch, so the order of the
        // branches changes only how many comparisons run, not which proxy is picked.
        if (clazz.equals(TransaksiAsuransi.class)) {
            // The proxy returns the model type, and clazz.cast turns it into E with a runtime
            // check instead of an unchecked cast. A mismatch between a branch and its proxy
            // therefore throws ClassCastException here rather than causing a later failure
            // somewhere else. The proxy class name is the model's full package and class name with
            // dots replaced by underscores, followed by RealmProxy. For example,
            // net.zensalin.mypace.paceAsuransi.model.TransaksiAsuransi becomes
            // net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy. Renaming or
            // moving a model changes that name, so the import and the branch have to change with
            // it.
            return clazz.cast(net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Agen.class)) {
            return clazz.cast(net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDataNomorHP.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListHargaPaceBayar.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDataNomorPLN.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModelNamaPerusahaanPDAM.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDataNomorBPJS.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModelListTransaksiPulsa.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JamLayananClean.class)) {
            // This model is in the paceCleanNew package and the branches below it are in
            // paceClean. Both packages appear in this module and must keep their own proxies. The
            // two prefixes differ only by the New suffix, so take care not to swap them.
            return clazz.cast(net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimeoutCancelOrder.class)) {
            // This model lives in the mRideCar package rather than a model package. The proxy name
            // still follows the full package path, so it is
            // net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.
            return clazz.cast(net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemClean.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HargaMenuClean.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_HargaMenuCleanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KategoriClean.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_KategoriCleanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClickedEvent.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_ClickedEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemCleanTemp.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_ItemCleanTempRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PesananClean.class)) {
            // Models from the shared model package start here. Their proxy names are all built
            // from the prefix net_zensalin_mypace_model_ plus the class name.
            return clazz.cast(net_zensalin_mypace_model_PesananCleanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiskonMpay.class)) {
            return clazz.cast(net_zensalin_mypace_model_DiskonMpayRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Transaksi.class)) {
            return clazz.cast(net_zensalin_mypace_model_TransaksiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MlaundryMitra.class)) {
            return clazz.cast(net_zensalin_mypace_model_MlaundryMitraRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoomService.class)) {
            return clazz.cast(net_zensalin_mypace_model_RoomServiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PesananBarang.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananBarangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoomServiceAnother.class)) {
            return clazz.cast(net_zensalin_mypace_model_RoomServiceAnotherRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TokoElektronikNearMeDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PesananFood.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananFoodRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CleanNoToolsWithTools.class)) {
            return clazz.cast(net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Driver.class)) {
            return clazz.cast(net_zensalin_mypace_model_DriverRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PesananLaundry.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananLaundryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MElektronikMitra.class)) {
            return clazz.cast(net_zensalin_mypace_model_MElektronikMitraRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(net_zensalin_mypace_model_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KategoriElektronik.class)) {
            return clazz.cast(net_zensalin_mypace_model_KategoriElektronikRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Restoran.class)) {
            return clazz.cast(net_zensalin_mypace_model_RestoranRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchHotelbyKotaDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Shop.class)) {
            return clazz.cast(net_zensalin_mypace_model_ShopRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KendaraanAngkut.class)) {
            return clazz.cast(net_zensalin_mypace_model_KendaraanAngkutRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CurrentDate.class)) {
            return clazz.cast(net_zensalin_mypace_model_CurrentDateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchKotaDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_SearchKotaDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(History.class)) {
            return clazz.cast(net_zensalin_mypace_model_HistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RestoranNearMeDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_RestoranNearMeDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Makanan.class)) {
            return clazz.cast(net_zensalin_mypace_model_MakananRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Barang.class)) {
            return clazz.cast(net_zensalin_mypace_model_BarangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KategoriRestoran.class)) {
            return clazz.cast(net_zensalin_mypace_model_KategoriRestoranRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemLaundry.class)) {
            return clazz.cast(net_zensalin_mypace_model_ItemLaundryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FirebaseToken.class)) {
            return clazz.cast(net_zensalin_mypace_model_FirebaseTokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PesananShop.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananShopRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LayananLaundry.class)) {
            return clazz.cast(net_zensalin_mypace_model_LayananLaundryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Fitur.class)) {
            return clazz.cast(net_zensalin_mypace_model_FiturRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KategoriShop.class)) {
            return clazz.cast(net_zensalin_mypace_model_KategoriShopRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LaundryNearMeDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_LaundryNearMeDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Laundry.class)) {
            return clazz.cast(net_zensalin_mypace_model_LaundryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Prelogin.class)) {
            return clazz.cast(net_zensalin_mypace_model_PreloginRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TokoElektronik.class)) {
            return clazz.cast(net_zensalin_mypace_model_TokoElektronikRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MfoodMitra.class)) {
            return clazz.cast(net_zensalin_mypace_model_MfoodMitraRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDataBookingIssued.class)) {
            // The flight ticket models from here to RealmDataPenumpang all share the
            // paceTiket_tiketPesawat_modelTiket prefix in their proxy names.
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDataPemesan.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResponseListBookingTiket.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResultBookingAirplane.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmLokalTransaksiAirPlane.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchSchedulePlaneDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmFlightPassengers.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDataPenumpang.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataHarbourDB.class)) {
            // The ship ticket models use the paceTiket_tiketKapal_model prefix. The names
            // DataHarbourDB, DataCustomerDB and DataPassengerDB each appear once, so no flight
            // model can be routed here by mistake.
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataCustomerDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataPassengerDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LihatGalangDanaSaya.class)) {
            // These two models are in the paceSosial package. The reader is handed to the proxy
            // unchanged, and any IOException it raises goes straight to the caller, because this
            // method declares IOException and does not catch it.
            return clazz.cast(net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataKotaAll.class)) {
            return clazz.cast(net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Any class that reaches this point passed the earlier check but has no branch above.
            // Every model added to this module needs its own branch here, or creating it from JSON
            // fails with this exception instead of silently returning null.
            throw getMissingProxyClassException(clazz);
        }
    }

}
