package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Marks this mediator as the default module, so a Realm configuration without an explicit module
 * covers every model class listed here.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of every model class this mediator handles, filled once when the class loads and
     * never changed afterwards. Any class added here must also get an entry in
     * getExpectedObjectSchemaInfoMap, or the two views of the schema will disagree.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 65 matches the number of model classes added below; with the
        // default load factor the set still resizes once while filling, so the number affects only
        // allocation, not contents.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(65);
        // Insertion order here has no effect, because a HashSet keeps no order; adding the same
        // class twice would leave a single entry.
        modelClasses.add(net.zensalin.mypace.paceAsuransi.model.TransaksiAsuransi.class);
        modelClasses.add(net.zensalin.mypace.paceAsuransi.model.Agen.class);
        modelClasses.add(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorHP.class);
        modelClasses.add(net.zensalin.mypace.paceBayar.modelBayar.ListHargaPaceBayar.class);
        modelClasses.add(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorPLN.class);
        modelClasses.add(net.zensalin.mypace.paceBayar.modelBayar.ModelNamaPerusahaanPDAM.class);
        modelClasses.add(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorBPJS.class);
        modelClasses.add(net.zensalin.mypace.paceBayar.modelBayar.ModelListTransaksiPulsa.class);
        modelClasses.add(net.zensalin.mypace.paceCleanNew.modelCleanNew.JamLayananClean.class);
        modelClasses.add(net.zensalin.mypace.mRideCar.TimeoutCancelOrder.class);
        modelClasses.add(net.zensalin.mypace.paceClean.modelClean.ItemClean.class);
        modelClasses.add(net.zensalin.mypace.paceClean.modelClean.HargaMenuClean.class);
        modelClasses.add(net.zensalin.mypace.paceClean.modelClean.KategoriClean.class);
        modelClasses.add(net.zensalin.mypace.paceClean.modelClean.ClickedEvent.class);
        modelClasses.add(net.zensalin.mypace.paceClean.modelClean.ItemCleanTemp.class);
        modelClasses.add(net.zensalin.mypace.model.PesananClean.class);
        modelClasses.add(net.zensalin.mypace.model.DiskonMpay.class);
        modelClasses.add(net.zensalin.mypace.model.Transaksi.class);
        modelClasses.add(net.zensalin.mypace.model.MlaundryMitra.class);
        modelClasses.add(net.zensalin.mypace.model.RoomService.class);
        modelClasses.add(net.zensalin.mypace.model.PesananBarang.class);
        modelClasses.add(net.zensalin.mypace.model.RoomServiceAnother.class);
        modelClasses.add(net.zensalin.mypace.model.TokoElektronikNearMeDB.class);
        modelClasses.add(net.zensalin.mypace.model.PesananFood.class);
        modelClasses.add(net.zensalin.mypace.model.CleanNoToolsWithTools.class);
        modelClasses.add(net.zensalin.mypace.model.Driver.class);
        modelClasses.add(net.zensalin.mypace.model.PesananLaundry.class);
        modelClasses.add(net.zensalin.mypace.model.MElektronikMitra.class);
        modelClasses.add(net.zensalin.mypace.model.User.class);
        modelClasses.add(net.zensalin.mypace.model.KategoriElektronik.class);
        modelClasses.add(net.zensalin.mypace.model.Restoran.class);
        modelClasses.add(net.zensalin.mypace.model.SearchHotelbyKotaDB.class);
        modelClasses.add(net.zensalin.mypace.model.Shop.class);
        modelClasses.add(net.zensalin.mypace.model.KendaraanAngkut.class);
        modelClasses.add(net.zensalin.mypace.model.CurrentDate.class);
        modelClasses.add(net.zensalin.mypace.model.SearchKotaDB.class);
        modelClasses.add(net.zensalin.mypace.model.History.class);
        modelClasses.add(net.zensalin.mypace.model.RestoranNearMeDB.class);
        modelClasses.add(net.zensalin.mypace.model.Makanan.class);
        modelClasses.add(net.zensalin.mypace.model.Barang.class);
        modelClasses.add(net.zensalin.mypace.model.KategoriRestoran.class);
        modelClasses.add(net.zensalin.mypace.model.ItemLaundry.class);
        modelClasses.add(net.zensalin.mypace.model.FirebaseToken.class);
        modelClasses.add(net.zensalin.mypace.model.PesananShop.class);
        modelClasses.add(net.zensalin.mypace.model.LayananLaundry.class);
        modelClasses.add(net.zensalin.mypace.model.Fitur.class);
        modelClasses.add(net.zensalin.mypace.model.KategoriShop.class);
        modelClasses.add(net.zensalin.mypace.model.LaundryNearMeDB.class);
        modelClasses.add(net.zensalin.mypace.model.Laundry.class);
        modelClasses.add(net.zensalin.mypace.model.Prelogin.class);
        modelClasses.add(net.zensalin.mypace.model.TokoElektronik.class);
        modelClasses.add(net.zensalin.mypace.model.MfoodMitra.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataBookingIssued.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPemesan.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResponseListBookingTiket.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmLokalTransaksiAirPlane.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchSchedulePlaneDB.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmFlightPassengers.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPenumpang.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketKapal.model.DataHarbourDB.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketKapal.model.DataCustomerDB.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketKapal.model.DataPassengerDB.class);
        modelClasses.add(net.zensalin.mypace.paceSosial.model.LihatGalangDanaSaya.class);
        modelClasses.add(net.zensalin.mypace.paceSosial.model.DataKotaAll.class);
        // Wrapping in an unmodifiable view means callers that receive this set get
        // UnsupportedOperationException if they try to add or remove a class, so the registered
        // model list can only change by editing this block.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the schema Realm expects for each model class, keyed by that class. Keys must be
     * exactly the classes in MODEL_CLASSES: a class missing here has no schema to create or check,
     * and an extra one is a schema entry for a class the mediator does not report.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The map is rebuilt on every call, so each call gets a fresh, mutable map and asks every
        // proxy for its schema info again; callers that need it repeatedly should keep the result
        // rather than call this in a loop.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(65);
        // Each key must be paired with the proxy class generated for that same model; pairing a
        // model with another model's proxy would give Realm a schema that does not match the class
        // it is stored under.
        infoMap.put(net.zensalin.mypace.paceAsuransi.model.TransaksiAsuransi.class, net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceAsuransi.model.Agen.class, net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorHP.class, net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceBayar.modelBayar.ListHargaPaceBayar.class, net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorPLN.class, net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceBayar.modelBayar.ModelNamaPerusahaanPDAM.class, net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorBPJS.class, net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceBayar.modelBayar.ModelListTransaksiPulsa.class, net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceCleanNew.modelCleanNew.JamLayananClean.class, net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.mRideCar.TimeoutCancelOrder.class, net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceClean.modelClean.ItemClean.class, net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceClean.modelClean.HargaMenuClean.class, net_zensalin_mypace_paceClean_modelClean_HargaMenuCleanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceClean.modelClean.KategoriClean.class, net_zensalin_mypace_paceClean_modelClean_KategoriCleanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceClean.modelClean.ClickedEvent.class, net_zensalin_mypace_paceClean_modelClean_ClickedEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceClean.modelClean.ItemCleanTemp.class, net_zensalin_mypace_paceClean_modelClean_ItemCleanTempRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.PesananClean.class, net_zensalin_mypace_model_PesananCleanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.DiskonMpay.class, net_zensalin_mypace_model_DiskonMpayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.Transaksi.class, net_zensalin_mypace_model_TransaksiRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.MlaundryMitra.class, net_zensalin_mypace_model_MlaundryMitraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.RoomService.class, net_zensalin_mypace_model_RoomServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.PesananBarang.class, net_zensalin_mypace_model_PesananBarangRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.RoomServiceAnother.class, net_zensalin_mypace_model_RoomServiceAnotherRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.TokoElektronikNearMeDB.class, net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.PesananFood.class, net_zensalin_mypace_model_PesananFoodRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.CleanNoToolsWithTools.class, net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.Driver.class, net_zensalin_mypace_model_DriverRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.PesananLaundry.class, net_zensalin_mypace_model_PesananLaundryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.MElektronikMitra.class, net_zensalin_mypace_model_MElektronikMitraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.User.class, net_zensalin_mypace_model_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.KategoriElektronik.class, net_zensalin_mypace_model_KategoriElektronikRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.Restoran.class, net_zensalin_mypace_model_RestoranRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.SearchHotelbyKotaDB.class, net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.Shop.class, net_zensalin_mypace_model_ShopRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.KendaraanAngkut.class, net_zensalin_mypace_model_KendaraanAngkutRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.CurrentDate.class, net_zensalin_mypace_model_CurrentDateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.SearchKotaDB.class, net_zensalin_mypace_model_SearchKotaDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.History.class, net_zensalin_mypace_model_HistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.RestoranNearMeDB.class, net_zensalin_mypace_model_RestoranNearMeDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.Makanan.class, net_zensalin_mypace_model_MakananRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.Barang.class, net_zensalin_mypace_model_BarangRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.KategoriRestoran.class, net_zensalin_mypace_model_KategoriRestoranRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.ItemLaundry.class, net_zensalin_mypace_model_ItemLaundryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.FirebaseToken.class, net_zensalin_mypace_model_FirebaseTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.PesananShop.class, net_zensalin_mypace_model_PesananShopRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.LayananLaundry.class, net_zensalin_mypace_model_LayananLaundryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.Fitur.class, net_zensalin_mypace_model_FiturRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.KategoriShop.class, net_zensalin_mypace_model_KategoriShopRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.LaundryNearMeDB.class, net_zensalin_mypace_model_LaundryNearMeDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.Laundry.class, net_zensalin_mypace_model_LaundryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.Prelogin.class, net_zensalin_mypace_model_PreloginRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.TokoElektronik.class, net_zensalin_mypace_model_TokoElektronikRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.model.MfoodMitra.class, net_zensalin_mypace_model_MfoodMitraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataBookingIssued.class, net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPemesan.class, net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResponseListBookingTiket.class, net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class, net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmLokalTransaksiAirPlane.class, net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchSchedulePlaneDB.class, net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmFlightPassengers.class, net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPenumpang.class, net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceTiket.tiketKapal.model.DataHarbourDB.class, net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceTiket.tiketKapal.model.DataCustomerDB.class, net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceTiket.tiketKapal.model.DataPassengerDB.class, net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceSosial.model.LihatGalangDanaSaya.class, net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceSosial.model.DataKotaAll.class, net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

}
