package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import io.realm.internal.RealmObjectProxy;
import net.zensalin.mypace.mRideCar.TimeoutCancelOrder;
import net.zensalin.mypace.model.Barang;
import net.zensalin.mypace.model.CleanNoToolsWithTools;
import net.zensalin.mypace.model.CurrentDate;
import net.zensalin.mypace.model.DiskonMpay;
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
import net.zensalin.mypace.paceAsuransi.model.TransaksiAsuransi;
import net.zensalin.mypace.paceClean.modelClean.ClickedEvent;
import net.zensalin.mypace.paceClean.modelClean.ItemCleanTemp;
import net.zensalin.mypace.paceSosial.model.DataKotaAll;
import net.zensalin.mypace.paceTiket.tiketKapal.model.DataCustomerDB;
import net.zensalin.mypace.paceTiket.tiketKapal.model.DataHarbourDB;
import net.zensalin.mypace.paceTiket.tiketKapal.model.DataPassengerDB;
import net.zensalin.mypace.model.Driver;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceAsuransi.model.Agen;
import net.zensalin.mypace.paceBayar.modelBayar.ListHargaPaceBayar;
import net.zensalin.mypace.paceBayar.modelBayar.ModelListTransaksiPulsa;
import net.zensalin.mypace.paceBayar.modelBayar.ModelNamaPerusahaanPDAM;
import net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorBPJS;
import net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorHP;
import net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorPLN;
import net.zensalin.mypace.paceClean.modelClean.HargaMenuClean;
import net.zensalin.mypace.paceClean.modelClean.ItemClean;
import net.zensalin.mypace.paceClean.modelClean.KategoriClean;
import net.zensalin.mypace.paceCleanNew.modelCleanNew.JamLayananClean;
import net.zensalin.mypace.paceSosial.model.LihatGalangDanaSaya;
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
import android.util.JsonReader;
import java.io.IOException;

