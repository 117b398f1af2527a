package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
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
 * Routes a bulk insert of model objects to the matching proxy class
 * according to the model's type.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection through the generated proxy of its model class,
     * sharing one cache for the whole batch. The caller is expected to already be inside a write
     * transaction on the given realm.
     */
    @Override
    @SuppressWarnings("cast")
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is shared by both halves of the method. The first element is taken from it
        // by hand, and the same iterator, already past that element, is handed to the proxy's bulk
        // insert, so no element is written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null only when the collection is empty, and in that case it is never read.
        RealmModel object = null;
        // One identity cache covers the whole call and is passed to both the single-object and the
        // bulk insert. Objects already written in this batch, including ones reached through
        // links, map to their row index and are not written again. It is sized from the
        // collection, so a list of 50 objects starts with room for 50 entries, though linked
        // objects can add more.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        // An empty collection skips everything: nothing is written, no class is looked up and no
        // exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Routing is decided once, from the first element only. Every later element is handed
            // to the same proxy's bulk insert without its class being checked here, so the
            // collection is expected to hold a single model type. A mixed collection is not split
            // by type in this method.
            if (clazz.equals(TransaksiAsuransi.class)) {
                // Each branch casts to the exact class just matched, so the cast cannot fail. The
                // first element goes through the single-object insert, which records it in the
                // cache before any of the remaining elements are processed.
                net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.insert(realm, (TransaksiAsuransi) object, cache);
            } else if (clazz.equals(Agen.class)) {
                net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.insert(realm, (Agen) object, cache);
            } else if (clazz.equals(RealmDataNomorHP.class)) {
                net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy.insert(realm, (RealmDataNomorHP) object, cache);
            } else if (clazz.equals(ListHargaPaceBayar.class)) {
                net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy.insert(realm, (ListHargaPaceBayar) object, cache);
            } else if (clazz.equals(RealmDataNomorPLN.class)) {
                net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy.insert(realm, (RealmDataNomorPLN) object, cache);
            } else if (clazz.equals(ModelNamaPerusahaanPDAM.class)) {
                net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy.insert(realm, (ModelNamaPerusahaanPDAM) object, cache);
            } else if (clazz.equals(RealmDataNomorBPJS.class)) {
                net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.insert(realm, (RealmDataNomorBPJS) object, cache);
            }
            else if (clazz.equals(ModelListTransaksiPulsa.class)){
                net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.insert(realm, (ModelListTransaksiPulsa) object, cache);
            }
            else if (clazz.equals(JamLayananClean.class)){
                net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.insert(realm, (JamLayananClean) object, cache);
            }
            else if (clazz.equals(TimeoutCancelOrder.class)){
                // This model is in a package apart from the others, yet it is routed the same way.
                // Only its exact class matters, not its package.
                net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.insert(realm, (TimeoutCancelOrder) object, cache);
            }
            else if (clazz.equals(ItemClean.class)) {
                net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy.insert(realm, (ItemClean) object, cache);
            }
            else if (clazz.equals(HargaMenuClean.class)){
                net_zensalin_mypace_paceClean_modelClean_HargaMenuCleanRealmProxy.insert(realm, (HargaMenuClean) object, cache);

            }
            else if (clazz.equals(KategoriClean.class)){
                net_zensalin_mypace_paceClean_modelClean_KategoriCleanRealmProxy.insert(realm, (KategoriClean) object, cache);

            }
            else if (clazz.equals(ClickedEvent.class)){
                net_zensalin_mypace_paceClean_modelClean_ClickedEventRealmProxy.insert(realm, (ClickedEvent) object, cache);

            }
            else if (clazz.equals(ItemCleanTemp.class)){
                net_zensalin_mypace_paceClean_modelClean_ItemCleanTempRealmProxy.insert(realm, (ItemCleanTemp) object, cache);

            }
            else if (clazz.equals(PesananClean.class)){
                // Note that this class lives in the shared model package even though the branches
                // around it belong to the clean-service model package. It is matched by its exact
                // class like every other branch, so it can be placed anywhere in the chain.
                net_zensalin_mypace_model_PesananCleanRealmProxy.insert(realm, (PesananClean) object, cache);

            }
            else if (clazz.equals(DiskonMpay.class)){
                net_zensalin_mypace_model_DiskonMpayRealmProxy.insert(realm, (DiskonMpay) object, cache);

            }
            else if (clazz.equals(Transaksi.class)) {
                // Branch order has no effect on behaviour, since each test is an exact equality on
                // the class. Moving branches around is therefore harmless, as long as each class
                // appears once in each chain.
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
                net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxy.insert(realm, (TokoElektronikNearMeDB) object, cache);
            } else if (clazz.equals(PesananFood.class)) {
                net_zensalin_mypace_model_PesananFoodRealmProxy.insert(realm, (PesananFood) object, cache);
            }
            else if (clazz.equals(CleanNoToolsWithTools.class)) {
                net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy.insert(realm, (CleanNoToolsWithTools) object, cache);
            }
            else if (clazz.equals(Driver.class)) {
                net_zensalin_mypace_model_DriverRealmProxy.insert(realm, (Driver) object, cache);
            }
            else if (clazz.equals(PesananLaundry.class)) {
                net_zensalin_mypace_model_PesananLaundryRealmProxy.insert(realm, (PesananLaundry) object, cache);
            }
            else if (clazz.equals(MElektronikMitra.class)) {
                net_zensalin_mypace_model_MElektronikMitraRealmProxy.insert(realm, (MElektronikMitra) object, cache);
            }
            else if (clazz.equals(User.class)) {
                net_zensalin_mypace_model_UserRealmProxy.insert(realm, (User) object, cache);
            }
            else if (clazz.equals(KategoriElektronik.class)) {
                net_zensalin_mypace_model_KategoriElektronikRealmProxy.insert(realm, (KategoriElektronik) object, cache);
            }
            else if (clazz.equals(Restoran.class)) {
                net_zensalin_mypace_model_RestoranRealmProxy.insert(realm, (Restoran) object, cache);
            }
            else if (clazz.equals(SearchHotelbyKotaDB.class)) {
                net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxy.insert(realm, (SearchHotelbyKotaDB) object, cache);
            }
            else if (clazz.equals(Shop.class)) {
                net_zensalin_mypace_model_ShopRealmProxy.insert(realm, (Shop) object, cache);
            }
            else if (clazz.equals(KendaraanAngkut.class)) {
                net_zensalin_mypace_model_KendaraanAngkutRealmProxy.insert(realm, (KendaraanAngkut) object, cache);
            }
            else if (clazz.equals(CurrentDate.class)) {
                net_zensalin_mypace_model_CurrentDateRealmProxy.insert(realm, (CurrentDate) object, cache);
            }
            else if (clazz.equals(SearchKotaDB.class)) {
                net_zensalin_mypace_model_SearchKotaDBRealmProxy.insert(realm, (SearchKotaDB) object, cache);
            }
            else if (clazz.equals(History.class)) {
                net_zensalin_mypace_model_HistoryRealmProxy.insert(realm, (History) object, cache);
            }
            else if (clazz.equals(RestoranNearMeDB.class)) {
                net_zensalin_mypace_model_RestoranNearMeDBRealmProxy.insert(realm, (RestoranNearMeDB) object, cache);
            }
            else if (clazz.equals(Makanan.class)) {
                net_zensalin_mypace_model_MakananRealmProxy.insert(realm, (Makanan) object, cache);
            }
            else if (clazz.equals(Barang.class)) {
                net_zensalin_mypace_model_BarangRealmProxy.insert(realm, (Barang) object, cache);
            }
            else if (clazz.equals(KategoriRestoran.class)) {
                net_zensalin_mypace_model_KategoriRestoranRealmProxy.insert(realm, (KategoriRestoran) object, cache);
            }
            else if (clazz.equals(ItemLaundry.class)) {
                net_zensalin_mypace_model_ItemLaundryRealmProxy.insert(realm, (ItemLaundry) object, cache);
            }
            else if (clazz.equals(FirebaseToken.class)) {
                net_zensalin_mypace_model_FirebaseTokenRealmProxy.insert(realm, (FirebaseToken) object, cache);
            }
            else if (clazz.equals(PesananShop.class)) {
                net_zensalin_mypace_model_PesananShopRealmProxy.insert(realm, (PesananShop) object, cache);
            }
            else if (clazz.equals(LayananLaundry.class)) {
                net_zensalin_mypace_model_LayananLaundryRealmProxy.insert(realm, (LayananLaundry) object, cache);
            }
            else if (clazz.equals(Fitur.class)) {
                net_zensalin_mypace_model_FiturRealmProxy.insert(realm, (Fitur) object, cache);
            }
            else if (clazz.equals(KategoriShop.class)) {
                net_zensalin_mypace_model_KategoriShopRealmProxy.insert(realm, (KategoriShop) object, cache);
            }
            else if (clazz.equals(LaundryNearMeDB.class)) {
                net_zensalin_mypace_model_LaundryNearMeDBRealmProxy.insert(realm, (LaundryNearMeDB) object, cache);
            }
            else if (clazz.equals(Laundry.class)) {
                net_zensalin_mypace_model_LaundryRealmProxy.insert(realm, (Laundry) object, cache);
            }
            else if (clazz.equals(Prelogin.class)) {
                net_zensalin_mypace_model_PreloginRealmProxy.insert(realm, (Prelogin) object, cache);
            }
            else if (clazz.equals(TokoElektronik.class)) {
                net_zensalin_mypace_model_TokoElektronikRealmProxy.insert(realm, (TokoElektronik) object, cache);
            }
            else if (clazz.equals(MfoodMitra.class)) {
                net_zensalin_mypace_model_MfoodMitraRealmProxy.insert(realm, (MfoodMitra) object, cache);
            }
            else if (clazz.equals(RealmDataBookingIssued.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy.insert(realm, (RealmDataBookingIssued) object, cache);
            }
            else if (clazz.equals(RealmDataPemesan.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxy.insert(realm, (RealmDataPemesan) object, cache);
            }
            else if (clazz.equals(ResponseListBookingTiket.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxy.insert(realm, (ResponseListBookingTiket) object, cache);
            }
            else if (clazz.equals(ResultBookingAirplane.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy.insert(realm, (ResultBookingAirplane) object, cache);
            }
            else if (clazz.equals(RealmLokalTransaksiAirPlane.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy.insert(realm, (RealmLokalTransaksiAirPlane) object, cache);
            }
            else if (clazz.equals(SearchSchedulePlaneDB.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy.insert(realm, (SearchSchedulePlaneDB) object, cache);
            }
            else if (clazz.equals(RealmFlightPassengers.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxy.insert(realm, (RealmFlightPassengers) object, cache);
            }
            else if (clazz.equals(RealmDataPenumpang.class)) {
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxy.insert(realm, (RealmDataPenumpang) object, cache);
            }
            else if (clazz.equals(DataHarbourDB.class)) {
                net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.insert(realm, (DataHarbourDB) object, cache);
            }
            else if (clazz.equals(DataCustomerDB.class)) {
                net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.insert(realm, (DataCustomerDB) object, cache);
            }
            else if (clazz.equals(DataPassengerDB.class)) {
                net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.insert(realm, (DataPassengerDB) object, cache);
            }
            else if (clazz.equals(LihatGalangDanaSaya.class)) {
                net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.insert(realm, (LihatGalangDanaSaya) object, cache);
            }
            else if (clazz.equals(DataKotaAll.class)) {
                // This is the last known model class, so any other type falls through to the
                // exception below. Two model classes that share a superclass still need separate
                // branches, because equals never matches a subclass.
                net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.insert(realm, (DataKotaAll) object, cache);
            }

            else {
                // The first element's class has no proxy in this chain. The exception is thrown
                // before the iterator is touched again, so nothing from this collection has been
                // written yet. A new model class needs a branch here and a matching one in the
                // bulk chain below.
                throw getMissingProxyClassException(clazz);
            }

            // Only the elements after the first reach this second chain, because the iterator was
            // already advanced once above. A one-element collection stops here after the
            // single-object insert, so the iterator overload is never called with an exhausted
            // iterator.
            if (iterator.hasNext()) {
                // This chain must list exactly the same classes as the single-object chain above.
                // A class present above but missing here would have its first element written and
                // then throw on the second, leaving a partly inserted batch inside the caller's
                // transaction.
                if (clazz.equals(TransaksiAsuransi.class)) {
                    // From here on the proxy reads the rest of the iterator itself. It relies on
                    // the cache already holding the first element, so links from later elements to
                    // it resolve to the existing row.
                    net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Agen.class)) {
                    net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmDataNomorHP.class)) {
                    net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListHargaPaceBayar.class)) {
                    net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmDataNomorPLN.class)) {
                    net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModelNamaPerusahaanPDAM.class)) {
                    net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmDataNomorBPJS.class)) {
                    net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModelListTransaksiPulsa.class)){
                    net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JamLayananClean.class)){
                    net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimeoutCancelOrder.class)){
                    net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItemClean.class)){
                    net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(HargaMenuClean.class)){
                    net_zensalin_mypace_paceClean_modelClean_HargaMenuCleanRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(KategoriClean.class)){
                    net_zensalin_mypace_paceClean_modelClean_KategoriCleanRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(ClickedEvent.class)){
                    net_zensalin_mypace_paceClean_modelClean_ClickedEventRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(ItemCleanTemp.class)){
                    net_zensalin_mypace_paceClean_modelClean_ItemCleanTempRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(PesananClean.class)){
                    net_zensalin_mypace_model_PesananCleanRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(DiskonMpay.class)){
                    net_zensalin_mypace_model_DiskonMpayRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(Transaksi.class)) {
                    net_zensalin_mypace_model_TransaksiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MlaundryMitra.class)) {
                    net_zensalin_mypace_model_MlaundryMitraRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomService.class)) {
                    net_zensalin_mypace_model_RoomServiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PesananBarang.class)) {
                    net_zensalin_mypace_model_PesananBarangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceAnother.class)) {
                    net_zensalin_mypace_model_RoomServiceAnotherRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TokoElektronikNearMeDB.class)) {
                    net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PesananFood.class)) {
                    net_zensalin_mypace_model_PesananFoodRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(CleanNoToolsWithTools.class)) {
                    net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(Driver.class)) {
                    net_zensalin_mypace_model_DriverRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(PesananLaundry.class)) {
                    net_zensalin_mypace_model_PesananLaundryRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(MElektronikMitra.class)) {
                    net_zensalin_mypace_model_MElektronikMitraRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(User.class)) {
                    net_zensalin_mypace_model_UserRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(KategoriElektronik.class)) {
                    net_zensalin_mypace_model_KategoriElektronikRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(Restoran.class)) {
                    net_zensalin_mypace_model_RestoranRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(SearchHotelbyKotaDB.class)) {
                    net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(Shop.class)) {
                    net_zensalin_mypace_model_ShopRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(KendaraanAngkut.class)) {
                    net_zensalin_mypace_model_KendaraanAngkutRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(CurrentDate.class)) {
                    net_zensalin_mypace_model_CurrentDateRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(SearchKotaDB.class)) {
                    net_zensalin_mypace_model_SearchKotaDBRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(History.class)) {
                    net_zensalin_mypace_model_HistoryRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(RestoranNearMeDB.class)) {
                    net_zensalin_mypace_model_RestoranNearMeDBRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(Makanan.class)) {
                    net_zensalin_mypace_model_MakananRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(Barang.class)) {
                    net_zensalin_mypace_model_BarangRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(KategoriRestoran.class)) {
                    net_zensalin_mypace_model_KategoriRestoranRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(ItemLaundry.class)) {
                    net_zensalin_mypace_model_ItemLaundryRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(FirebaseToken.class)) {
                    net_zensalin_mypace_model_FirebaseTokenRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(PesananShop.class)) {
                    net_zensalin_mypace_model_PesananShopRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(LayananLaundry.class)) {
                    net_zensalin_mypace_model_LayananLaundryRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(Fitur.class)) {
                    net_zensalin_mypace_model_FiturRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(KategoriShop.class)) {
                    net_zensalin_mypace_model_KategoriShopRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(LaundryNearMeDB.class)) {
                    net_zensalin_mypace_model_LaundryNearMeDBRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(Laundry.class)) {
                    net_zensalin_mypace_model_LaundryRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(Prelogin.class)) {
                    net_zensalin_mypace_model_PreloginRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(TokoElektronik.class)) {
                    net_zensalin_mypace_model_TokoElektronikRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(MfoodMitra.class)) {
                    net_zensalin_mypace_model_MfoodMitraRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(RealmDataBookingIssued.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(RealmDataPemesan.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(ResponseListBookingTiket.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(ResultBookingAirplane.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(RealmLokalTransaksiAirPlane.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(SearchSchedulePlaneDB.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(RealmFlightPassengers.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(RealmDataPenumpang.class)) {
                    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(DataHarbourDB.class)) {
                    net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(DataCustomerDB.class)) {
                    net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(DataPassengerDB.class)) {
                    net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(LihatGalangDanaSaya.class)) {
                    net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(DataKotaAll.class)) {
                    net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.insert(realm, iterator, cache);
                }

                else {
                    // This mirrors the throw in the first chain for the same class. With both
                    // chains in step it is only reached if a class was added to the first chain
                    // but not to this one, and by then the first element has already been written.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
