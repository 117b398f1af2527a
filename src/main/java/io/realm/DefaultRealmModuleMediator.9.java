package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator for the default module: it routes each model class to its generated proxy, so every
 * class imported above must have a matching branch below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates a managed object of the given model type from JSON, or updates an existing one when
     * update is true. The JSON parsing and the handling of the update flag are left to each proxy;
     * this method only picks the proxy and checks the returned type. A JSONException from the
     * proxy passes straight to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Runs before any branch so that a class outside this module is rejected up front instead
        // of being compared against every model type.
        checkClass(clazz);

        // The branches compare with equals, so only the exact model class matches; a subclass or a
        // proxy class falls through to the final exception. The order of branches does not matter
        // because each class appears once.
        if (clazz.equals(TimeoutCancelOrder.class)) {
            // The cast is repeated through clazz so the proxy's return value is checked at run
            // time against the requested type; the outer (E) cast alone would be unchecked and
            // could let a wrong type escape to the caller.
            return (E) clazz.cast(net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CleanNoToolsWithTools.class)) {
            // Each branch calls the proxy whose name is the model's full package path with dots
            // turned into underscores, plus RealmProxy; for example
            // net.zensalin.mypace.model.Driver maps to net_zensalin_mypace_model_DriverRealmProxy. A
            // branch that names the wrong proxy compiles, but the cast through clazz then fails at
            // run time.
            return (E) clazz.cast(net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDataBookingIssued.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDataNomorHP.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDataNomorPLN.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelNamaPerusahaanPDAM.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDataNomorBPJS.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDataPemesan.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResponseListBookingTiket.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResultBookingAirplane.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmLokalTransaksiAirPlane.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelListTransaksiPulsa.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchSchedulePlaneDB.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmFlightPassengers.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDataPenumpang.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListHargaPaceBayar.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JamLayananClean.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DataHarbourDB.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DataCustomerDB.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DataPassengerDB.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DataKotaAll.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LihatGalangDanaSaya.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Agen.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransaksiAsuransi.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemClean.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HargaMenuClean.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceClean_modelClean_HargaMenuCleanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KategoriClean.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceClean_modelClean_KategoriCleanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClickedEvent.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceClean_modelClean_ClickedEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemCleanTemp.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceClean_modelClean_ItemCleanTempRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FirebaseToken.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_FirebaseTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchHotelbyKotaDB.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchKotaDB.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_SearchKotaDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KategoriShop.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_KategoriShopRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Prelogin.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_PreloginRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MElektronikMitra.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_MElektronikMitraRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Fitur.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_FiturRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KategoriElektronik.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_KategoriElektronikRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KategoriRestoran.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_KategoriRestoranRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MfoodMitra.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_MfoodMitraRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiskonMpay.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_DiskonMpayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PesananBarang.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_PesananBarangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Transaksi.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_TransaksiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PesananShop.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_PesananShopRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoomServiceAnother.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_RoomServiceAnotherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Shop.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_ShopRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TokoElektronikNearMeDB.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PesananFood.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_PesananFoodRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TokoElektronik.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_TokoElektronikRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Driver.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_DriverRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KendaraanAngkut.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_KendaraanAngkutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Laundry.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_LaundryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CurrentDate.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_CurrentDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PesananLaundry.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_PesananLaundryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Makanan.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_MakananRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Restoran.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_RestoranRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(History.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_HistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemLaundry.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_ItemLaundryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RestoranNearMeDB.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_RestoranNearMeDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Barang.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_BarangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PesananClean.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_PesananCleanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MlaundryMitra.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_MlaundryMitraRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoomService.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_RoomServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LaundryNearMeDB.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_LaundryNearMeDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LayananLaundry.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_LayananLaundryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any class that has no branch here. A model added to the module needs its
            // own branch, or JSON import of that type fails at run time with this exception.
            throw getMissingProxyClassException(clazz);
        }
    }
}
