package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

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
 * Dispatches model operations to the generated proxy class of each model class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {


    /**
     * Writes each object in the collection by handing it to the generated proxy class of its model
     * class. The first object is written on its own, then the rest go through the proxy's
     * iterator-based method in one call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is made once and shared by both steps. The first step uses up the first
        // element, and the second step hands the same iterator to the proxy, so the first element
        // is never visited twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the call for the first object and the bulk call for the rest, so
        // both calls read and write the same entries. It is sized to objects.size() up front
        // because it can hold at most one entry per object in the collection.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Raw Class type. It holds the model class the first element resolves to, and both
        // dispatch chains test against it.
        Class clazz;
        // An empty collection skips both steps. Nothing is written and no exception is thrown,
        // even though the class of the elements cannot be known.
        if (iterator.hasNext()) {
            // Each element is typed as RealmModel, so the exact subclass has to be found at
            // runtime before the matching proxy can be chosen.
            RealmModel first = iterator.next();
            // A managed object is a proxy subclass; its superclass is the model class
            clazz = first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass();
            // Matching uses equals on the exact class, not instanceof. A subclass of a model class
            // that is neither the model class itself nor its proxy falls through to the exception.
            if (clazz.equals(TransaksiAsuransi.class)) {
                // Each branch casts the first element to the model class just matched. The cast
                // cannot fail, because the class was checked one line earlier.
                net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.insertOrUpdate(realm, (TransaksiAsuransi) first, cache);
            } else if (clazz.equals(Agen.class)) {
                net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.insertOrUpdate(realm, (Agen) first, cache);
            } else if (clazz.equals(RealmDataNomorHP.class)) {
                net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy.insertOrUpdate(realm, (RealmDataNomorHP) first, cache);
            } else if (clazz.equals(ListHargaPaceBayar.class)) {
                net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy.insertOrUpdate(realm, (ListHargaPaceBayar) first, cache);
            } else if (clazz.equals(RealmDataNomorPLN.class)) {
                net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy.insertOrUpdate(realm, (RealmDataNomorPLN) first, cache);
            } else if (clazz.equals(ModelNamaPerusahaanPDAM.class)) {
                net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy.insertOrUpdate(realm, (ModelNamaPerusahaanPDAM) first, cache);
            } else if (clazz.equals(RealmDataNomorBPJS.class)) {
                net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.insertOrUpdate(realm, (RealmDataNomorBPJS) first, cache);
            } else if (clazz.equals(ModelListTransaksiPulsa.class)) {
                net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.insertOrUpdate(realm, (ModelListTransaksiPulsa) first, cache);
            } else if (clazz.equals(JamLayananClean.class)) {
                net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.insertOrUpdate(realm, (JamLayananClean) first, cache);
            } else if (clazz.equals(TimeoutCancelOrder.class)) {
                // The model classes come from several packages, but each is dispatched to a proxy
                // whose name is built from the model class's full package path, with dots replaced
                // by underscores.
                net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.insertOrUpdate(realm, (TimeoutCancelOrder) first, cache);
            } else if (clazz.equals(ItemClean.class)) {
                net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy.insertOrUpdate(realm, (ItemClean) first, cache);
            } else if (clazz.equals(HargaMenuClean.class)) {
                net_zensalin_mypace_paceClean_modelClean_HargaMenuCleanRealmProxy.insertOrUpdate(realm, (HargaMenuClean) first, cache);
            } else if (clazz.equals(KategoriClean.class)) {
                net_zensalin_mypace_paceClean_modelClean_KategoriCleanRealmProxy.insertOrUpdate(realm, (KategoriClean) first, cache);
            } else if (clazz.equals(ClickedEvent.class)) {
                net_zensalin_mypace_paceClean_modelClean_ClickedEventRealmProxy.insertOrUpdate(realm, (ClickedEvent) first, cache);
            } else if (clazz.equals(ItemCleanTemp.class)) {
                net_zensalin_mypace_paceClean_modelClean_ItemCleanTempRealmProxy.insertOrUpdate(realm, (ItemCleanTemp) first, cache);
            } else if (clazz.equals(PesananClean.class)) {
                // The order of the branches only affects how many equals checks run before a
                // match. Each class appears exactly once, so the order never changes which proxy
                // is chosen.
                net_zensalin_mypace_model_PesananCleanRealmProxy.insertOrUpdate(realm, (PesananClean) first, cache);
            } else if (clazz.equals(DiskonMpay.class)) {
                net_zensalin_mypace_model_DiskonMpayRealmProxy.insertOrUpdate(realm, (DiskonMpay) first, cache);
            } else if (clazz.equals(Transaksi.class)) {
                net_zensalin_mypace_model_TransaksiRealmProxy.insertOrUpdate(realm, (Transaksi) first, cache);
            } else if (clazz.equals(MlaundryMitra.class)) {
                net_zensalin_mypace_model_MlaundryMitraRealmProxy.insertOrUpdate(realm, (MlaundryMitra) first, cache);
            } else if (clazz.equals(RoomService.class)) {
                net_zensalin_mypace_model_RoomServiceRealmProxy.insertOrUpdate(realm, (RoomService) first, cache);
            } else if (clazz.equals(PesananBarang.class)) {
                net_zensalin_mypace_model_PesananBarangRealmProxy.insertOrUpdate(realm, (PesananBarang) first, cache);
            } else if (clazz.equals(RoomServiceAnother.class)) {
                net_zensalin_mypace_model_RoomServiceAnotherRealmProxy.insertOrUpdate(realm, (RoomServiceAnother) first, cache);
            } else if (clazz.equals(TokoElektronikNearMeDB.class)) {
                net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxy.insertOrUpdate(realm, (TokoElektronikNearMeDB) first, cache);
            } else if (clazz.equals(PesananFood.class)) {
                net_zensalin_mypace_model_PesananFoodRealmProxy.insertOrUpdate(realm, (PesananFood) first, cache);
            } else if (clazz.equals(CleanNoToolsWithTools.class)) {
                net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy.insertOrUpdate(realm, (CleanNoToolsWithTools) first, cache);
            } else if (clazz.equals(Driver.class)) {
                net_zensalin_mypace_model_DriverRealmProxy.insertOrUpdate(realm, (Driver) first, cache);
            } else if (clazz.equals(PesananLaundry.class)) {
                net_zensalin_mypace_model_PesananLaundryRealmProxy.insertOrUpdate(realm, (PesananLaundry) first, cache);
            } else if (clazz.equals(MElektronikMitra.class)) {
                net_zensalin_mypace_model_MElektronikMitraRealmProxy.insertOrUpdate(realm, (MElektronikMitra) first, cache);
            } else if (clazz.equals(User.class)) {
                net_zensalin_mypace_model_UserRealmProxy.insertOrUpdate(realm, (User) first, cache);
            } else if (clazz.equals(KategoriElektronik.class)) {
                net_zensalin_mypace_model_KategoriElektronikRealmProxy.insertOrUpdate(realm, (KategoriElektronik) first, cache);
            } else if (clazz.equals(Restoran.class)) {
                net_zensalin_mypace_model_RestoranRealmProxy.insertOrUpdate(realm, (Restoran) first, cache);
            } else if (clazz.equals(SearchHotelbyKotaDB.class)) {
                net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxy.insertOrUpdate(realm, (SearchHotelbyKotaDB) first, cache);
            } else if (clazz.equals(Shop.class)) {
                net_zensalin_mypace_model_ShopRealmProxy.insertOrUpdate(realm, (Shop) first, cache);
            } else if (clazz.equals(KendaraanAngkut.class)) {
                net_zensalin_mypace_model_KendaraanAngkutRealmProxy.insertOrUpdate(realm, (KendaraanAngkut) first, cache);
            } else if (clazz.equals(CurrentDate.class)) {
                net_zensalin_mypace_model_CurrentDateRealmProxy.insertOrUpdate(realm, (CurrentDate) first, cache);
            } else if (clazz.equals(SearchKotaDB.class)) {
                net_zensalin_mypace_model_SearchKotaDBRealmProxy.insertOrUpdate(realm, (SearchKotaDB) first, cache);
            } else if (clazz.equals(History.class)) {
                net_zensalin_mypace_model_HistoryRealmProxy.insertOrUpdate(realm, (History) first, cache);
            } else if (clazz.equals(RestoranNearMeDB.class)) {
                net_zensalin_mypace_model_RestoranNearMeDBRealmProxy.insertOrUpdate(realm, (RestoranNearMeDB) first, cache);
            } else if (clazz.equals(Makanan.class)) {
                net_zensalin_mypace_model_MakananRealmProxy.insertOrUpdate(realm, (Makanan) first, cache);
            } else if (clazz.equals(Barang.class)) {
                net_zensalin_mypace_model_BarangRealmProxy.insertOrUpdate(realm, (Barang) first, cache);
            } else if (clazz.equals(KategoriRestoran.class)) {
                net_zensalin_mypace_model_KategoriRestoranRealmProxy.insertOrUpdate(realm, (KategoriRestoran) first, cache);
            } else if (clazz.equals(ItemLaundry.class)) {
                net_zensalin_mypace_model_ItemLaundryRealmProxy.insertOrUpdate(realm, (ItemLaundry) first, cache);
            } else if (clazz.equals(FirebaseToken.class)) {
                net_zensalin_mypace_model_FirebaseTokenRealmProxy.insertOrUpdate(realm, (FirebaseToken) first, cache);
            } else if (clazz.equals(PesananShop.class)) {
                net_zensalin_mypace_model_PesananShopRealmProxy.insertOrUpdate(realm, (PesananShop) first, cache);
            } else if (clazz.equals(LayananLaundry.class)) {
                net_zensalin_mypace_model_LayananLaundryRealmProxy.insertOrUpdate(realm, (LayananLaundry) first, cache);
            } else if (clazz.equals(Fitur.class)) {
                net_zensalin_mypace_model_FiturRealmProxy.insertOrUpdate(realm, (Fitur) first, cache);
            } else if (clazz.equals(KategoriShop.class)) {
                net_zensalin_mypace_model_KategoriShopRealmProxy.insertOrUpdate(realm, (KategoriShop) first, cache);
            } else if (clazz.equals(LaundryNearMeDB.class)) {
                net_zensalin_mypace_model_LaundryNearMeDBRealmProxy.insertOrUpdate(realm, (LaundryNearMeDB) first, cache);
            } else if (clazz.equals(Laundry.class)) {
                // Laundry and LaundryNearMeDB are separate model classes. Because the check is on
                // the exact class, each goes to its own proxy.
                net_zensalin_mypace_model_LaundryRealmProxy.insertOrUpdate(realm, (Laundry) first, cache);
            } else if (clazz.equals(Prelogin.class)) {
                net_zensalin_mypace_model_PreloginRealmProxy.insertOrUpdate(realm, (Prelogin) first, cache);
            } else if (clazz.equals(TokoElektronik.class)) {
                // TokoElektronik and TokoElektronikNearMeDB are likewise matched separately;
                // neither one catches the other.
                net_zensalin_mypace_model_TokoElektronikRealmProxy.insertOrUpdate(realm, (TokoElektronik) first, cache);
            } else if (clazz.equals(MfoodMitra.class)) {
                net_zensalin_mypace_model_MfoodMitraRealmProxy.insertOrUpdate(realm, (MfoodMitra) first, cache);
            } else if (clazz.equals(RealmDataBookingIssued.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy.insertOrUpdate(realm, (RealmDataBookingIssued) first, cache);
            } else if (clazz.equals(RealmDataPemesan.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxy.insertOrUpdate(realm, (RealmDataPemesan) first, cache);
            } else if (clazz.equals(ResponseListBookingTiket.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxy.insertOrUpdate(realm, (ResponseListBookingTiket) first, cache);
            } else if (clazz.equals(ResultBookingAirplane.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy.insertOrUpdate(realm, (ResultBookingAirplane) first, cache);
            } else if (clazz.equals(RealmLokalTransaksiAirPlane.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy.insertOrUpdate(realm, (RealmLokalTransaksiAirPlane) first, cache);
            } else if (clazz.equals(SearchSchedulePlaneDB.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy.insertOrUpdate(realm, (SearchSchedulePlaneDB) first, cache);
            } else if (clazz.equals(RealmFlightPassengers.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxy.insertOrUpdate(realm, (RealmFlightPassengers) first, cache);
            } else if (clazz.equals(RealmDataPenumpang.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxy.insertOrUpdate(realm, (RealmDataPenumpang) first, cache);
            } else if (clazz.equals(DataHarbourDB.class)) {
                // Harbour, customer and passenger models share one package, and each is still
                // matched on its own entry.
                net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.insertOrUpdate(realm, (DataHarbourDB) first, cache);
            } else if (clazz.equals(DataCustomerDB.class)) {
                net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.insertOrUpdate(realm, (DataCustomerDB) first, cache);
            } else if (clazz.equals(DataPassengerDB.class)) {
                net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.insertOrUpdate(realm, (DataPassengerDB) first, cache);
            } else if (clazz.equals(LihatGalangDanaSaya.class)) {
                net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.insertOrUpdate(realm, (LihatGalangDanaSaya) first, cache);
            } else if (clazz.equals(DataKotaAll.class)) {
                // This is the last known class. Any class added to the module needs a branch here
                // and a matching branch in the chain below.
                net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.insertOrUpdate(realm, (DataKotaAll) first, cache);
            } else {
                // This is reached when the first element's class (after any proxy has been
                // unwrapped) is none of the listed model classes. The exception comes before
                // anything has been written for this collection.
                throw getMissingProxyClassException(clazz);
            }
            // Only the first element's class is checked. Every remaining element goes to the same
            // proxy class's bulk method without being checked, so a collection that mixes model
            // classes is handled as if every element had the first element's class. Callers should
            // pass objects of a single model class.
            if (iterator.hasNext()) {
                // This chain must list the same model classes as the one for the first element. A
                // class found in the first chain but missing here would throw for any collection
                // with more than one element, even though a single element of that class would
                // succeed.
                if (clazz.equals(TransaksiAsuransi.class)) {
                    // The proxy keeps advancing the shared iterator from the second element on.
                    // What happens at each step, and what the cache holds, is decided inside the
                    // proxy class.
                    net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Agen.class)) {
                    net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmDataNomorHP.class)) {
                    net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListHargaPaceBayar.class)) {
                    net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmDataNomorPLN.class)) {
                    net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModelNamaPerusahaanPDAM.class)) {
                    net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmDataNomorBPJS.class)) {
                    net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModelListTransaksiPulsa.class)) {
                    net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JamLayananClean.class)) {
                    net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimeoutCancelOrder.class)) {
                    net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemClean.class)) {
                    net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HargaMenuClean.class)) {
                    net_zensalin_mypace_paceClean_modelClean_HargaMenuCleanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KategoriClean.class)) {
                    net_zensalin_mypace_paceClean_modelClean_KategoriCleanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClickedEvent.class)) {
                    net_zensalin_mypace_paceClean_modelClean_ClickedEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemCleanTemp.class)) {
                    net_zensalin_mypace_paceClean_modelClean_ItemCleanTempRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PesananClean.class)) {
                    net_zensalin_mypace_model_PesananCleanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiskonMpay.class)) {
                    net_zensalin_mypace_model_DiskonMpayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Transaksi.class)) {
                    net_zensalin_mypace_model_TransaksiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MlaundryMitra.class)) {
                    net_zensalin_mypace_model_MlaundryMitraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomService.class)) {
                    net_zensalin_mypace_model_RoomServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PesananBarang.class)) {
                    net_zensalin_mypace_model_PesananBarangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceAnother.class)) {
                    net_zensalin_mypace_model_RoomServiceAnotherRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TokoElektronikNearMeDB.class)) {
                    net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PesananFood.class)) {
                    net_zensalin_mypace_model_PesananFoodRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CleanNoToolsWithTools.class)) {
                    net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Driver.class)) {
                    net_zensalin_mypace_model_DriverRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PesananLaundry.class)) {
                    net_zensalin_mypace_model_PesananLaundryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MElektronikMitra.class)) {
                    net_zensalin_mypace_model_MElektronikMitraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    net_zensalin_mypace_model_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KategoriElektronik.class)) {
                    net_zensalin_mypace_model_KategoriElektronikRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Restoran.class)) {
                    net_zensalin_mypace_model_RestoranRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchHotelbyKotaDB.class)) {
                    net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Shop.class)) {
                    net_zensalin_mypace_model_ShopRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KendaraanAngkut.class)) {
                    net_zensalin_mypace_model_KendaraanAngkutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CurrentDate.class)) {
                    net_zensalin_mypace_model_CurrentDateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchKotaDB.class)) {
                    net_zensalin_mypace_model_SearchKotaDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(History.class)) {
                    net_zensalin_mypace_model_HistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RestoranNearMeDB.class)) {
                    net_zensalin_mypace_model_RestoranNearMeDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Makanan.class)) {
                    net_zensalin_mypace_model_MakananRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Barang.class)) {
                    net_zensalin_mypace_model_BarangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KategoriRestoran.class)) {
                    net_zensalin_mypace_model_KategoriRestoranRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemLaundry.class)) {
                    net_zensalin_mypace_model_ItemLaundryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FirebaseToken.class)) {
                    net_zensalin_mypace_model_FirebaseTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PesananShop.class)) {
                    net_zensalin_mypace_model_PesananShopRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LayananLaundry.class)) {
                    net_zensalin_mypace_model_LayananLaundryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Fitur.class)) {
                    net_zensalin_mypace_model_FiturRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KategoriShop.class)) {
                    net_zensalin_mypace_model_KategoriShopRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LaundryNearMeDB.class)) {
                    net_zensalin_mypace_model_LaundryNearMeDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Laundry.class)) {
                    net_zensalin_mypace_model_LaundryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Prelogin.class)) {
                    net_zensalin_mypace_model_PreloginRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TokoElektronik.class)) {
                    net_zensalin_mypace_model_TokoElektronikRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MfoodMitra.class)) {
                    net_zensalin_mypace_model_MfoodMitraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmDataBookingIssued.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmDataPemesan.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResponseListBookingTiket.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResultBookingAirplane.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmLokalTransaksiAirPlane.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchSchedulePlaneDB.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmFlightPassengers.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmDataPenumpang.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DataHarbourDB.class)) {
                    net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DataCustomerDB.class)) {
                    net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DataPassengerDB.class)) {
                    net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LihatGalangDanaSaya.class)) {
                    net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DataKotaAll.class)) {
                    // This is the last entry of the bulk chain. It mirrors the branch for the
                    // first element so that collections of this class longer than one element are
                    // handled.
                    net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // In practice this cannot be reached while the two chains list the same
                    // classes, because the first chain would already have thrown for an unknown
                    // class. It is kept so the two chains stay in step.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
