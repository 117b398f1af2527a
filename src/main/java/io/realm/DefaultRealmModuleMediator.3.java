package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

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
 * This mediator connects each model class in the default module to its generated proxy class.
 * Every supported model has one branch in newInstance, and the same classes are reported through
 * getModelClasses.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This set holds the model classes that this mediator reports. It is static and final, so
     * every mediator instance shares one set for the life of the class.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * newInstance builds an empty proxy for clazz that is bound to the given realm and row.
     * acceptDefaultValue and excludeFields are not used here directly. They are passed through the
     * object context to the constructed proxy.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The object context is fetched before the try block. That way the finally clause always
        // has a non-null reference to clear, even if the set call or a constructor below throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything from populating the context to constructing the proxy sits in this single try
        // block. That keeps the context set only for the duration of one construction.
        try {
            // The realm, row, column info, default-value flag and excluded field names are stored
            // on the context before any proxy is constructed. The context is the only route by
            // which these arguments reach the new object, because the proxy constructors below
            // take no parameters. Do not move this step after the constructor call.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This check runs after the context is populated but inside the try. If it throws, the
            // finally clause still clears the context, so no stale realm or row is left for the
            // next call.
            checkClass(clazz);

            // Dispatch uses exact class equality, not isAssignableFrom. A subclass of a model
            // class matches no branch and ends at the missing-proxy exception. Each model class
            // appears in exactly one branch, so reordering the branches does not change which
            // proxy is built.
            if (clazz.equals(TransaksiAsuransi.class)) {
                // clazz.cast gives the proxy back as the caller's type E without an unchecked
                // cast. This works because each generated proxy is created in the branch for the
                // model class it is paired with. Pairing a branch with the wrong proxy would make
                // cast throw ClassCastException at runtime.
                return clazz.cast(new net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy());
            } else if (clazz.equals(Agen.class)) {
                return clazz.cast(new net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy());
            } else if (clazz.equals(RealmDataNomorHP.class)) {
                return clazz.cast(new net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy());
            } else if (clazz.equals(ListHargaPaceBayar.class)) {
                return clazz.cast(new net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy());
            } else if (clazz.equals(RealmDataNomorPLN.class)) {
                return clazz.cast(new net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy());
            } else if (clazz.equals(ModelNamaPerusahaanPDAM.class)) {
                return clazz.cast(new net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy());
            } else if (clazz.equals(RealmDataNomorBPJS.class)) {
                return clazz.cast(new net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy());
            } else if (clazz.equals(ModelListTransaksiPulsa.class)) {
                return clazz.cast(new net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy());
            } else if (clazz.equals(JamLayananClean.class)) {
                return clazz.cast(new net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy());
            } else if (clazz.equals(TimeoutCancelOrder.class)) {
                return clazz.cast(new net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy());
            } else if (clazz.equals(ItemClean.class)) {
                return clazz.cast(new net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy());
            } else if (clazz.equals(HargaMenuClean.class)) {
                return clazz.cast(new net_zensalin_mypace_paceClean_modelClean_HargaMenuCleanRealmProxy());
            } else if (clazz.equals(KategoriClean.class)) {
                return clazz.cast(new net_zensalin_mypace_paceClean_modelClean_KategoriCleanRealmProxy());
            } else if (clazz.equals(ClickedEvent.class)) {
                return clazz.cast(new net_zensalin_mypace_paceClean_modelClean_ClickedEventRealmProxy());
            } else if (clazz.equals(ItemCleanTemp.class)) {
                return clazz.cast(new net_zensalin_mypace_paceClean_modelClean_ItemCleanTempRealmProxy());
            } else if (clazz.equals(PesananClean.class)) {
                return clazz.cast(new net_zensalin_mypace_model_PesananCleanRealmProxy());
            } else if (clazz.equals(DiskonMpay.class)) {
                return clazz.cast(new net_zensalin_mypace_model_DiskonMpayRealmProxy());
            } else if (clazz.equals(Transaksi.class)) {
                return clazz.cast(new net_zensalin_mypace_model_TransaksiRealmProxy());
            } else if (clazz.equals(MlaundryMitra.class)) {
                return clazz.cast(new net_zensalin_mypace_model_MlaundryMitraRealmProxy());
            } else if (clazz.equals(RoomService.class)) {
                return clazz.cast(new net_zensalin_mypace_model_RoomServiceRealmProxy());
            } else if (clazz.equals(PesananBarang.class)) {
                return clazz.cast(new net_zensalin_mypace_model_PesananBarangRealmProxy());
            } else if (clazz.equals(RoomServiceAnother.class)) {
                return clazz.cast(new net_zensalin_mypace_model_RoomServiceAnotherRealmProxy());
            } else if (clazz.equals(TokoElektronikNearMeDB.class)) {
                return clazz.cast(new net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxy());
            } else if (clazz.equals(PesananFood.class)) {
                return clazz.cast(new net_zensalin_mypace_model_PesananFoodRealmProxy());
            } else if (clazz.equals(CleanNoToolsWithTools.class)) {
                return clazz.cast(new net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy());
            } else if (clazz.equals(Driver.class)) {
                return clazz.cast(new net_zensalin_mypace_model_DriverRealmProxy());
            } else if (clazz.equals(PesananLaundry.class)) {
                return clazz.cast(new net_zensalin_mypace_model_PesananLaundryRealmProxy());
            } else if (clazz.equals(MElektronikMitra.class)) {
                return clazz.cast(new net_zensalin_mypace_model_MElektronikMitraRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new net_zensalin_mypace_model_UserRealmProxy());
            } else if (clazz.equals(KategoriElektronik.class)) {
                return clazz.cast(new net_zensalin_mypace_model_KategoriElektronikRealmProxy());
            } else if (clazz.equals(Restoran.class)) {
                return clazz.cast(new net_zensalin_mypace_model_RestoranRealmProxy());
            } else if (clazz.equals(SearchHotelbyKotaDB.class)) {
                return clazz.cast(new net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxy());
            } else if (clazz.equals(Shop.class)) {
                return clazz.cast(new net_zensalin_mypace_model_ShopRealmProxy());
            } else if (clazz.equals(KendaraanAngkut.class)) {
                return clazz.cast(new net_zensalin_mypace_model_KendaraanAngkutRealmProxy());
            } else if (clazz.equals(CurrentDate.class)) {
                return clazz.cast(new net_zensalin_mypace_model_CurrentDateRealmProxy());
            } else if (clazz.equals(SearchKotaDB.class)) {
                return clazz.cast(new net_zensalin_mypace_model_SearchKotaDBRealmProxy());
            } else if (clazz.equals(History.class)) {
                return clazz.cast(new net_zensalin_mypace_model_HistoryRealmProxy());
            } else if (clazz.equals(RestoranNearMeDB.class)) {
                return clazz.cast(new net_zensalin_mypace_model_RestoranNearMeDBRealmProxy());
            } else if (clazz.equals(Makanan.class)) {
                return clazz.cast(new net_zensalin_mypace_model_MakananRealmProxy());
            } else if (clazz.equals(Barang.class)) {
                return clazz.cast(new net_zensalin_mypace_model_BarangRealmProxy());
            } else if (clazz.equals(KategoriRestoran.class)) {
                return clazz.cast(new net_zensalin_mypace_model_KategoriRestoranRealmProxy());
            } else if (clazz.equals(ItemLaundry.class)) {
                return clazz.cast(new net_zensalin_mypace_model_ItemLaundryRealmProxy());
            } else if (clazz.equals(FirebaseToken.class)) {
                return clazz.cast(new net_zensalin_mypace_model_FirebaseTokenRealmProxy());
            } else if (clazz.equals(PesananShop.class)) {
                return clazz.cast(new net_zensalin_mypace_model_PesananShopRealmProxy());
            } else if (clazz.equals(LayananLaundry.class)) {
                return clazz.cast(new net_zensalin_mypace_model_LayananLaundryRealmProxy());
            } else if (clazz.equals(Fitur.class)) {
                return clazz.cast(new net_zensalin_mypace_model_FiturRealmProxy());
            } else if (clazz.equals(KategoriShop.class)) {
                return clazz.cast(new net_zensalin_mypace_model_KategoriShopRealmProxy());
            } else if (clazz.equals(LaundryNearMeDB.class)) {
                return clazz.cast(new net_zensalin_mypace_model_LaundryNearMeDBRealmProxy());
            } else if (clazz.equals(Laundry.class)) {
                return clazz.cast(new net_zensalin_mypace_model_LaundryRealmProxy());
            } else if (clazz.equals(Prelogin.class)) {
                return clazz.cast(new net_zensalin_mypace_model_PreloginRealmProxy());
            } else if (clazz.equals(TokoElektronik.class)) {
                return clazz.cast(new net_zensalin_mypace_model_TokoElektronikRealmProxy());
            } else if (clazz.equals(MfoodMitra.class)) {
                return clazz.cast(new net_zensalin_mypace_model_MfoodMitraRealmProxy());
            } else if (clazz.equals(RealmDataBookingIssued.class)) {
                return clazz.cast(new net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy());
            } else if (clazz.equals(RealmDataPemesan.class)) {
                return clazz.cast(new net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxy());
            } else if (clazz.equals(ResponseListBookingTiket.class)) {
                return clazz.cast(new net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxy());
            } else if (clazz.equals(ResultBookingAirplane.class)) {
                return clazz.cast(new net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy());
            } else if (clazz.equals(RealmLokalTransaksiAirPlane.class)) {
                return clazz.cast(new net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy());
            } else if (clazz.equals(SearchSchedulePlaneDB.class)) {
                return clazz.cast(new net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy());
            } else if (clazz.equals(RealmFlightPassengers.class)) {
                return clazz.cast(new net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxy());
            } else if (clazz.equals(RealmDataPenumpang.class)) {
                return clazz.cast(new net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxy());
            } else if (clazz.equals(DataHarbourDB.class)) {
                return clazz.cast(new net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy());
            } else if (clazz.equals(DataCustomerDB.class)) {
                return clazz.cast(new net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy());
            } else if (clazz.equals(DataPassengerDB.class)) {
                return clazz.cast(new net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy());
            } else if (clazz.equals(LihatGalangDanaSaya.class)) {
                return clazz.cast(new net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy());
            } else if (clazz.equals(DataKotaAll.class)) {
                return clazz.cast(new net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy());
            } else {
                // Adding a new model class means adding both a branch here and an entry in
                // MODEL_CLASSES. A class present in only one of the two places fails here when an
                // instance is requested.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The context is cleared on every exit path: after a normal return, after the
            // missing-proxy exception, and after any exception from checkClass or a constructor.
            // Leaving it populated would let a later call see the realm, row and column info from
            // this one.
            objectContext.clear();
        }
    }

    /**
     * getModelClasses reports which classes this mediator can instantiate. It should list the same
     * classes that have branches in newInstance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same set instance is returned on every call rather than a fresh copy. Callers share
        // it and should not modify it.
        return MODEL_CLASSES;
    }
}
