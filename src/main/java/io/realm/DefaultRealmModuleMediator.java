/*
 * Routes Realm's per-model work, from schema description and copying to JSON creation,
 * instantiation and inserting, to the generated proxy class of each of 65 model classes. Most
 * methods take a model Class, either given or read from an object, using the superclass when the
 * object is a RealmObjectProxy. They then walk a chain of equals tests, and the matching branch
 * calls that model's static proxy method. A class that matches no branch reaches a thrown
 * getMissingProxyClassException. Shared state is the read-only static MODEL_CLASSES set and
 * BaseRealm's object context, which newInstance fills before building a proxy and clears after.
 */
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import java.util.List;
import java.util.Collection;
import java.util.Iterator;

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
 *
 * Mediator for the default module, covering every model class imported above. Each operation is a
 * chain of equality tests that sends a model class to its matching proxy or constant. Every class
 * handled in one method must also be handled in the other, or lookups for it succeed in one place
 * and throw in the other.
 *
 * This mediator connects each model class in the default module to its generated proxy class.
 * Every supported model has one branch in newInstance, and the same classes are reported through
 * getModelClasses.
 *
 * Mediator for the default module. Each public method resolves an object's model class and hands
 * it to that model's proxy class. The proxy names are the model's full package path with dots
 * replaced by underscores, plus "RealmProxy". For example, TransaksiAsuransi in
 * net.zensalin.mypace.paceAsuransi.model maps to
 * net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy. Adding a model needs a
 * matching branch here, or inserts of it throw.
 *
 * Routes a bulk insert of model objects to the matching proxy class
 * according to the model's type.
 *
 * Mediator for the default Realm module: it maps each model class of the app to its generated
 * proxy class. Every model class must appear in each dispatch chain here; a class left out of one
 * method fails only when that operation is used on it.
 *
 * Dispatches model operations to the generated proxy class of each model class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of every model class this mediator handles, filled once when the class loads and
     * never changed afterwards. Any class added here must also get an entry in
     * getExpectedObjectSchemaInfoMap, or the two views of the schema will disagree.
     *
     * This set holds the model classes that this mediator reports. It is static and final, so
     * every mediator instance shares one set for the life of the class.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is built in a local variable and is assigned to MODEL_CLASSES only after the
        // last add, so the field never refers to a partly filled set. In the standard HashMap
        // behind HashSet, a requested capacity of 65 becomes a 128-slot table with a resize
        // threshold of 96. The 65 adds below therefore fit without a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(65);
        // HashSet keeps no insertion order, so the order of these adds has no effect on lookups.
        // It happens to match the branch order of most dispatch chains below. A duplicate add
        // would be ignored, leaving one entry per Class object.
        modelClasses.add(net.zensalin.mypace.paceAsuransi.model.TransaksiAsuransi.class);
        modelClasses.add(net.zensalin.mypace.paceAsuransi.model.Agen.class);
        modelClasses.add(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorHP.class);
        modelClasses.add(net.zensalin.mypace.paceBayar.modelBayar.ListHargaPaceBayar.class);
        modelClasses.add(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorPLN.class);
        modelClasses.add(net.zensalin.mypace.paceBayar.modelBayar.ModelNamaPerusahaanPDAM.class);
        modelClasses.add(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorBPJS.class);
        modelClasses.add(net.zensalin.mypace.paceBayar.modelBayar.ModelListTransaksiPulsa.class);
        // JamLayananClean is the only class from paceCleanNew.modelCleanNew. The set compares
        // Class objects, so the package matters only for the proxy names used elsewhere, which
        // carry paceCleanNew_modelCleanNew.
        modelClasses.add(net.zensalin.mypace.paceCleanNew.modelCleanNew.JamLayananClean.class);
        // TimeoutCancelOrder comes from mRideCar rather than a model package. The set does not
        // look at packages, so this entry behaves like every other one.
        modelClasses.add(net.zensalin.mypace.mRideCar.TimeoutCancelOrder.class);
        modelClasses.add(net.zensalin.mypace.paceClean.modelClean.ItemClean.class);
        modelClasses.add(net.zensalin.mypace.paceClean.modelClean.HargaMenuClean.class);
        modelClasses.add(net.zensalin.mypace.paceClean.modelClean.KategoriClean.class);
        modelClasses.add(net.zensalin.mypace.paceClean.modelClean.ClickedEvent.class);
        modelClasses.add(net.zensalin.mypace.paceClean.modelClean.ItemCleanTemp.class);
        // The entries from here to MfoodMitra come from net.zensalin.mypace.model. Membership is
        // by Class object, so a class counts once however many chains below name it.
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
        // Driver and User are written fully qualified in this set and in some chains, but as
        // simple names in others. Both spellings denote the same class, because the imports bind
        // Driver and User to net.zensalin.mypace.model.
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
        // The tiketPesawat.modelTiket group runs from RealmDataBookingIssued to
        // RealmDataPenumpang. These eight classes sit two package levels below paceTiket, so their
        // proxy names start with net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_.
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataBookingIssued.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPemesan.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResponseListBookingTiket.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmLokalTransaksiAirPlane.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchSchedulePlaneDB.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmFlightPassengers.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataPenumpang.class);
        // DataHarbourDB, DataCustomerDB and DataPassengerDB come from tiketKapal.model. The DB
        // ending in their names gets no special handling here; they are treated like any other
        // model class.
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketKapal.model.DataHarbourDB.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketKapal.model.DataCustomerDB.class);
        modelClasses.add(net.zensalin.mypace.paceTiket.tiketKapal.model.DataPassengerDB.class);
        // The two paceSosial classes close the list. DataKotaAll is also the last branch in most
        // dispatch chains, so a lookup for it runs through every earlier equals test first.
        modelClasses.add(net.zensalin.mypace.paceSosial.model.LihatGalangDanaSaya.class);
        modelClasses.add(net.zensalin.mypace.paceSosial.model.DataKotaAll.class);
        // Collections.unmodifiableSet returns a read-only view, so add, remove or clear on
        // MODEL_CLASSES throw UnsupportedOperationException. The local modelClasses reference ends
        // with the static block, so nothing else keeps a way to change the underlying set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new HashMap on every call rather than caching one, so a caller may change the
     * returned map without affecting later calls. The keys are the same 65 classes held in
     * MODEL_CLASSES. Each value comes from the static getExpectedObjectSchemaInfo of that model's
     * proxy. A class added to the set without a matching put here would be declared but have no
     * expected schema entry.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same sizing as MODEL_CLASSES, so the 65 puts below fit in the initial table.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(65);
        // Calling a static method of a proxy class makes the JVM initialize that class if it has
        // not been initialized yet. The first call to this method therefore initializes every
        // proxy class named in it.
        infoMap.put(net.zensalin.mypace.paceAsuransi.model.TransaksiAsuransi.class, net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceAsuransi.model.Agen.class, net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorHP.class, net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceBayar.modelBayar.ListHargaPaceBayar.class, net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorPLN.class, net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceBayar.modelBayar.ModelNamaPerusahaanPDAM.class, net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorBPJS.class, net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceBayar.modelBayar.ModelListTransaksiPulsa.class, net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceCleanNew.modelCleanNew.JamLayananClean.class, net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.getExpectedObjectSchemaInfo());
        // Keys are Class objects, so TimeoutCancelOrder's place outside a model package has no
        // effect on the map.
        infoMap.put(net.zensalin.mypace.mRideCar.TimeoutCancelOrder.class, net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceClean.modelClean.ItemClean.class, net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceClean.modelClean.HargaMenuClean.class, net_zensalin_mypace_paceClean_modelClean_HargaMenuCleanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceClean.modelClean.KategoriClean.class, net_zensalin_mypace_paceClean_modelClean_KategoriCleanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceClean.modelClean.ClickedEvent.class, net_zensalin_mypace_paceClean_modelClean_ClickedEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(net.zensalin.mypace.paceClean.modelClean.ItemCleanTemp.class, net_zensalin_mypace_paceClean_modelClean_ItemCleanTempRealmProxy.getExpectedObjectSchemaInfo());
        // From here the keys come from net.zensalin.mypace.model, and the proxy methods called
        // share the net_zensalin_mypace_model_ prefix.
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
        // This put starts the tiketPesawat.modelTiket group of eight keys, in the same order as
        // their entries in MODEL_CLASSES.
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
        // This is the 65th put, matching the 65th add in the static block, so both views of the
        // schema list the same classes.
        infoMap.put(net.zensalin.mypace.paceSosial.model.DataKotaAll.class, net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.getExpectedObjectSchemaInfo());
        // If two lines used the same key, the later put would replace the earlier value without an
        // error, so the returned map holds one entry per distinct class.
        return infoMap;
    }

    /**
     * Passes obj to the copyOrUpdate of its model's proxy and returns that proxy's result. realm,
     * update and cache go to the proxy unchanged and are not read here. The class test covers both
     * kinds of input: a managed object is a proxy subclass, so getSuperclass yields the model
     * class, while an unmanaged object already is the model class. A null obj fails with
     * NullPointerException at getClass, because instanceof is false for null.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The equality tests run in a fixed order and stop at the first match, so the order only
        // affects speed. TransaksiAsuransi matches on the first comparison, TimeoutCancelOrder on
        // the 10th and DataKotaAll on the 65th. Only the exact class matches: a plain subclass of
        // a model that is not a proxy has its own Class object, fails every test and reaches the
        // exception.
        if (clazz.equals(TransaksiAsuransi.class)) {
            // The cast of obj to TransaksiAsuransi cannot fail, because obj's class or its
            // superclass has just been shown equal to TransaksiAsuransi. clazz.cast then hands the
            // proxy's result back typed as E, which is the same class here.
            return clazz.cast(net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.copyOrUpdate(realm, (TransaksiAsuransi) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceAsuransi.model.Agen.class)) {
            // The cache map is passed by reference, so any entries the proxy adds while copying
            // are still in the caller's map after this returns.
            return clazz.cast(net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceAsuransi.model.Agen) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceBayar.modelBayar.RealmDataNomorHP.class)) {
            // update reaches the proxy exactly as the caller gave it. The mediator applies no
            // default and makes no check, so true and false travel the same path.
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
            // TimeoutCancelOrder is named by its imported simple name in this chain, while most of
            // its neighbours use full names. The import binds it to net.zensalin.mypace.mRideCar,
            // so both forms perform the same test.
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
            // PesananClean is the 16th test in this chain. The model-package classes here mostly
            // use imported simple names, which resolve to net.zensalin.mypace.model.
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
            // Driver is written fully qualified here although it is also imported; the test is
            // identical. It matches on the 26th comparison.
            return clazz.cast(net_zensalin_mypace_model_DriverRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.model.Driver) obj, update, cache));
        } else if (clazz.equals(PesananLaundry.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananLaundryRealmProxy.copyOrUpdate(realm, (PesananLaundry) obj, update, cache));
        } else if (clazz.equals(MElektronikMitra.class)) {
            return clazz.cast(net_zensalin_mypace_model_MElektronikMitraRealmProxy.copyOrUpdate(realm, (MElektronikMitra) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.model.User.class)) {
            // User matches on the 29th comparison. Its fully qualified spelling names the same
            // class as the imported User used in later methods.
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
            // Barang is the 40th test, so a Barang copy performs 39 failed equals calls before it
            // reaches its proxy.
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
            // RealmDataBookingIssued is the first of the eight tiketPesawat classes and is reached
            // after 52 failed comparisons.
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
            // DataHarbourDB is the 61st test and opens the three tiketKapal classes, which this
            // chain names by their imported simple names.
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.copyOrUpdate(realm, (DataHarbourDB) obj, update, cache));
        } else if (clazz.equals(DataCustomerDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.copyOrUpdate(realm, (DataCustomerDB) obj, update, cache));
        } else if (clazz.equals(DataPassengerDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.copyOrUpdate(realm, (DataPassengerDB) obj, update, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceSosial.model.LihatGalangDanaSaya.class)) {
            return clazz.cast(net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.copyOrUpdate(realm, (net.zensalin.mypace.paceSosial.model.LihatGalangDanaSaya) obj, update, cache));
        } else if (clazz.equals(DataKotaAll.class)) {
            // DataKotaAll is the 65th and last test. One more mismatch leads to the exception
            // below.
            return clazz.cast(net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.copyOrUpdate(realm, (DataKotaAll) obj, update, cache));
        } else {
            // getMissingProxyClassException builds the exception, and this line throws it.
            // copyOrUpdate declares no checked exceptions, so the thrown type has to be unchecked.
            // Reaching this line means clazz, possibly the superclass of a proxy, is none of the
            // 65 tested classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, made by the createDetachedCopy of its model's
     * proxy. Unlike copyOrUpdate, the class comes from getSuperclass with no instanceof test, so
     * the input is expected to be a managed proxy. A plain model object yields its parent class
     * instead, which matches no branch unless that parent is itself a listed model. The proxy gets
     * a starting depth of 0 and the caller's maxDepth unchanged; this method makes no depth checks
     * of its own.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E model, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) model.getClass().getSuperclass();

        // This chain spells every class with its full package name. That differs from the chains
        // that use imports only in spelling; the comparisons are identical and run in the same
        // order.
        if (clazz.equals(net.zensalin.mypace.paceAsuransi.model.TransaksiAsuransi.class)) {
            // The literal 0 is the depth given to the root object. It is the same in every branch,
            // so where the copy stops depends only on maxDepth and the proxy. With maxDepth 0, the
            // root is still passed in at depth 0.
            return clazz.cast(net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.createDetachedCopy((net.zensalin.mypace.paceAsuransi.model.TransaksiAsuransi) model, 0, maxDepth, cache));
        } else if (clazz.equals(net.zensalin.mypace.paceAsuransi.model.Agen.class)) {
            // The map of CacheData entries is shared with the proxy by reference, so a caller that
            // detaches several objects with one map lets later calls see the entries of earlier
            // ones.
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
            // TimeoutCancelOrder appears fully qualified here, unlike in copyOrUpdate; the class
            // compared is the same.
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
            // PesananClean is again the 16th test, because this chain keeps the order used in
            // copyOrUpdate.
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
            // Driver is the 26th test here as in copyOrUpdate, so a detach of a Driver costs the
            // same number of comparisons as a copy of one.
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
            // RealmDataBookingIssued is the 53rd test. The tiketPesawat classes follow the
            // model-package block in the same order as in MODEL_CLASSES.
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
            // DataKotaAll is the 65th and last test in this chain.
            return clazz.cast(net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.createDetachedCopy((net.zensalin.mypace.paceSosial.model.DataKotaAll) model, 0, maxDepth, cache));
        } else {
            // This is reached for an unknown model class, and also for an unmanaged object, whose
            // superclass is not itself a listed model. Nothing has been copied at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fixed true that depends on no model class and no state. No method in this class
     * reads the value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * Creates or updates a stored object of clazz from a JSONObject, by passing realm, json and
     * update to that model's proxy. The branches here follow a different order from the other
     * chains. This is harmless, because each test compares one distinct class; the order changes
     * only how many comparisons a class needs. JSONException is declared and passes up from the
     * proxy unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // checkClass from the base mediator runs before the first equals test, so any class it
        // rejects never reaches a branch.
        checkClass(clazz);

        // This chain uses its own order. TimeoutCancelOrder is the 1st test here but the 10th in
        // copyOrUpdate, and TransaksiAsuransi moves from 1st to 24th. Both still reach the same
        // proxies as in the other chains.
        if (clazz.equals(TimeoutCancelOrder.class)) {
            // Class.cast already returns E, so the outer (E) cast has no effect at run time. The
            // check that the proxy returned the right type happens inside clazz.cast.
            return (E) clazz.cast(net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CleanNoToolsWithTools.class)) {
            // Each branch calls the proxy whose name is the model's full package path with dots
            // turned into underscores, plus RealmProxy; for example
            // net.zensalin.mypace.model.Driver maps to net_zensalin_mypace_model_DriverRealmProxy. A
            // branch that names the wrong proxy compiles, but the cast through clazz then fails at
            // run time.
            return (E) clazz.cast(net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDataBookingIssued.class)) {
            // RealmDataBookingIssued is the 3rd test here, against the 53rd in copyOrUpdate, so
            // JSON imports of it pass far fewer comparisons.
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDataNomorHP.class)) {
            // realm, json and update go to the proxy unchanged. A JSONException raised while the
            // proxy reads json passes up through this method, which has no try block.
            return (E) clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorHPRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDataNomorPLN.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorPLNRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelNamaPerusahaanPDAM.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDataNomorBPJS.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDataPemesan.class)) {
            // RealmDataPemesan is the 8th test in this chain. The tiketPesawat classes are spread
            // among the paceBayar ones here instead of forming one block.
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResponseListBookingTiket.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResultBookingAirplane.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmLokalTransaksiAirPlane.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelListTransaksiPulsa.class)) {
            // ModelListTransaksiPulsa is tested 12th here and 8th in copyOrUpdate; only the count
            // of comparisons differs.
            return (E) clazz.cast(net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchSchedulePlaneDB.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmFlightPassengers.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDataPenumpang.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListHargaPaceBayar.class)) {
            // ListHargaPaceBayar moves from 4th elsewhere to 16th here.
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
            // DataKotaAll, last in most chains, is only the 21st test in this one.
            return (E) clazz.cast(net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LihatGalangDanaSaya.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Agen.class)) {
            // Agen is the 23rd test and TransaksiAsuransi the 24th, the reverse of their order in
            // the other chains.
            return (E) clazz.cast(net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransaksiAsuransi.class)) {
            return (E) clazz.cast(net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemClean.class)) {
            // The five paceClean.modelClean classes are tested 25th to 29th here, in the same
            // order among themselves as elsewhere.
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
            // FirebaseToken is the 30th test here, against 43rd in copyOrUpdate.
            return (E) clazz.cast(net_zensalin_mypace_model_FirebaseTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchHotelbyKotaDB.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchKotaDB.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_SearchKotaDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KategoriShop.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_KategoriShopRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Prelogin.class)) {
            // Prelogin is tested 34th in this chain and 50th in copyOrUpdate.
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
            // PesananBarang moves from 21st in copyOrUpdate to 41st here.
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
            // Driver is the 49th test here and the 26th in copyOrUpdate. The imported simple name
            // resolves to net.zensalin.mypace.model.Driver, as the full name does elsewhere.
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
            // User is the 57th test in this chain and the 29th in copyOrUpdate.
            return (E) clazz.cast(net_zensalin_mypace_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemLaundry.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_ItemLaundryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RestoranNearMeDB.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_RestoranNearMeDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Barang.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_BarangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PesananClean.class)) {
            // PesananClean is tested 61st here and 16th elsewhere.
            return (E) clazz.cast(net_zensalin_mypace_model_PesananCleanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MlaundryMitra.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_MlaundryMitraRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoomService.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_RoomServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LaundryNearMeDB.class)) {
            return (E) clazz.cast(net_zensalin_mypace_model_LaundryNearMeDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LayananLaundry.class)) {
            // LayananLaundry is the 65th and last test in this chain, whereas the other chains end
            // with DataKotaAll.
            return (E) clazz.cast(net_zensalin_mypace_model_LayananLaundryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // This is reached only when checkClass lets clazz through but none of the 65 tests
            // match. clazz is compared as given; this method has no proxy-to-superclass step.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object from a JSON stream by routing each model class to its matching proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Creates an object of clazz from reader through that model's proxy. Unlike
        // createOrUpdateUsingJsonObject, no update flag is passed, so the proxy is only asked to
        // create. checkClass runs first. An IOException from reading passes up unchanged, because
        // no branch catches it.
        checkClass(clazz);

        // This chain returns to the shared order, with TransaksiAsuransi first and DataKotaAll
        // 65th, so a class needs as many comparisons here as in copyOrUpdate.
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
            // The reader is handed to the proxy as it is. This method neither peeks at nor skips
            // any token first, so the reader's position after the call is wherever the proxy
            // stopped.
            return clazz.cast(net_zensalin_mypace_paceAsuransi_model_AgenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDataNomorHP.class)) {
            // RealmDataNomorHP is the 3rd test, and its proxy name carries the
            // paceBayar_modelBayar segment from its package.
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
            // JamLayananClean is the 9th test; its proxy carries paceCleanNew_modelCleanNew, not
            // the paceClean_modelClean of the branches after TimeoutCancelOrder.
            return clazz.cast(net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimeoutCancelOrder.class)) {
            // This model lives in the mRideCar package rather than a model package. The proxy name
            // still follows the full package path, so it is
            // net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.
            return clazz.cast(net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemClean.class)) {
            // ItemClean opens the five paceClean.modelClean branches, tested 11th to 15th.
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
            // DiskonMpay is the 17th test and the second of the model-package block.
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
            // Driver is the 26th test and is named here by its imported simple name.
            return clazz.cast(net_zensalin_mypace_model_DriverRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PesananLaundry.class)) {
            return clazz.cast(net_zensalin_mypace_model_PesananLaundryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MElektronikMitra.class)) {
            return clazz.cast(net_zensalin_mypace_model_MElektronikMitraRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            // User is the 29th test. The imported User is net.zensalin.mypace.model.User, the same
            // class that copyOrUpdate spells out in full.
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
            // Barang is the 40th test, the same position as in copyOrUpdate.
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
            // MfoodMitra is the 52nd test and the last class of the model-package block.
            return clazz.cast(net_zensalin_mypace_model_MfoodMitraRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDataBookingIssued.class)) {
            // RealmDataBookingIssued is the 53rd test and opens the tiketPesawat group.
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
            // DataHarbourDB is the 61st test and opens the three tiketKapal branches.
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataCustomerDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataPassengerDB.class)) {
            return clazz.cast(net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LihatGalangDanaSaya.class)) {
            return clazz.cast(net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataKotaAll.class)) {
            // DataKotaAll is the 65th and last test.
            return clazz.cast(net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached when clazz passes checkClass but matches none of the 65 tests. The reader
            // has not been touched at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the ColumnInfo that the model's proxy builds from schemaInfo. clazz is used exactly
     * as given: unlike copyOrUpdate, this method does not map a proxy class to its superclass, so
     * only the model classes themselves match.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // clazz goes through checkClass before the chain, as in the JSON methods.
        checkClass(clazz);

        // The branch order matches copyOrUpdate, from TransaksiAsuransi first to DataKotaAll 65th.
        if (clazz.equals(TransaksiAsuransi.class)) {
            // Proxy names are the model's package and class name with dots replaced by underscores
            // plus a RealmProxy suffix. For example, paceAsuransi.model.TransaksiAsuransi maps to
            // net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy. Renaming or
            // moving a model class changes this name, so the branch has to change with it.
            return net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Agen.class)) {
            // The mediator returns the proxy's ColumnInfo directly, with no cast, because every
            // branch returns the same declared ColumnInfo type.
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
            // TimeoutCancelOrder is the 10th test; its proxy is the mRideCar one, like every other
            // chain's branch for this class.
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
            // PesananClean, the 16th test, opens the model-package block.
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
            // Driver is the 26th test; its ColumnInfo comes from
            // net_zensalin_mypace_model_DriverRealmProxy.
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
            // RealmDataBookingIssued is the 53rd test and the first of the tiketPesawat branches.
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
            // DataKotaAll is the 65th and last test.
            return net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached when clazz is none of the 65 tested model classes; no ColumnInfo is built.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the model's simple name as a fixed string, without asking the proxy or calling
     * getSimpleName. For net.zensalin.mypace.model.Barang, the result is "Barang". The literal has
     * to follow the class name by hand: renaming a model changes clazz but not the string in its
     * branch.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // clazz goes through checkClass before any name is chosen.
        checkClass(clazz);

        // The branch order matches copyOrUpdate, so TransaksiAsuransi is found with 1 comparison
        // and DataKotaAll with 65.
        if (clazz.equals(TransaksiAsuransi.class)) {
            // The string holds no package, so the result for
            // net.zensalin.mypace.paceAsuransi.model.TransaksiAsuransi is just
            // "TransaksiAsuransi".
            return "TransaksiAsuransi";
        } else if (clazz.equals(Agen.class)) {
            // "Agen" is returned for the paceAsuransi model; the package is dropped here as well.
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
            // The package mRideCar is not part of the returned name; only "TimeoutCancelOrder" is
            // returned.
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
            // "Transaksi" and "TransaksiAsuransi" come from different branches and differ in their
            // text, although their classes live in different packages.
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
            // "Driver" is returned for net.zensalin.mypace.model.Driver, the class bound by the
            // import.
            return "Driver";
        } else if (clazz.equals(PesananLaundry.class)) {
            return "PesananLaundry";
        } else if (clazz.equals(MElektronikMitra.class)) {
            return "MElektronikMitra";
        } else if (clazz.equals(User.class)) {
            // "User" is returned for net.zensalin.mypace.model.User, with no package prefix.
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
            // "RealmDataBookingIssued" keeps its Realm prefix because the class name itself has
            // it; nothing is stripped from the simple name.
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
            // "DataKotaAll" is the 65th and last name in the chain.
            return "DataKotaAll";
        } else {
            // Reached for a class outside the 65 tested models; no name is returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a new proxy object for clazz. The caller's realm, row, column info, default-value
     * flag and excluded-field list go into BaseRealm's object context before the proxy is
     * constructed. The no-argument proxy constructors receive nothing else, so the context is the
     * route by which these values can reach them. The finally block clears the context whether a
     * branch returns, checkClass throws or no branch matches.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and kept in a local, so the same object is both set and
        // later cleared.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try opens before set, so the clear in finally runs even if set itself throws.
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A caller passing anything
            // else gets a ClassCastException inside the try, so the finally still clears the
            // context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set. If it throws, the finally block still
            // resets the context.
            checkClass(clazz);

            // The branch order matches copyOrUpdate: TransaksiAsuransi is tested first and
            // DataKotaAll 65th.
            if (clazz.equals(TransaksiAsuransi.class)) {
                // Each branch creates one new proxy and returns it through clazz.cast; nothing is
                // cached between calls. The cast succeeds because the proxy is a subclass of the
                // model class being tested.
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
                // TimeoutCancelOrder is the 10th test; its proxy carries the mRideCar segment.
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
                // PesananClean is the 16th test and opens the model-package proxies.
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
                // Driver is the 26th test here, as in copyOrUpdate.
                return clazz.cast(new net_zensalin_mypace_model_DriverRealmProxy());
            } else if (clazz.equals(PesananLaundry.class)) {
                return clazz.cast(new net_zensalin_mypace_model_PesananLaundryRealmProxy());
            } else if (clazz.equals(MElektronikMitra.class)) {
                return clazz.cast(new net_zensalin_mypace_model_MElektronikMitraRealmProxy());
            } else if (clazz.equals(User.class)) {
                // User is the 29th test; one new UserRealmProxy is created on each matching call.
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
                // RealmDataBookingIssued is the 53rd test and the first of the tiketPesawat
                // proxies.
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
                // DataKotaAll is the 65th and last test.
                return clazz.cast(new net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy());
            } else {
                // This throw happens inside the try, so the finally block clears the context
                // before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing here keeps one call's row and column info from staying in the context after
            // this call ends.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set itself, not a copy. Callers get the same instance on every
     * call and cannot modify it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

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

        // Passes one object to the insert of its model's proxy and returns nothing. The class is
        // the superclass for a managed proxy and the object's own class otherwise. clazz is a raw
        // Class, so the tests are untyped, but each cast of object to the matched model cannot
        // fail once its class or superclass has been shown equal to that model. The caller's cache
        // map is passed through by reference.
        if (clazz.equals(TransaksiAsuransi.class)) {
            // A null object fails with NullPointerException at getClass before any branch runs,
            // since instanceof is false for null.
            net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.insert(realm, (TransaksiAsuransi) object, cache);
        } else if (clazz.equals(Agen.class)) {
            // Agen is the 2nd test, so only one failed comparison comes before its proxy call.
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
        } else if (clazz.equals(ModelListTransaksiPulsa.class)) {
            net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.insert(realm, (ModelListTransaksiPulsa) object, cache);
        } else if (clazz.equals(JamLayananClean.class)) {
            // JamLayananClean is the 9th test, just before TimeoutCancelOrder.
            net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.insert(realm, (JamLayananClean) object, cache);
        } else if (clazz.equals(TimeoutCancelOrder.class)) {
            // TimeoutCancelOrder sits in mRideCar rather than a model package. The proxy name
            // still follows the package path, giving
            // net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.
            net_zensalin_mypace_mRideCar_TimeoutCancelOrderRealmProxy.insert(realm, (TimeoutCancelOrder) object, cache);
        } else if (clazz.equals(ItemClean.class)) {
            // The five paceClean.modelClean classes are tested 11th to 15th.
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
            // DiskonMpay is the 17th test in this chain.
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
            net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxy.insert(realm, (TokoElektronikNearMeDB) object, cache);
        } else if (clazz.equals(PesananFood.class)) {
            net_zensalin_mypace_model_PesananFoodRealmProxy.insert(realm, (PesananFood) object, cache);
        } else if (clazz.equals(CleanNoToolsWithTools.class)) {
            net_zensalin_mypace_model_CleanNoToolsWithToolsRealmProxy.insert(realm, (CleanNoToolsWithTools) object, cache);
        } else if (clazz.equals(Driver.class)) {
            // Driver is the 26th test; the imported name resolves to
            // net.zensalin.mypace.model.Driver.
            net_zensalin_mypace_model_DriverRealmProxy.insert(realm, (Driver) object, cache);
        } else if (clazz.equals(PesananLaundry.class)) {
            net_zensalin_mypace_model_PesananLaundryRealmProxy.insert(realm, (PesananLaundry) object, cache);
        } else if (clazz.equals(MElektronikMitra.class)) {
            net_zensalin_mypace_model_MElektronikMitraRealmProxy.insert(realm, (MElektronikMitra) object, cache);
        } else if (clazz.equals(User.class)) {
            // User is the 29th test in this chain.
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
            net_zensalin_mypace_model_RestoranNearMeDBRealmProxy.insert(realm, (RestoranNearMeDB) object, cache);
        } else if (clazz.equals(Makanan.class)) {
            net_zensalin_mypace_model_MakananRealmProxy.insert(realm, (Makanan) object, cache);
        } else if (clazz.equals(Barang.class)) {
            // Barang is the 40th test, so inserting one Barang costs 39 failed equals calls first.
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
            // RealmDataBookingIssued is the 53rd test and opens the tiketPesawat group.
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
            // DataHarbourDB is the 61st test and opens the three tiketKapal branches.
            net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.insert(realm, (DataHarbourDB) object, cache);
        } else if (clazz.equals(DataCustomerDB.class)) {
            net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.insert(realm, (DataCustomerDB) object, cache);
        } else if (clazz.equals(DataPassengerDB.class)) {
            net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.insert(realm, (DataPassengerDB) object, cache);
        } else if (clazz.equals(LihatGalangDanaSaya.class)) {
            net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.insert(realm, (LihatGalangDanaSaya) object, cache);
        } else if (clazz.equals(DataKotaAll.class)) {
            // DataKotaAll is the 65th and last test.
            net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.insert(realm, (DataKotaAll) object, cache);
        } else {
            // Raised for an object whose class, after the proxy-to-superclass step, is none of the
            // 65 tested models. This method has written nothing to realm at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection in at most two proxy calls. The first element goes through the
     * single-object insert of its model's proxy; then, if more remain, the iterator itself goes to
     * that same proxy's iterator overload. The proxy is chosen once, from the first element, so
     * the collection is expected to hold a single model class. An empty collection does nothing:
     * no branch runs and no exception is thrown. One cache map, created here, is shared by both
     * calls.
     */
    @Override
    @SuppressWarnings("cast")
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection fails here with NullPointerException, before any map is created.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object is assigned only inside the if below. For an empty collection it stays null and
        // is never used.
        RealmModel object = null;
        // The cache is sized from objects.size(). With 10 objects, the standard HashMap starts
        // with a 16-slot table and resizes past 12 entries. The map lives only for this call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        // This is the only call to next in this method. Whatever remains is consumed through the
        // iterator handed to the proxy below.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element is routed by the same order as the single-object insert, with
            // TransaksiAsuransi tested first and DataKotaAll last.
            if (clazz.equals(TransaksiAsuransi.class)) {
                // This call inserts the first element alone. For a list of 3 TransaksiAsuransi
                // objects, 1 is written here and the other 2 by the iterator call in the second
                // chain.
                net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxy.insert(realm, (TransaksiAsuransi) object, cache);
            } else if (clazz.equals(Agen.class)) {
                // For a list holding only one Agen, this is the only proxy call; the later hasNext
                // returns false.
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
                // RealmDataNomorBPJS is the 7th test. After it the braces are laid out
                // differently, but the tests keep the same order and meaning.
                net_zensalin_mypace_paceBayar_modelBayar_RealmDataNomorBPJSRealmProxy.insert(realm, (RealmDataNomorBPJS) object, cache);
            }
            else if (clazz.equals(ModelListTransaksiPulsa.class)){
                net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxy.insert(realm, (ModelListTransaksiPulsa) object, cache);
            }
            else if (clazz.equals(JamLayananClean.class)){
                net_zensalin_mypace_paceCleanNew_modelCleanNew_JamLayananCleanRealmProxy.insert(realm, (JamLayananClean) object, cache);
            }
            else if (clazz.equals(TimeoutCancelOrder.class)){
                // TimeoutCancelOrder is the 10th test; its first element goes to the mRideCar
                // proxy.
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
                // PesananClean is the 16th test and the first of the model-package classes.
                net_zensalin_mypace_model_PesananCleanRealmProxy.insert(realm, (PesananClean) object, cache);

            }
            else if (clazz.equals(DiskonMpay.class)){
                net_zensalin_mypace_model_DiskonMpayRealmProxy.insert(realm, (DiskonMpay) object, cache);

            }
            else if (clazz.equals(Transaksi.class)) {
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
                // Driver is the 26th test in this chain.
                net_zensalin_mypace_model_DriverRealmProxy.insert(realm, (Driver) object, cache);
            }
            else if (clazz.equals(PesananLaundry.class)) {
                net_zensalin_mypace_model_PesananLaundryRealmProxy.insert(realm, (PesananLaundry) object, cache);
            }
            else if (clazz.equals(MElektronikMitra.class)) {
                net_zensalin_mypace_model_MElektronikMitraRealmProxy.insert(realm, (MElektronikMitra) object, cache);
            }
            else if (clazz.equals(User.class)) {
                // For a list of 5 User objects, this call handles the first and the iterator
                // overload below handles the remaining 4.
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
                // Barang is the 40th test. For 2 Barang objects, this call writes one and the
                // iterator call writes the other.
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
                // RealmDataBookingIssued is the 53rd test and opens the tiketPesawat group.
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
                // DataHarbourDB is the 61st test.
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
                // DataKotaAll is the 65th and last test in the first chain.
                net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.insert(realm, (DataKotaAll) object, cache);
            }

            else {
                // An unknown first element stops the method here, before the iterator is passed
                // on, so none of the later elements reach a proxy.
                throw getMissingProxyClassException(clazz);
            }

            // With a one-element collection the iterator is now exhausted and the method ends.
            // Otherwise the same clazz chooses the proxy for every remaining element, without
            // looking at their own classes.
            if (iterator.hasNext()) {
                // This second chain tests the same 65 classes in the same order as the first, but
                // it calls the iterator overloads. clazz was already matched above, so this chain
                // finds the corresponding branch.
                if (clazz.equals(TransaksiAsuransi.class)) {
                    // The iterator is positioned after the first element, so the proxy starts at
                    // the second. The shared cache holds whatever the first insert recorded.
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
                    // TimeoutCancelOrder is the 10th test; the mRideCar proxy receives the
                    // remaining iterator.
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
                    // PesananClean is the 16th test; its proxy gets every element after the first.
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
                    // Driver is the 26th test in the second chain, matching its place in the
                    // first.
                    net_zensalin_mypace_model_DriverRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(PesananLaundry.class)) {
                    net_zensalin_mypace_model_PesananLaundryRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(MElektronikMitra.class)) {
                    net_zensalin_mypace_model_MElektronikMitraRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(User.class)) {
                    // User is the 29th test; for 5 User objects, the proxy reads the last 4 from
                    // this iterator.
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
                    // RealmDataBookingIssued is the 53rd test and receives the remainder of a
                    // ticket-booking collection.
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
                    // DataKotaAll is the 65th and last test in the second chain.
                    net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.insert(realm, iterator, cache);
                }

                else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Passes one object to the insertOrUpdate of its model's proxy and returns nothing. The class
     * is found as in insert: the superclass for a managed proxy and the object's own class
     * otherwise. A null object fails with NullPointerException at getClass, and the caller's cache
     * map is passed through by reference.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxies; the model class is their superclass
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // The branch order matches the single-object insert, from TransaksiAsuransi first to
        // DataKotaAll 65th.
        if (clazz.equals(TransaksiAsuransi.class)) {
            // The io.realm. prefix names the same proxy class as the unqualified names used in
            // other methods, because this mediator is itself in package io.realm.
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
            // TimeoutCancelOrder is the 10th test; its proxy is the mRideCar one, written here
            // with the io.realm. prefix.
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
            // PesananClean is the 16th test and opens the model-package proxies.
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
            // Driver is the 26th test in this chain.
            io.realm.net_zensalin_mypace_model_DriverRealmProxy.insertOrUpdate(realm, (Driver) object, cache);
        } else if (clazz.equals(PesananLaundry.class)) {
            io.realm.net_zensalin_mypace_model_PesananLaundryRealmProxy.insertOrUpdate(realm, (PesananLaundry) object, cache);
        } else if (clazz.equals(MElektronikMitra.class)) {
            io.realm.net_zensalin_mypace_model_MElektronikMitraRealmProxy.insertOrUpdate(realm, (MElektronikMitra) object, cache);
        } else if (clazz.equals(User.class)) {
            // User is the 29th test in this chain.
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
            // Barang is the 40th test, so one Barang passes 39 failed comparisons first.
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
            // RealmDataBookingIssued is the 53rd test and opens the tiketPesawat group.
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
            io.realm.net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.insertOrUpdate(realm, (DataHarbourDB) object, cache);
        } else if (clazz.equals(DataCustomerDB.class)) {
            io.realm.net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.insertOrUpdate(realm, (DataCustomerDB) object, cache);
        } else if (clazz.equals(DataPassengerDB.class)) {
            io.realm.net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.insertOrUpdate(realm, (DataPassengerDB) object, cache);
        } else if (clazz.equals(LihatGalangDanaSaya.class)) {
            io.realm.net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.insertOrUpdate(realm, (LihatGalangDanaSaya) object, cache);
        } else if (clazz.equals(DataKotaAll.class)) {
            // DataKotaAll is the 65th and last test.
            io.realm.net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.insertOrUpdate(realm, (DataKotaAll) object, cache);
        } else {
            // Raised when the object's model class is none of the 65 tested classes. This method
            // has written nothing at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts or updates a collection in at most two proxy calls, in the same shape as the
     * collection insert. The first element goes through the single-object insertOrUpdate of its
     * model's proxy, and any remaining elements go through the iterator overload of that same
     * proxy. The proxy is chosen once, from the first element, so the collection is expected to
     * hold a single model class. An empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection fails here with NullPointerException, before the cache is created.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is sized from objects.size() and shared by the two proxy calls below. For an
        // empty collection it is created but never used.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // clazz is declared outside the if but is only assigned and read inside it, so an empty
        // collection leaves it unassigned and unused.
        Class clazz;
        // For an empty collection this test is false, so no proxy is called and no exception is
        // thrown.
        if (iterator.hasNext()) {
            // This is the only call to next here. The rest of the collection is reached through
            // the iterator passed on below.
            RealmModel first = iterator.next();
            // A managed object is a proxy subclass; its superclass is the model class
            clazz = first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass();
            // The first element is routed in the shared order, with TransaksiAsuransi tested first
            // and DataKotaAll 65th.
            if (clazz.equals(TransaksiAsuransi.class)) {
                // For 4 TransaksiAsuransi objects, this call handles the first and the iterator
                // overload below handles the remaining 3.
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
                // TimeoutCancelOrder is the 10th test; the first element goes to the mRideCar
                // proxy.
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
                // PesananClean is the 16th test and opens the model-package block.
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
                // Driver is the 26th test in this chain.
                net_zensalin_mypace_model_DriverRealmProxy.insertOrUpdate(realm, (Driver) first, cache);
            } else if (clazz.equals(PesananLaundry.class)) {
                net_zensalin_mypace_model_PesananLaundryRealmProxy.insertOrUpdate(realm, (PesananLaundry) first, cache);
            } else if (clazz.equals(MElektronikMitra.class)) {
                net_zensalin_mypace_model_MElektronikMitraRealmProxy.insertOrUpdate(realm, (MElektronikMitra) first, cache);
            } else if (clazz.equals(User.class)) {
                // User is the 29th test. For 3 User objects, this call takes the first and the
                // iterator call takes 2.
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
                // Barang is the 40th test in this chain.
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
                net_zensalin_mypace_model_LaundryRealmProxy.insertOrUpdate(realm, (Laundry) first, cache);
            } else if (clazz.equals(Prelogin.class)) {
                net_zensalin_mypace_model_PreloginRealmProxy.insertOrUpdate(realm, (Prelogin) first, cache);
            } else if (clazz.equals(TokoElektronik.class)) {
                net_zensalin_mypace_model_TokoElektronikRealmProxy.insertOrUpdate(realm, (TokoElektronik) first, cache);
            } else if (clazz.equals(MfoodMitra.class)) {
                net_zensalin_mypace_model_MfoodMitraRealmProxy.insertOrUpdate(realm, (MfoodMitra) first, cache);
            } else if (clazz.equals(RealmDataBookingIssued.class)) {
                // RealmDataBookingIssued is the 53rd test and opens the tiketPesawat group.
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
                net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxy.insertOrUpdate(realm, (DataHarbourDB) first, cache);
            } else if (clazz.equals(DataCustomerDB.class)) {
                net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxy.insertOrUpdate(realm, (DataCustomerDB) first, cache);
            } else if (clazz.equals(DataPassengerDB.class)) {
                net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxy.insertOrUpdate(realm, (DataPassengerDB) first, cache);
            } else if (clazz.equals(LihatGalangDanaSaya.class)) {
                net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxy.insertOrUpdate(realm, (LihatGalangDanaSaya) first, cache);
            } else if (clazz.equals(DataKotaAll.class)) {
                // DataKotaAll is the 65th and last test in the first chain.
                net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.insertOrUpdate(realm, (DataKotaAll) first, cache);
            } else {
                // An unknown first element stops the method here, before the iterator is passed
                // on, so no later element reaches a proxy.
                throw getMissingProxyClassException(clazz);
            }
            // With a single-element collection the iterator is exhausted here and the method ends.
            // Otherwise the class of the first element decides the proxy for all the rest.
            if (iterator.hasNext()) {
                // This chain tests the same classes in the same order as the first, but it calls
                // the iterator overloads of insertOrUpdate.
                if (clazz.equals(TransaksiAsuransi.class)) {
                    // The iterator is positioned after the first element, so the proxy starts at
                    // the second. The shared cache holds whatever the first call recorded.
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
                    // TimeoutCancelOrder is the 10th test; the mRideCar proxy receives the
                    // remaining iterator.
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
                    // PesananClean is the 16th test in the second chain.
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
                    // Driver is the 26th test; its proxy receives every element after the first.
                    net_zensalin_mypace_model_DriverRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PesananLaundry.class)) {
                    net_zensalin_mypace_model_PesananLaundryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MElektronikMitra.class)) {
                    net_zensalin_mypace_model_MElektronikMitraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    // User is the 29th test; for 3 User objects, the proxy reads the last 2 from
                    // this iterator.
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
                    // RealmDataBookingIssued is the 53rd test in the second chain.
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
                    // DataKotaAll is the 65th and last test in the second chain.
                    net_zensalin_mypace_paceSosial_model_DataKotaAllRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
