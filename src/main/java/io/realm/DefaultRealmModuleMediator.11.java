package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * This mediator covers exactly the model classes named in the createDetachedCopy chain. A model
 * class that is absent from that chain cannot be detached through this mediator, even if it is
 * otherwise part of the schema.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Produces an unmanaged copy of a managed object by dispatching on its model class to that
     * class's generated proxy. maxDepth and cache are passed through unchanged to the proxy, and
     * the result is narrowed back to E with clazz.cast. If the superclass is not exactly one of
     * the listed models, the call throws rather than returning null.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E model, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) model.getClass().getSuperclass();

        // Each branch compares classes with equals, not isAssignableFrom, so only the exact model
        // class matches. A subclass of a listed model falls through to the exception at the end.
        // Because no two branches can match the same class, their order has no effect on the
        // result, and a new model can be added anywhere in the chain.
        if (clazz.equals(net.zensalin.mypace.paceAsuransi.model.TransaksiAsuransi.class)) {
            // The literal 0 is the starting depth for the copy. The proxy compares its running
            // depth against maxDepth as it follows links. The same cache map is handed down, so an
            // object reached twice during one copy is looked up there.
            return clazz.cast(net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.createDetachedCopy((net.zensalin.mypace.paceAsuransi.model.TransaksiAsuransi) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceAsuransi.model.Agen.class)) {
            return clazz.cast(net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.createDetachedCopy((net.zensalin.mypace.paceAsuransi.model.Agen) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorHP.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy.createDetachedCopy((net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorHP) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceBayar.modelBayar.ListHargaPaceBayar.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy.createDetachedCopy((net.zensalin.mypace.paceBayar.modelBayar.ListHargaPaceBayar) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorPLN.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy.createDetachedCopy((net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorPLN) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceBayar.modelBayar.ModelNamaPerusahaanPDAM.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy.createDetachedCopy((net.zensalin.mypace.paceBayar.modelBayar.ModelNamaPerusahaanPDAM) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorBPJS.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.createDetachedCopy((net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorBPJS) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceBayar.modelBayar.ModelListTransaksiPulsa.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.createDetachedCopy((net.zensalin.mypace.paceBayar.modelBayar.ModelListTransaksiPulsa) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceCleanNew.modelCleanNew.JamLayananClean.class)) {
            return clazz.cast(net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.createDetachedCopy((net.zensalin.mypace.paceCleanNew.modelCleanNew.JamLayananClean) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.mRideCar.TimeoutCancelOrder.class)) {
            return clazz.cast(net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.createDetachedCopy((net.zensalin.mypace.mRideCar.TimeoutCancelOrder) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceClean.modelClean.ItemClean.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy.createDetachedCopy((net.zensalin.mypace.paceClean.modelClean.ItemClean) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceClean.modelClean.HargaMenuClean.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_HargaMenuCleanRealmProxy.createDetachedCopy((net.zensalin.mypace.paceClean.modelClean.HargaMenuClean) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceClean.modelClean.KategoriClean.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_KategoriCleanRealmProxy.createDetachedCopy((net.zensalin.mypace.paceClean.modelClean.KategoriClean) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceClean.modelClean.ClickedEvent.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_ClickedEventRealmProxy.createDetachedCopy((net.zensalin.mypace.paceClean.modelClean.ClickedEvent) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceClean.modelClean.ItemCleanTemp.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_ItemCleanTempRealmProxy.createDetachedCopy((net.zensalin.mypace.paceClean.modelClean.ItemCleanTemp) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.PesananClean.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananCleanRealmProxy.createDetachedCopy((net.zensalin.mypace.model.PesananClean) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.DiskonMpay.class)) {
            return clazz.cast(net_zensalin_mypace_model_DiskonMpayRealmProxy.createDetachedCopy((net.zensalin.mypace.model.DiskonMpay) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.Transaksi.class)) {
            return clazz.cast(net_zensalin_mypace_model_TransaksiRealmProxy.createDetachedCopy((net.zensalin.mypace.model.Transaksi) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.MlaundryMitra.class)) {
            return clazz.cast(net_zensalin_mypace_model_MlaundryMitraRealmProxy.createDetachedCopy((net.zensalin.mypace.model.MlaundryMitra) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.RoomService.class)) {
            return clazz.cast(net_zensalin_mypace_model_RoomServiceRealmProxy.createDetachedCopy((net.zensalin.mypace.model.RoomService) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.PesananBarang.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananBarangRealmProxy.createDetachedCopy((net.zensalin.mypace.model.PesananBarang) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.RoomServiceAnother.class)) {
            return clazz.cast(net_zensalin_mypace_model_RoomServiceAnotherRealmProxy.createDetachedCopy((net.zensalin.mypace.model.RoomServiceAnother) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.TokoElektronikNearMeDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxy.createDetachedCopy((net.zensalin.mypace.model.TokoElektronikNearMeDB) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.PesananFood.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananFoodRealmProxy.createDetachedCopy((net.zensalin.mypace.model.PesananFood) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.CleanNoToolsWithTools.class)) {
            return clazz.cast(net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy.createDetachedCopy((net.zensalin.mypace.model.CleanNoToolsWithTools) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.Driver.class)) {
            return clazz.cast(net_zensalin_mypace_model_DriverRealmProxy.createDetachedCopy((net.zensalin.mypace.model.Driver) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.PesananLaundry.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananLaundryRealmProxy.createDetachedCopy((net.zensalin.mypace.model.PesananLaundry) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.MElektronikMitra.class)) {
            return clazz.cast(net_zensalin_mypace_model_MElektronikMitraRealmProxy.createDetachedCopy((net.zensalin.mypace.model.MElektronikMitra) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.User.class)) {
            return clazz.cast(net_zensalin_mypace_model_UserRealmProxy.createDetachedCopy((net.zensalin.mypace.model.User) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.KategoriElektronik.class)) {
            return clazz.cast(net_zensalin_mypace_model_KategoriElektronikRealmProxy.createDetachedCopy((net.zensalin.mypace.model.KategoriElektronik) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.Restoran.class)) {
            return clazz.cast(net_zensalin_mypace_model_RestoranRealmProxy.createDetachedCopy((net.zensalin.mypace.model.Restoran) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.SearchHotelbyKotaDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxy.createDetachedCopy((net.zensalin.mypace.model.SearchHotelbyKotaDB) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.Shop.class)) {
            return clazz.cast(net_zensalin_mypace_model_ShopRealmProxy.createDetachedCopy((net.zensalin.mypace.model.Shop) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.KendaraanAngkut.class)) {
            return clazz.cast(net_zensalin_mypace_model_KendaraanAngkutRealmProxy.createDetachedCopy((net.zensalin.mypace.model.KendaraanAngkut) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.CurrentDate.class)) {
            return clazz.cast(net_zensalin_mypace_model_CurrentDateRealmProxy.createDetachedCopy((net.zensalin.mypace.model.CurrentDate) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.SearchKotaDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_SearchKotaDBRealmProxy.createDetachedCopy((net.zensalin.mypace.model.SearchKotaDB) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.History.class)) {
            return clazz.cast(net_zensalin_mypace_model_HistoryRealmProxy.createDetachedCopy((net.zensalin.mypace.model.History) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.RestoranNearMeDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_RestoranNearMeDBRealmProxy.createDetachedCopy((net.zensalin.mypace.model.RestoranNearMeDB) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.Makanan.class)) {
            return clazz.cast(net_zensalin_mypace_model_MakananRealmProxy.createDetachedCopy((net.zensalin.mypace.model.Makanan) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.Barang.class)) {
            return clazz.cast(net_zensalin_mypace_model_BarangRealmProxy.createDetachedCopy((net.zensalin.mypace.model.Barang) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.KategoriRestoran.class)) {
            return clazz.cast(net_zensalin_mypace_model_KategoriRestoranRealmProxy.createDetachedCopy((net.zensalin.mypace.model.KategoriRestoran) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.ItemLaundry.class)) {
            return clazz.cast(net_zensalin_mypace_model_ItemLaundryRealmProxy.createDetachedCopy((net.zensalin.mypace.model.ItemLaundry) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.FirebaseToken.class)) {
            return clazz.cast(net_zensalin_mypace_model_FirebaseTokenRealmProxy.createDetachedCopy((net.zensalin.mypace.model.FirebaseToken) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.PesananShop.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananShopRealmProxy.createDetachedCopy((net.zensalin.mypace.model.PesananShop) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.LayananLaundry.class)) {
            return clazz.cast(net_zensalin_mypace_model_LayananLaundryRealmProxy.createDetachedCopy((net.zensalin.mypace.model.LayananLaundry) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.Fitur.class)) {
            return clazz.cast(net_zensalin_mypace_model_FiturRealmProxy.createDetachedCopy((net.zensalin.mypace.model.Fitur) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.KategoriShop.class)) {
            return clazz.cast(net_zensalin_mypace_model_KategoriShopRealmProxy.createDetachedCopy((net.zensalin.mypace.model.KategoriShop) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.LaundryNearMeDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_LaundryNearMeDBRealmProxy.createDetachedCopy((net.zensalin.mypace.model.LaundryNearMeDB) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.Laundry.class)) {
            return clazz.cast(net_zensalin_mypace_model_LaundryRealmProxy.createDetachedCopy((net.zensalin.mypace.model.Laundry) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.Prelogin.class)) {
            return clazz.cast(net_zensalin_mypace_model_PreloginRealmProxy.createDetachedCopy((net.zensalin.mypace.model.Prelogin) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.TokoElektronik.class)) {
            return clazz.cast(net_zensalin_mypace_model_TokoElektronikRealmProxy.createDetachedCopy((net.zensalin.mypace.model.TokoElektronik) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.MfoodMitra.class)) {
            return clazz.cast(net_zensalin_mypace_model_MfoodMitraRealmProxy.createDetachedCopy((net.zensalin.mypace.model.MfoodMitra) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataBookingIssued.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy.createDetachedCopy((net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataBookingIssued) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPemesan.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxy.createDetachedCopy((net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPemesan) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResponseListBookingTiket.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxy.createDetachedCopy((net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResponseListBookingTiket) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy.createDetachedCopy((net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmLokalTransaksiAirPlane.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy.createDetachedCopy((net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmLokalTransaksiAirPlane) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchSchedulePlaneDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy.createDetachedCopy((net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchSchedulePlaneDB) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmFlightPassengers.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxy.createDetachedCopy((net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmFlightPassengers) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPenumpang.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxy.createDetachedCopy((net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPenumpang) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketKapal.model.DataHarbourDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.createDetachedCopy((net.zensalin.mypace.paceTiket.tiketKapal.model.DataHarbourDB) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketKapal.model.DataCustomerDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.createDetachedCopy((net.zensalin.mypace.paceTiket.tiketKapal.model.DataCustomerDB) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketKapal.model.DataPassengerDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.createDetachedCopy((net.zensalin.mypace.paceTiket.tiketKapal.model.DataPassengerDB) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceSosial.model.LihatGalangDanaSaya.class)) {
            return clazz.cast(net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.createDetachedCopy((net.zensalin.mypace.paceSosial.model.LihatGalangDanaSaya) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceSosial.model.DataKotaAll.class)) {
            return clazz.cast(net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.createDetachedCopy((net.zensalin.mypace.paceSosial.model.DataKotaAll) model, 0, maxDepth, cache));
        } else {
            // The exception is thrown, not returned. A caller therefore never receives null for an
            // unknown class and has to handle the exception instead.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports to the base mediator that this module was processed with the bytecode transformer
     * applied.
     */
    @Override
    public boolean transformerApplied() {
        // This is a constant true and does not depend on any model class or on the contents of the
        // cache.
        return true;
    }

}
