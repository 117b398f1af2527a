package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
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

/**
 * Mediator for the default module, covering every model class imported above. Each operation is a
 * chain of equality tests that sends a model class to its matching proxy or constant. Every class
 * handled in one method must also be handled in the other, or lookups for it succeed in one place
 * and throw in the other.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the column metadata for one model class by delegating to that class's proxy, which
     * reads column positions from the supplied schema info. Only the matching proxy knows its own
     * fields, so the mapping from class to proxy must be one to one.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so a class outside this module's schema is
        // rejected up front and never reaches the branch chain below.
        checkClass(clazz);

        // Each branch compares with equals on the exact Class object, so a subclass of a model
        // class matches no branch and falls through to the missing-proxy exception. Callers must
        // pass the model class itself, not a runtime proxy subclass.
        if (clazz.equals(TransaksiAsuransi.class)) {
            // Proxy names are the model's package and class name with dots replaced by underscores
            // plus a RealmProxy suffix. For example, paceAsuransi.model.TransaksiAsuransi maps to
            // net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy. Renaming or
            // moving a model class changes this name, so the branch has to change with it.
            return net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Agen.class)) {
            return net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmDataNomorHP.class)) {
            return net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListHargaPaceBayar.class)) {
            return net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmDataNomorPLN.class)) {
            return net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModelNamaPerusahaanPDAM.class)) {
            return net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmDataNomorBPJS.class)) {
            return net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModelListTransaksiPulsa.class)) {
            return net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JamLayananClean.class)) {
            return net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimeoutCancelOrder.class)) {
            return net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItemClean.class)) {
            return net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HargaMenuClean.class)) {
            return net_zensalin_mypace_paceClean_modelClean_HargaMenuCleanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KategoriClean.class)) {
            return net_zensalin_mypace_paceClean_modelClean_KategoriCleanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClickedEvent.class)) {
            return net_zensalin_mypace_paceClean_modelClean_ClickedEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItemCleanTemp.class)) {
            return net_zensalin_mypace_paceClean_modelClean_ItemCleanTempRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PesananClean.class)) {
            // Classes from several packages are mixed in one chain, and order does not affect the
            // result, because each test matches exactly one class. A new class can go anywhere in
            // the chain as long as it appears in both methods.
            return net_zensalin_mypace_model_PesananCleanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DiskonMpay.class)) {
            return net_zensalin_mypace_model_DiskonMpayRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Transaksi.class)) {
            return net_zensalin_mypace_model_TransaksiRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MlaundryMitra.class)) {
            return net_zensalin_mypace_model_MlaundryMitraRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomService.class)) {
            return net_zensalin_mypace_model_RoomServiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PesananBarang.class)) {
            return net_zensalin_mypace_model_PesananBarangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceAnother.class)) {
            return net_zensalin_mypace_model_RoomServiceAnotherRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TokoElektronikNearMeDB.class)) {
            return net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PesananFood.class)) {
            return net_zensalin_mypace_model_PesananFoodRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CleanNoToolsWithTools.class)) {
            return net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Driver.class)) {
            return net_zensalin_mypace_model_DriverRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PesananLaundry.class)) {
            return net_zensalin_mypace_model_PesananLaundryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MElektronikMitra.class)) {
            return net_zensalin_mypace_model_MElektronikMitraRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return net_zensalin_mypace_model_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KategoriElektronik.class)) {
            return net_zensalin_mypace_model_KategoriElektronikRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Restoran.class)) {
            return net_zensalin_mypace_model_RestoranRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchHotelbyKotaDB.class)) {
            return net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Shop.class)) {
            return net_zensalin_mypace_model_ShopRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KendaraanAngkut.class)) {
            return net_zensalin_mypace_model_KendaraanAngkutRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CurrentDate.class)) {
            return net_zensalin_mypace_model_CurrentDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchKotaDB.class)) {
            return net_zensalin_mypace_model_SearchKotaDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(History.class)) {
            return net_zensalin_mypace_model_HistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RestoranNearMeDB.class)) {
            return net_zensalin_mypace_model_RestoranNearMeDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Makanan.class)) {
            return net_zensalin_mypace_model_MakananRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Barang.class)) {
            return net_zensalin_mypace_model_BarangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KategoriRestoran.class)) {
            return net_zensalin_mypace_model_KategoriRestoranRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItemLaundry.class)) {
            return net_zensalin_mypace_model_ItemLaundryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FirebaseToken.class)) {
            return net_zensalin_mypace_model_FirebaseTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PesananShop.class)) {
            return net_zensalin_mypace_model_PesananShopRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LayananLaundry.class)) {
            return net_zensalin_mypace_model_LayananLaundryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Fitur.class)) {
            return net_zensalin_mypace_model_FiturRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KategoriShop.class)) {
            return net_zensalin_mypace_model_KategoriShopRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaundryNearMeDB.class)) {
            return net_zensalin_mypace_model_LaundryNearMeDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Laundry.class)) {
            return net_zensalin_mypace_model_LaundryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Prelogin.class)) {
            return net_zensalin_mypace_model_PreloginRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TokoElektronik.class)) {
            return net_zensalin_mypace_model_TokoElektronikRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MfoodMitra.class)) {
            return net_zensalin_mypace_model_MfoodMitraRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmDataBookingIssued.class)) {
            return net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmDataPemesan.class)) {
            return net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResponseListBookingTiket.class)) {
            return net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResultBookingAirplane.class)) {
            return net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLokalTransaksiAirPlane.class)) {
            return net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchSchedulePlaneDB.class)) {
            return net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmFlightPassengers.class)) {
            return net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmDataPenumpang.class)) {
            return net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataHarbourDB.class)) {
            return net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataCustomerDB.class)) {
            return net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataPassengerDB.class)) {
            return net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LihatGalangDanaSaya.class)) {
            return net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataKotaAll.class)) {
            // Last registered class. It must stay listed before the else branch, and its string in
            // getSimpleClassNameImpl must match the name used for it in the schema.
            return net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when a class passes checkClass but has no branch above. Adding a model
            // class to the module without adding a branch here makes schema setup fail for that
            // class at runtime, not at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name under which a model class is stored in the schema. The names are fixed
     * string literals, so renaming a Java class does not change the stored name unless the literal
     * here is changed too.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same guard as in createColumnInfo: an unregistered or null class is refused before any
        // name lookup, so the fallthrough at the end only catches classes that pass the check but
        // have no branch here.
        checkClass(clazz);

        if (clazz.equals(TransaksiAsuransi.class)) {
            // The returned string is the simple class name without its package. Two model classes
            // that share a simple name in different packages would get the same stored name here.
            return "TransaksiAsuransi";
        } else if (clazz.equals(Agen.class)) {
            return "Agen";
        } else if (clazz.equals(RealmDataNomorHP.class)) {
            return "RealmDataNomorHP";
        } else if (clazz.equals(ListHargaPaceBayar.class)) {
            return "ListHargaPaceBayar";
        } else if (clazz.equals(RealmDataNomorPLN.class)) {
            return "RealmDataNomorPLN";
        } else if (clazz.equals(ModelNamaPerusahaanPDAM.class)) {
            return "ModelNamaPerusahaanPDAM";
        } else if (clazz.equals(RealmDataNomorBPJS.class)) {
            return "RealmDataNomorBPJS";
        } else if (clazz.equals(ModelListTransaksiPulsa.class)) {
            return "ModelListTransaksiPulsa";
        } else if (clazz.equals(JamLayananClean.class)) {
            return "JamLayananClean";
        } else if (clazz.equals(TimeoutCancelOrder.class)) {
            return "TimeoutCancelOrder";
        } else if (clazz.equals(ItemClean.class)) {
            return "ItemClean";
        } else if (clazz.equals(HargaMenuClean.class)) {
            return "HargaMenuClean";
        } else if (clazz.equals(KategoriClean.class)) {
            return "KategoriClean";
        } else if (clazz.equals(ClickedEvent.class)) {
            return "ClickedEvent";
        } else if (clazz.equals(ItemCleanTemp.class)) {
            return "ItemCleanTemp";
        } else if (clazz.equals(PesananClean.class)) {
            return "PesananClean";
        } else if (clazz.equals(DiskonMpay.class)) {
            return "DiskonMpay";
        } else if (clazz.equals(Transaksi.class)) {
            return "Transaksi";
        } else if (clazz.equals(MlaundryMitra.class)) {
            return "MlaundryMitra";
        } else if (clazz.equals(RoomService.class)) {
            return "RoomService";
        } else if (clazz.equals(PesananBarang.class)) {
            return "PesananBarang";
        } else if (clazz.equals(RoomServiceAnother.class)) {
            return "RoomServiceAnother";
        } else if (clazz.equals(TokoElektronikNearMeDB.class)) {
            return "TokoElektronikNearMeDB";
        } else if (clazz.equals(PesananFood.class)) {
            return "PesananFood";
        } else if (clazz.equals(CleanNoToolsWithTools.class)) {
            return "CleanNoToolsWithTools";
        } else if (clazz.equals(Driver.class)) {
            return "Driver";
        } else if (clazz.equals(PesananLaundry.class)) {
            return "PesananLaundry";
        } else if (clazz.equals(MElektronikMitra.class)) {
            return "MElektronikMitra";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(KategoriElektronik.class)) {
            return "KategoriElektronik";
        } else if (clazz.equals(Restoran.class)) {
            return "Restoran";
        } else if (clazz.equals(SearchHotelbyKotaDB.class)) {
            return "SearchHotelbyKotaDB";
        } else if (clazz.equals(Shop.class)) {
            return "Shop";
        } else if (clazz.equals(KendaraanAngkut.class)) {
            return "KendaraanAngkut";
        } else if (clazz.equals(CurrentDate.class)) {
            return "CurrentDate";
        } else if (clazz.equals(SearchKotaDB.class)) {
            return "SearchKotaDB";
        } else if (clazz.equals(History.class)) {
            return "History";
        } else if (clazz.equals(RestoranNearMeDB.class)) {
            return "RestoranNearMeDB";
        } else if (clazz.equals(Makanan.class)) {
            return "Makanan";
        } else if (clazz.equals(Barang.class)) {
            return "Barang";
        } else if (clazz.equals(KategoriRestoran.class)) {
            return "KategoriRestoran";
        } else if (clazz.equals(ItemLaundry.class)) {
            return "ItemLaundry";
        } else if (clazz.equals(FirebaseToken.class)) {
            return "FirebaseToken";
        } else if (clazz.equals(PesananShop.class)) {
            return "PesananShop";
        } else if (clazz.equals(LayananLaundry.class)) {
            return "LayananLaundry";
        } else if (clazz.equals(Fitur.class)) {
            return "Fitur";
        } else if (clazz.equals(KategoriShop.class)) {
            return "KategoriShop";
        } else if (clazz.equals(LaundryNearMeDB.class)) {
            return "LaundryNearMeDB";
        } else if (clazz.equals(Laundry.class)) {
            return "Laundry";
        } else if (clazz.equals(Prelogin.class)) {
            return "Prelogin";
        } else if (clazz.equals(TokoElektronik.class)) {
            return "TokoElektronik";
        } else if (clazz.equals(MfoodMitra.class)) {
            return "MfoodMitra";
        } else if (clazz.equals(RealmDataBookingIssued.class)) {
            return "RealmDataBookingIssued";
        } else if (clazz.equals(RealmDataPemesan.class)) {
            return "RealmDataPemesan";
        } else if (clazz.equals(ResponseListBookingTiket.class)) {
            return "ResponseListBookingTiket";
        } else if (clazz.equals(ResultBookingAirplane.class)) {
            return "ResultBookingAirplane";
        } else if (clazz.equals(RealmLokalTransaksiAirPlane.class)) {
            return "RealmLokalTransaksiAirPlane";
        } else if (clazz.equals(SearchSchedulePlaneDB.class)) {
            return "SearchSchedulePlaneDB";
        } else if (clazz.equals(RealmFlightPassengers.class)) {
            return "RealmFlightPassengers";
        } else if (clazz.equals(RealmDataPenumpang.class)) {
            return "RealmDataPenumpang";
        } else if (clazz.equals(DataHarbourDB.class)) {
            return "DataHarbourDB";
        } else if (clazz.equals(DataCustomerDB.class)) {
            return "DataCustomerDB";
        } else if (clazz.equals(DataPassengerDB.class)) {
            return "DataPassengerDB";
        } else if (clazz.equals(LihatGalangDanaSaya.class)) {
            return "LihatGalangDanaSaya";
        } else if (clazz.equals(DataKotaAll.class)) {
            // The stored name must match the name under which the class's table already exists.
            // Changing any literal in this chain points the class at a different table in an
            // existing file.
            return "DataKotaAll";
        } else {
            // Same fallthrough as in createColumnInfo. Both chains must list the same set of
            // classes; a class present in one and absent from the other passes one lookup and
            // throws from the other.
            throw getMissingProxyClassException(clazz);
        }
    }

}
