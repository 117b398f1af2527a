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
 * Mediator for the default module. Each public method resolves an object's model class and hands
 * it to that model's proxy class. The proxy names are the model's full package path with dots
 * replaced by underscores, plus "RealmProxy". For example, TransaksiAsuransi in
 * net.zensalin.mypace.paceAsuransi.model maps to
 * net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy. Adding a model needs a
 * matching branch here, or inserts of it throw.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes a model object to the matching generated proxy class so it can be
     * inserted into the given Realm.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxy subclasses of the model, so use the model class they extend
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        // The chain matches with equals on the exact class, not instanceof, so the order of
        // branches has no effect on which one is chosen. Each model class must appear in exactly
        // one branch. A duplicate later branch could never be reached. Each cast below cannot
        // fail, because it sits behind an equals check for the same class. The cache map is passed
        // through unchanged to every proxy, so one call shares a single map across whatever the
        // proxy does with it.
        if (clazz.equals(TransaksiAsuransi.class)) {
            // The insurance models are listed first. Moving them changes nothing, because matching
            // is exact.
            net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.insert(realm, (TransaksiAsuransi) object, cache);
        } else if (clazz.equals(Agen.class)) {
            net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.insert(realm, (Agen) object, cache);
        } else if (clazz.equals(RealmDataNomorHP.class)) {
            // The payment models in paceBayar follow. Each one has its own proxy class even where
            // the names look alike, for example the HP, PLN and BPJS number holders.
            net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy.insert(realm, (RealmDataNomorHP) object, cache);
        } else if (clazz.equals(ListHargaPaceBayar.class)) {
            net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy.insert(realm, (ListHargaPaceBayar) object, cache);
        } else if (clazz.equals(RealmDataNomorPLN.class)) {
            net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy.insert(realm, (RealmDataNomorPLN) object, cache);
        } else if (clazz.equals(ModelNamaPerusahaanPDAM.class)) {
            net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy.insert(realm, (ModelNamaPerusahaanPDAM) object, cache);
        } else if (clazz.equals(RealmDataNomorBPJS.class)) {
            net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.insert(realm, (RealmDataNomorBPJS) object, cache);
        } else if (clazz.equals(ModelListTransaksiPulsa.class)) {
            net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.insert(realm, (ModelListTransaksiPulsa) object, cache);
        } else if (clazz.equals(JamLayananClean.class)) {
            // JamLayananClean comes from the paceCleanNew package, which is separate from the
            // paceClean models below. Its proxy name carries that package path.
            net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.insert(realm, (JamLayananClean) object, cache);
        } else if (clazz.equals(TimeoutCancelOrder.class)) {
            // TimeoutCancelOrder sits in mRideCar rather than a model package. The proxy name
            // still follows the package path, giving
            // net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.
            net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.insert(realm, (TimeoutCancelOrder) object, cache);
        } else if (clazz.equals(ItemClean.class)) {
            net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy.insert(realm, (ItemClean) object, cache);
        } else if (clazz.equals(HargaMenuClean.class)) {
            net_zensalin_mypace_paceClean_modelClean_HargaMenuCleanRealmProxy.insert(realm, (HargaMenuClean) object, cache);
        } else if (clazz.equals(KategoriClean.class)) {
            net_zensalin_mypace_paceClean_modelClean_KategoriCleanRealmProxy.insert(realm, (KategoriClean) object, cache);
        } else if (clazz.equals(ClickedEvent.class)) {
            net_zensalin_mypace_paceClean_modelClean_ClickedEventRealmProxy.insert(realm, (ClickedEvent) object, cache);
        } else if (clazz.equals(ItemCleanTemp.class)) {
            net_zensalin_mypace_paceClean_modelClean_ItemCleanTempRealmProxy.insert(realm, (ItemCleanTemp) object, cache);
        } else if (clazz.equals(PesananClean.class)) {
            // From here the branches cover the shared net.zensalin.mypace.model package. Their
            // proxies all share the net_zensalin_mypace_model_ prefix.
            net_zensalin_mypace_model_PesananCleanRealmProxy.insert(realm, (PesananClean) object, cache);
        } else if (clazz.equals(DiskonMpay.class)) {
            net_zensalin_mypace_model_DiskonMpayRealmProxy.insert(realm, (DiskonMpay) object, cache);
        } else if (clazz.equals(Transaksi.class)) {
            net_zensalin_mypace_model_TransaksiRealmProxy.insert(realm, (Transaksi) object, cache);
        } else if (clazz.equals(MlaundryMitra.class)) {
            net_zensalin_mypace_model_MlaundryMitraRealmProxy.insert(realm, (MlaundryMitra) object, cache);
        } else if (clazz.equals(RoomService.class)) {
            net_zensalin_mypace_model_RoomServiceRealmProxy.insert(realm, (RoomService) object, cache);
        } else if (clazz.equals(PesananBarang.class)) {
            net_zensalin_mypace_model_PesananBarangRealmProxy.insert(realm, (PesananBarang) object, cache);
        } else if (clazz.equals(RoomServiceAnother.class)) {
            net_zensalin_mypace_model_RoomServiceAnotherRealmProxy.insert(realm, (RoomServiceAnother) object, cache);
        } else if (clazz.equals(TokoElektronikNearMeDB.class)) {
            // TokoElektronikNearMeDB and TokoElektronik are distinct classes with distinct
            // proxies. Because equals is exact, neither can be routed to the other's proxy.
            net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxy.insert(realm, (TokoElektronikNearMeDB) object, cache);
        } else if (clazz.equals(PesananFood.class)) {
            net_zensalin_mypace_model_PesananFoodRealmProxy.insert(realm, (PesananFood) object, cache);
        } else if (clazz.equals(CleanNoToolsWithTools.class)) {
            net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy.insert(realm, (CleanNoToolsWithTools) object, cache);
        } else if (clazz.equals(Driver.class)) {
            net_zensalin_mypace_model_DriverRealmProxy.insert(realm, (Driver) object, cache);
        } else if (clazz.equals(PesananLaundry.class)) {
            net_zensalin_mypace_model_PesananLaundryRealmProxy.insert(realm, (PesananLaundry) object, cache);
        } else if (clazz.equals(MElektronikMitra.class)) {
            net_zensalin_mypace_model_MElektronikMitraRealmProxy.insert(realm, (MElektronikMitra) object, cache);
        } else if (clazz.equals(User.class)) {
            net_zensalin_mypace_model_UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(KategoriElektronik.class)) {
            net_zensalin_mypace_model_KategoriElektronikRealmProxy.insert(realm, (KategoriElektronik) object, cache);
        } else if (clazz.equals(Restoran.class)) {
            net_zensalin_mypace_model_RestoranRealmProxy.insert(realm, (Restoran) object, cache);
        } else if (clazz.equals(SearchHotelbyKotaDB.class)) {
            net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxy.insert(realm, (SearchHotelbyKotaDB) object, cache);
        } else if (clazz.equals(Shop.class)) {
            net_zensalin_mypace_model_ShopRealmProxy.insert(realm, (Shop) object, cache);
        } else if (clazz.equals(KendaraanAngkut.class)) {
            net_zensalin_mypace_model_KendaraanAngkutRealmProxy.insert(realm, (KendaraanAngkut) object, cache);
        } else if (clazz.equals(CurrentDate.class)) {
            net_zensalin_mypace_model_CurrentDateRealmProxy.insert(realm, (CurrentDate) object, cache);
        } else if (clazz.equals(SearchKotaDB.class)) {
            net_zensalin_mypace_model_SearchKotaDBRealmProxy.insert(realm, (SearchKotaDB) object, cache);
        } else if (clazz.equals(History.class)) {
            net_zensalin_mypace_model_HistoryRealmProxy.insert(realm, (History) object, cache);
        } else if (clazz.equals(RestoranNearMeDB.class)) {
            // RestoranNearMeDB is matched separately from Restoran. A near-me record is never
            // written through the plain Restoran proxy.
            net_zensalin_mypace_model_RestoranNearMeDBRealmProxy.insert(realm, (RestoranNearMeDB) object, cache);
        } else if (clazz.equals(Makanan.class)) {
            net_zensalin_mypace_model_MakananRealmProxy.insert(realm, (Makanan) object, cache);
        } else if (clazz.equals(Barang.class)) {
            net_zensalin_mypace_model_BarangRealmProxy.insert(realm, (Barang) object, cache);
        } else if (clazz.equals(KategoriRestoran.class)) {
            net_zensalin_mypace_model_KategoriRestoranRealmProxy.insert(realm, (KategoriRestoran) object, cache);
        } else if (clazz.equals(ItemLaundry.class)) {
            net_zensalin_mypace_model_ItemLaundryRealmProxy.insert(realm, (ItemLaundry) object, cache);
        } else if (clazz.equals(FirebaseToken.class)) {
            net_zensalin_mypace_model_FirebaseTokenRealmProxy.insert(realm, (FirebaseToken) object, cache);
        } else if (clazz.equals(PesananShop.class)) {
            net_zensalin_mypace_model_PesananShopRealmProxy.insert(realm, (PesananShop) object, cache);
        } else if (clazz.equals(LayananLaundry.class)) {
            net_zensalin_mypace_model_LayananLaundryRealmProxy.insert(realm, (LayananLaundry) object, cache);
        } else if (clazz.equals(Fitur.class)) {
            net_zensalin_mypace_model_FiturRealmProxy.insert(realm, (Fitur) object, cache);
        } else if (clazz.equals(KategoriShop.class)) {
            net_zensalin_mypace_model_KategoriShopRealmProxy.insert(realm, (KategoriShop) object, cache);
        } else if (clazz.equals(LaundryNearMeDB.class)) {
            // LaundryNearMeDB is checked before Laundry, but with exact matching it would be
            // routed correctly in either order.
            net_zensalin_mypace_model_LaundryNearMeDBRealmProxy.insert(realm, (LaundryNearMeDB) object, cache);
        } else if (clazz.equals(Laundry.class)) {
            net_zensalin_mypace_model_LaundryRealmProxy.insert(realm, (Laundry) object, cache);
        } else if (clazz.equals(Prelogin.class)) {
            net_zensalin_mypace_model_PreloginRealmProxy.insert(realm, (Prelogin) object, cache);
        } else if (clazz.equals(TokoElektronik.class)) {
            net_zensalin_mypace_model_TokoElektronikRealmProxy.insert(realm, (TokoElektronik) object, cache);
        } else if (clazz.equals(MfoodMitra.class)) {
            net_zensalin_mypace_model_MfoodMitraRealmProxy.insert(realm, (MfoodMitra) object, cache);
        } else if (clazz.equals(RealmDataBookingIssued.class)) {
            // The flight ticket models in paceTiket.tiketPesawat.modelTiket follow.
            net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy.insert(realm, (RealmDataBookingIssued) object, cache);
        } else if (clazz.equals(RealmDataPemesan.class)) {
            net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxy.insert(realm, (RealmDataPemesan) object, cache);
        } else if (clazz.equals(ResponseListBookingTiket.class)) {
            net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxy.insert(realm, (ResponseListBookingTiket) object, cache);
        } else if (clazz.equals(ResultBookingAirplane.class)) {
            net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy.insert(realm, (ResultBookingAirplane) object, cache);
        } else if (clazz.equals(RealmLokalTransaksiAirPlane.class)) {
            net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy.insert(realm, (RealmLokalTransaksiAirPlane) object, cache);
        } else if (clazz.equals(SearchSchedulePlaneDB.class)) {
            net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy.insert(realm, (SearchSchedulePlaneDB) object, cache);
        } else if (clazz.equals(RealmFlightPassengers.class)) {
            net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxy.insert(realm, (RealmFlightPassengers) object, cache);
        } else if (clazz.equals(RealmDataPenumpang.class)) {
            net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxy.insert(realm, (RealmDataPenumpang) object, cache);
        } else if (clazz.equals(DataHarbourDB.class)) {
            // The ship ticket models in paceTiket.tiketKapal.model follow. Their names overlap in
            // meaning with the flight passenger models above, but they are separate classes with
            // separate proxies.
            net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.insert(realm, (DataHarbourDB) object, cache);
        } else if (clazz.equals(DataCustomerDB.class)) {
            net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.insert(realm, (DataCustomerDB) object, cache);
        } else if (clazz.equals(DataPassengerDB.class)) {
            net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.insert(realm, (DataPassengerDB) object, cache);
        } else if (clazz.equals(LihatGalangDanaSaya.class)) {
            // The paceSosial models close the chain. Any class not listed above falls through to
            // the exception.
            net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.insert(realm, (LihatGalangDanaSaya) object, cache);
        } else if (clazz.equals(DataKotaAll.class)) {
            net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.insert(realm, (DataKotaAll) object, cache);
        } else {
            // Reaching here means the resolved class matched none of the registered models, so the
            // object cannot be inserted through this module. Comparison is by exact class, so a
            // subclass of a listed model also lands here unless it is itself listed. Nothing has
            // been written to the Realm at this point, because every insert call sits inside a
            // matched branch.
            throw getMissingProxyClassException(clazz);
        }
    }

}