/**
 * Marks this mediator as the default module, so a Realm configuration without an explicit module
 * covers every model class listed here.
 *
 * Routes Realm copy operations for every model class in this module to the matching generated
 * proxy. Each model class appears in exactly one branch. A model class added to the schema needs
 * its own branch here, or copying it falls through to the missing-proxy exception.
 *
 * This mediator covers exactly the model classes named in the createDetachedCopy chain. A model
 * class that is absent from that chain cannot be detached through this mediator, even if it is
 * otherwise part of the schema.
 *
 * Mediator for the default module: it routes each model class to its generated proxy, so every
 * class imported above must have a matching branch below.
 *
 * This mediator sends each model class in the module to its generated proxy. The set of classes
 * handled in the branches below must stay the same as the set of models this module declares. A
 * model left out of the branches can still be declared, but cannot be created from a JSON stream.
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

    /**
     * Resolves the model class of obj, then hands the copy to that class's proxy. The return value
     * is the managed object produced by the proxy, cast back to the caller's type E. Passing a
     * class that has no branch throws instead of returning null.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Matching uses equals on the exact class, not instanceof. A subclass of a listed model,
        // other than its generated proxy, matches no branch and ends in the missing-proxy
        // exception. For this reason the order of the branches has no effect on which proxy is
        // chosen.
        if (clazz.equals(TransaksiAsuransi.class)) {
            // clazz.cast checks at runtime that the proxy's result is an instance of the resolved
            // model class, so the unchecked generic cast above cannot leak a wrong type to the
            // caller.
            return clazz.cast(net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.copyOrUpdate(realm, (TransaksiAsuransi) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceAsuransi.model.Agen.class)) {
            return clazz.cast(net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceAsuransi.model.Agen) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorHP.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorHP) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceBayar.modelBayar.ListHargaPaceBayar.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceBayar.modelBayar.ListHargaPaceBayar) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorPLN.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorPLN) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceBayar.modelBayar.ModelNamaPerusahaanPDAM.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceBayar.modelBayar.ModelNamaPerusahaanPDAM) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorBPJS.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorBPJS) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceBayar.modelBayar.ModelListTransaksiPulsa.class)) {
            return clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceBayar.modelBayar.ModelListTransaksiPulsa) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceCleanNew.modelCleanNew.JamLayananClean.class)) {
            return clazz.cast(net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceCleanNew.modelCleanNew.JamLayananClean) obj, update, cache));
        } else if (clazz.equals(TimeoutCancelOrder.class)) {
            return clazz.cast(net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.copyOrUpdate(realm, (TimeoutCancelOrder) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceClean.modelClean.ItemClean.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceClean.modelClean.ItemClean) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceClean.modelClean.HargaMenuClean.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_HargaMenuCleanRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceClean.modelClean.HargaMenuClean) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceClean.modelClean.KategoriClean.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_KategoriCleanRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceClean.modelClean.KategoriClean) obj, update, cache));
        } else if (clazz.equals(ClickedEvent.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_ClickedEventRealmProxy.copyOrUpdate(realm, (ClickedEvent) obj, update, cache));
        } else if (clazz.equals(ItemCleanTemp.class)) {
            return clazz.cast(net_zensalin_mypace_paceClean_modelClean_ItemCleanTempRealmProxy.copyOrUpdate(realm, (ItemCleanTemp) obj, update, cache));
        } else if (clazz.equals(PesananClean.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananCleanRealmProxy.copyOrUpdate(realm, (PesananClean) obj, update, cache));
        } else if (clazz.equals(DiskonMpay.class)) {
            return clazz.cast(net_zensalin_mypace_model_DiskonMpayRealmProxy.copyOrUpdate(realm, (DiskonMpay) obj, update, cache));
        } else if (clazz.equals(Transaksi.class)) {
            return clazz.cast(net_zensalin_mypace_model_TransaksiRealmProxy.copyOrUpdate(realm, (Transaksi) obj, update, cache));
        } else if (clazz.equals(MlaundryMitra.class)) {
            return clazz.cast(net_zensalin_mypace_model_MlaundryMitraRealmProxy.copyOrUpdate(realm, (MlaundryMitra) obj, update, cache));
        } else if (clazz.equals(RoomService.class)) {
            return clazz.cast(net_zensalin_mypace_model_RoomServiceRealmProxy.copyOrUpdate(realm, (RoomService) obj, update, cache));
        } else if (clazz.equals(PesananBarang.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananBarangRealmProxy.copyOrUpdate(realm, (PesananBarang) obj, update, cache));
        } else if (clazz.equals(RoomServiceAnother.class)) {
            return clazz.cast(net_zensalin_mypace_model_RoomServiceAnotherRealmProxy.copyOrUpdate(realm, (RoomServiceAnother) obj, update, cache));
        } else if (clazz.equals(TokoElektronikNearMeDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxy.copyOrUpdate(realm, (TokoElektronikNearMeDB) obj, update, cache));
        } else if (clazz.equals(PesananFood.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananFoodRealmProxy.copyOrUpdate(realm, (PesananFood) obj, update, cache));
        } else if (clazz.equals(CleanNoToolsWithTools.class)) {
            return clazz.cast(net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy.copyOrUpdate(realm, (CleanNoToolsWithTools) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.Driver.class)) {
            return clazz.cast(net_zensalin_mypace_model_DriverRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.model.Driver) obj, update, cache));
        } else if (clazz.equals(PesananLaundry.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananLaundryRealmProxy.copyOrUpdate(realm, (PesananLaundry) obj, update, cache));
        } else if (clazz.equals(MElektronikMitra.class)) {
            return clazz.cast(net_zensalin_mypace_model_MElektronikMitraRealmProxy.copyOrUpdate(realm, (MElektronikMitra) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.User.class)) {
            return clazz.cast(net_zensalin_mypace_model_UserRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.model.User) obj, update, cache));
        } else if (clazz.equals(KategoriElektronik.class)) {
            return clazz.cast(net_zensalin_mypace_model_KategoriElektronikRealmProxy.copyOrUpdate(realm, (KategoriElektronik) obj, update, cache));
        } else if (clazz.equals(Restoran.class)) {
            return clazz.cast(net_zensalin_mypace_model_RestoranRealmProxy.copyOrUpdate(realm, (Restoran) obj, update, cache));
        } else if (clazz.equals(SearchHotelbyKotaDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxy.copyOrUpdate(realm, (SearchHotelbyKotaDB) obj, update, cache));
        } else if (clazz.equals(Shop.class)) {
            return clazz.cast(net_zensalin_mypace_model_ShopRealmProxy.copyOrUpdate(realm, (Shop) obj, update, cache));
        } else if (clazz.equals(KendaraanAngkut.class)) {
            return clazz.cast(net_zensalin_mypace_model_KendaraanAngkutRealmProxy.copyOrUpdate(realm, (KendaraanAngkut) obj, update, cache));
        } else if (clazz.equals(CurrentDate.class)) {
            return clazz.cast(net_zensalin_mypace_model_CurrentDateRealmProxy.copyOrUpdate(realm, (CurrentDate) obj, update, cache));
        } else if (clazz.equals(SearchKotaDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_SearchKotaDBRealmProxy.copyOrUpdate(realm, (SearchKotaDB) obj, update, cache));
        } else if (clazz.equals(History.class)) {
            return clazz.cast(net_zensalin_mypace_model_HistoryRealmProxy.copyOrUpdate(realm, (History) obj, update, cache));
        } else if (clazz.equals(RestoranNearMeDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_RestoranNearMeDBRealmProxy.copyOrUpdate(realm, (RestoranNearMeDB) obj, update, cache));
        } else if (clazz.equals(Makanan.class)) {
            return clazz.cast(net_zensalin_mypace_model_MakananRealmProxy.copyOrUpdate(realm, (Makanan) obj, update, cache));
        } else if (clazz.equals(Barang.class)) {
            return clazz.cast(net_zensalin_mypace_model_BarangRealmProxy.copyOrUpdate(realm, (Barang) obj, update, cache));
        } else if (clazz.equals(KategoriRestoran.class)) {
            return clazz.cast(net_zensalin_mypace_model_KategoriRestoranRealmProxy.copyOrUpdate(realm, (KategoriRestoran) obj, update, cache));
        } else if (clazz.equals(ItemLaundry.class)) {
            return clazz.cast(net_zensalin_mypace_model_ItemLaundryRealmProxy.copyOrUpdate(realm, (ItemLaundry) obj, update, cache));
        } else if (clazz.equals(FirebaseToken.class)) {
            return clazz.cast(net_zensalin_mypace_model_FirebaseTokenRealmProxy.copyOrUpdate(realm, (FirebaseToken) obj, update, cache));
        } else if (clazz.equals(PesananShop.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananShopRealmProxy.copyOrUpdate(realm, (PesananShop) obj, update, cache));
        } else if (clazz.equals(LayananLaundry.class)) {
            return clazz.cast(net_zensalin_mypace_model_LayananLaundryRealmProxy.copyOrUpdate(realm, (LayananLaundry) obj, update, cache));
        } else if (clazz.equals(Fitur.class)) {
            return clazz.cast(net_zensalin_mypace_model_FiturRealmProxy.copyOrUpdate(realm, (Fitur) obj, update, cache));
        } else if (clazz.equals(KategoriShop.class)) {
            return clazz.cast(net_zensalin_mypace_model_KategoriShopRealmProxy.copyOrUpdate(realm, (KategoriShop) obj, update, cache));
        } else if (clazz.equals(LaundryNearMeDB.class)) {
            return clazz.cast(net_zensalin_mypace_model_LaundryNearMeDBRealmProxy.copyOrUpdate(realm, (LaundryNearMeDB) obj, update, cache));
        } else if (clazz.equals(Laundry.class)) {
            return clazz.cast(net_zensalin_mypace_model_LaundryRealmProxy.copyOrUpdate(realm, (Laundry) obj, update, cache));
        } else if (clazz.equals(Prelogin.class)) {
            return clazz.cast(net_zensalin_mypace_model_PreloginRealmProxy.copyOrUpdate(realm, (Prelogin) obj, update, cache));
        } else if (clazz.equals(TokoElektronik.class)) {
            return clazz.cast(net_zensalin_mypace_model_TokoElektronikRealmProxy.copyOrUpdate(realm, (TokoElektronik) obj, update, cache));
        } else if (clazz.equals(MfoodMitra.class)) {
            return clazz.cast(net_zensalin_mypace_model_MfoodMitraRealmProxy.copyOrUpdate(realm, (MfoodMitra) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataBookingIssued.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataBookingIssued) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPemesan.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPemesan) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResponseListBookingTiket.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResponseListBookingTiket) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmLokalTransaksiAirPlane.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmLokalTransaksiAirPlane) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchSchedulePlaneDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchSchedulePlaneDB) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmFlightPassengers.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmFlightPassengers) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPenumpang.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPenumpang) obj, update, cache));
        } else if (clazz.equals(DataHarbourDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.copyOrUpdate(realm, (DataHarbourDB) obj, update, cache));
        } else if (clazz.equals(DataCustomerDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.copyOrUpdate(realm, (DataCustomerDB) obj, update, cache));
        } else if (clazz.equals(DataPassengerDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.copyOrUpdate(realm, (DataPassengerDB) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceSosial.model.LihatGalangDanaSaya.class)) {
            return clazz.cast(net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceSosial.model.LihatGalangDanaSaya) obj, update, cache));
        } else if (clazz.equals(DataKotaAll.class)) {
            return clazz.cast(net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.copyOrUpdate(realm, (DataKotaAll) obj, update, cache));
        } else {
            // The exception is thrown rather than returned, so callers never receive null for an
            // unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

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
