package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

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
 * Mediator for the default Realm module: it maps each model class of the app to its generated
 * proxy class. Every model class must appear in each dispatch chain here; a class left out of one
 * method fails only when that operation is used on it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one unmanaged or managed model object into the given Realm, inserting a new row or
     * updating the existing one, by handing it to the proxy generated for its model class. The
     * cache is passed unchanged to the proxy, so the same map is shared by every object written in
     * one call tree; it maps objects already written to their row index so that shared or cyclic
     * references are stored once. A null object fails at the getClass call before any branch is
     * tested.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxies; the model class is their superclass
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Dispatch uses exact class equality, not instanceof, so a subclass of a listed model
        // matches no branch and reaches the exception at the end unless it gets its own branch.
        // The chain is tested top to bottom; because each test is an exact match, the order of
        // branches does not change which proxy is chosen, only how many comparisons run before a
        // match.
        if (clazz.equals(TransaksiAsuransi.class)) {
            // Each branch casts to the class it just matched, so the cast cannot fail; the cast
            // type and the proxy called must name the same model class, or a wrong proxy writes
            // the object into another table.
            io.realm.net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.insertOrUpdate(realm, (TransaksiAsuransi) object, cache);
        } else if (clazz.equals(Agen.class)) {
            io.realm.net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.insertOrUpdate(realm, (Agen) object, cache);
        } else if (clazz.equals(RealmDataNomorHP.class)) {
            io.realm.net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy.insertOrUpdate(realm, (RealmDataNomorHP) object, cache);
        } else if (clazz.equals(ListHargaPaceBayar.class)) {
            io.realm.net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy.insertOrUpdate(realm, (ListHargaPaceBayar) object, cache);
        } else if (clazz.equals(RealmDataNomorPLN.class)) {
            io.realm.net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy.insertOrUpdate(realm, (RealmDataNomorPLN) object, cache);
        } else if (clazz.equals(ModelNamaPerusahaanPDAM.class)) {
            io.realm.net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy.insertOrUpdate(realm, (ModelNamaPerusahaanPDAM) object, cache);
        } else if (clazz.equals(RealmDataNomorBPJS.class)) {
            io.realm.net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.insertOrUpdate(realm, (RealmDataNomorBPJS) object, cache);
        } else if (clazz.equals(ModelListTransaksiPulsa.class)) {
            io.realm.net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.insertOrUpdate(realm, (ModelListTransaksiPulsa) object, cache);
        } else if (clazz.equals(JamLayananClean.class)) {
            io.realm.net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.insertOrUpdate(realm, (JamLayananClean) object, cache);
        } else if (clazz.equals(TimeoutCancelOrder.class)) {
            // This model class lives outside the model packages, but its proxy name still follows
            // the same rule: the full package and class name with dots replaced by underscores,
            // plus RealmProxy.
            io.realm.net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.insertOrUpdate(realm, (TimeoutCancelOrder) object, cache);
        } else if (clazz.equals(ItemClean.class)) {
            io.realm.net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy.insertOrUpdate(realm, (ItemClean) object, cache);
        } else if (clazz.equals(HargaMenuClean.class)) {
            io.realm.net_zensalin_mypace_paceClean_modelClean_HargaMenuCleanRealmProxy.insertOrUpdate(realm, (HargaMenuClean) object, cache);
        } else if (clazz.equals(KategoriClean.class)) {
            io.realm.net_zensalin_mypace_paceClean_modelClean_KategoriCleanRealmProxy.insertOrUpdate(realm, (KategoriClean) object, cache);
        } else if (clazz.equals(ClickedEvent.class)) {
            io.realm.net_zensalin_mypace_paceClean_modelClean_ClickedEventRealmProxy.insertOrUpdate(realm, (ClickedEvent) object, cache);
        } else if (clazz.equals(ItemCleanTemp.class)) {
            io.realm.net_zensalin_mypace_paceClean_modelClean_ItemCleanTempRealmProxy.insertOrUpdate(realm, (ItemCleanTemp) object, cache);
        } else if (clazz.equals(PesananClean.class)) {
            // From here the branches cover the classes of the shared model package; their relative
            // order carries no meaning because every test is an exact match.
            io.realm.net_zensalin_mypace_model_PesananCleanRealmProxy.insertOrUpdate(realm, (PesananClean) object, cache);
        } else if (clazz.equals(DiskonMpay.class)) {
            io.realm.net_zensalin_mypace_model_DiskonMpayRealmProxy.insertOrUpdate(realm, (DiskonMpay) object, cache);
        } else if (clazz.equals(Transaksi.class)) {
            io.realm.net_zensalin_mypace_model_TransaksiRealmProxy.insertOrUpdate(realm, (Transaksi) object, cache);
        } else if (clazz.equals(MlaundryMitra.class)) {
            io.realm.net_zensalin_mypace_model_MlaundryMitraRealmProxy.insertOrUpdate(realm, (MlaundryMitra) object, cache);
        } else if (clazz.equals(RoomService.class)) {
            io.realm.net_zensalin_mypace_model_RoomServiceRealmProxy.insertOrUpdate(realm, (RoomService) object, cache);
        } else if (clazz.equals(PesananBarang.class)) {
            io.realm.net_zensalin_mypace_model_PesananBarangRealmProxy.insertOrUpdate(realm, (PesananBarang) object, cache);
        } else if (clazz.equals(RoomServiceAnother.class)) {
            io.realm.net_zensalin_mypace_model_RoomServiceAnotherRealmProxy.insertOrUpdate(realm, (RoomServiceAnother) object, cache);
        } else if (clazz.equals(TokoElektronikNearMeDB.class)) {
            io.realm.net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxy.insertOrUpdate(realm, (TokoElektronikNearMeDB) object, cache);
        } else if (clazz.equals(PesananFood.class)) {
            io.realm.net_zensalin_mypace_model_PesananFoodRealmProxy.insertOrUpdate(realm, (PesananFood) object, cache);
        } else if (clazz.equals(CleanNoToolsWithTools.class)) {
            io.realm.net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy.insertOrUpdate(realm, (CleanNoToolsWithTools) object, cache);
        } else if (clazz.equals(Driver.class)) {
            io.realm.net_zensalin_mypace_model_DriverRealmProxy.insertOrUpdate(realm, (Driver) object, cache);
        } else if (clazz.equals(PesananLaundry.class)) {
            io.realm.net_zensalin_mypace_model_PesananLaundryRealmProxy.insertOrUpdate(realm, (PesananLaundry) object, cache);
        } else if (clazz.equals(MElektronikMitra.class)) {
            io.realm.net_zensalin_mypace_model_MElektronikMitraRealmProxy.insertOrUpdate(realm, (MElektronikMitra) object, cache);
        } else if (clazz.equals(User.class)) {
            io.realm.net_zensalin_mypace_model_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
        } else if (clazz.equals(KategoriElektronik.class)) {
            io.realm.net_zensalin_mypace_model_KategoriElektronikRealmProxy.insertOrUpdate(realm, (KategoriElektronik) object, cache);
        } else if (clazz.equals(Restoran.class)) {
            io.realm.net_zensalin_mypace_model_RestoranRealmProxy.insertOrUpdate(realm, (Restoran) object, cache);
        } else if (clazz.equals(SearchHotelbyKotaDB.class)) {
            io.realm.net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxy.insertOrUpdate(realm, (SearchHotelbyKotaDB) object, cache);
        } else if (clazz.equals(Shop.class)) {
            io.realm.net_zensalin_mypace_model_ShopRealmProxy.insertOrUpdate(realm, (Shop) object, cache);
        } else if (clazz.equals(KendaraanAngkut.class)) {
            io.realm.net_zensalin_mypace_model_KendaraanAngkutRealmProxy.insertOrUpdate(realm, (KendaraanAngkut) object, cache);
        } else if (clazz.equals(CurrentDate.class)) {
            io.realm.net_zensalin_mypace_model_CurrentDateRealmProxy.insertOrUpdate(realm, (CurrentDate) object, cache);
        } else if (clazz.equals(SearchKotaDB.class)) {
            io.realm.net_zensalin_mypace_model_SearchKotaDBRealmProxy.insertOrUpdate(realm, (SearchKotaDB) object, cache);
        } else if (clazz.equals(History.class)) {
            io.realm.net_zensalin_mypace_model_HistoryRealmProxy.insertOrUpdate(realm, (History) object, cache);
        } else if (clazz.equals(RestoranNearMeDB.class)) {
            io.realm.net_zensalin_mypace_model_RestoranNearMeDBRealmProxy.insertOrUpdate(realm, (RestoranNearMeDB) object, cache);
        } else if (clazz.equals(Makanan.class)) {
            io.realm.net_zensalin_mypace_model_MakananRealmProxy.insertOrUpdate(realm, (Makanan) object, cache);
        } else if (clazz.equals(Barang.class)) {
            io.realm.net_zensalin_mypace_model_BarangRealmProxy.insertOrUpdate(realm, (Barang) object, cache);
        } else if (clazz.equals(KategoriRestoran.class)) {
            io.realm.net_zensalin_mypace_model_KategoriRestoranRealmProxy.insertOrUpdate(realm, (KategoriRestoran) object, cache);
        } else if (clazz.equals(ItemLaundry.class)) {
            io.realm.net_zensalin_mypace_model_ItemLaundryRealmProxy.insertOrUpdate(realm, (ItemLaundry) object, cache);
        } else if (clazz.equals(FirebaseToken.class)) {
            io.realm.net_zensalin_mypace_model_FirebaseTokenRealmProxy.insertOrUpdate(realm, (FirebaseToken) object, cache);
        } else if (clazz.equals(PesananShop.class)) {
            io.realm.net_zensalin_mypace_model_PesananShopRealmProxy.insertOrUpdate(realm, (PesananShop) object, cache);
        } else if (clazz.equals(LayananLaundry.class)) {
            io.realm.net_zensalin_mypace_model_LayananLaundryRealmProxy.insertOrUpdate(realm, (LayananLaundry) object, cache);
        } else if (clazz.equals(Fitur.class)) {
            io.realm.net_zensalin_mypace_model_FiturRealmProxy.insertOrUpdate(realm, (Fitur) object, cache);
        } else if (clazz.equals(KategoriShop.class)) {
            io.realm.net_zensalin_mypace_model_KategoriShopRealmProxy.insertOrUpdate(realm, (KategoriShop) object, cache);
        } else if (clazz.equals(LaundryNearMeDB.class)) {
            io.realm.net_zensalin_mypace_model_LaundryNearMeDBRealmProxy.insertOrUpdate(realm, (LaundryNearMeDB) object, cache);
        } else if (clazz.equals(Laundry.class)) {
            io.realm.net_zensalin_mypace_model_LaundryRealmProxy.insertOrUpdate(realm, (Laundry) object, cache);
        } else if (clazz.equals(Prelogin.class)) {
            io.realm.net_zensalin_mypace_model_PreloginRealmProxy.insertOrUpdate(realm, (Prelogin) object, cache);
        } else if (clazz.equals(TokoElektronik.class)) {
            io.realm.net_zensalin_mypace_model_TokoElektronikRealmProxy.insertOrUpdate(realm, (TokoElektronik) object, cache);
        } else if (clazz.equals(MfoodMitra.class)) {
            io.realm.net_zensalin_mypace_model_MfoodMitraRealmProxy.insertOrUpdate(realm, (MfoodMitra) object, cache);
        } else if (clazz.equals(RealmDataBookingIssued.class)) {
            // The flight ticket models follow; the proxy names carry the full package path, so
            // moving a model class to another package changes the proxy name called here.
            io.realm.net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy.insertOrUpdate(realm, (RealmDataBookingIssued) object, cache);
        } else if (clazz.equals(RealmDataPemesan.class)) {
            io.realm.net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxy.insertOrUpdate(realm, (RealmDataPemesan) object, cache);
        } else if (clazz.equals(ResponseListBookingTiket.class)) {
            io.realm.net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxy.insertOrUpdate(realm, (ResponseListBookingTiket) object, cache);
        } else if (clazz.equals(ResultBookingAirplane.class)) {
            io.realm.net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy.insertOrUpdate(realm, (ResultBookingAirplane) object, cache);
        } else if (clazz.equals(RealmLokalTransaksiAirPlane.class)) {
            io.realm.net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy.insertOrUpdate(realm, (RealmLokalTransaksiAirPlane) object, cache);
        } else if (clazz.equals(SearchSchedulePlaneDB.class)) {
            io.realm.net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy.insertOrUpdate(realm, (SearchSchedulePlaneDB) object, cache);
        } else if (clazz.equals(RealmFlightPassengers.class)) {
            io.realm.net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxy.insertOrUpdate(realm, (RealmFlightPassengers) object, cache);
        } else if (clazz.equals(RealmDataPenumpang.class)) {
            io.realm.net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxy.insertOrUpdate(realm, (RealmDataPenumpang) object, cache);
        } else if (clazz.equals(DataHarbourDB.class)) {
            // The ship ticket models use the same dispatch; each must match exactly one proxy
            // class name built from its package and class name.
            io.realm.net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.insertOrUpdate(realm, (DataHarbourDB) object, cache);
        } else if (clazz.equals(DataCustomerDB.class)) {
            io.realm.net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.insertOrUpdate(realm, (DataCustomerDB) object, cache);
        } else if (clazz.equals(DataPassengerDB.class)) {
            io.realm.net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.insertOrUpdate(realm, (DataPassengerDB) object, cache);
        } else if (clazz.equals(LihatGalangDanaSaya.class)) {
            // The last two registered classes; a class added to the module after them needs its
            // branch before the final else.
            io.realm.net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.insertOrUpdate(realm, (LihatGalangDanaSaya) object, cache);
        } else if (clazz.equals(DataKotaAll.class)) {
            io.realm.net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.insertOrUpdate(realm, (DataKotaAll) object, cache);
        } else {
            // Any class not listed above, including a model class not registered in this module,
            // ends here instead of being silently skipped. A new model class therefore needs a
            // matching branch and proxy call, or every insertOrUpdate of it throws.
            throw getMissingProxyClassException(clazz);
        }
    }
}
