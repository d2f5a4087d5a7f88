/*
 * A single holder class whose integer kind tag and untyped payload let one type act as many
 * unrelated callbacks. Each method casts the payload to the type it needs, so the constructor that
 * was used fixes which methods can run without a ClassCastException. Among its jobs are picking
 * Gson object constructors, decoding Firestore protobuf values into Java objects, and checking
 * file names for a SQLite driver. It also schedules cascading menu hovers, backs off token
 * refreshes after failure, forwards billing activity results and writes request bodies as JSON.
 * The shared instance from getInstance has kind 0 and a null payload.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzic;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The kind and payload must agree: the constructors pair them, and toString relies on kind 5 and 8
 * meaning particular collection payloads.
 */
public class MultiValueHolder
        implements MenuHoverListener, ConnectionDriver, ValueSupplier, AvailabilityCheck, Capability, InstanceProvider, OnFailureListener, Continuation, ResultCallback, JsonWritable, ServiceFactory
{
    /**
     * Lazily created by getInstance and then reused by every caller.
     */
    public static MultiValueHolder instance;

    public static final Config DEFAULT_CONFIG = new Config(0, 0, 0, false, false);

    /**
     * Set once at construction; toString switches on it.
     */
    public final int kind;
    /**
     * Not final, and its run-time type depends on the constructor used, from a RecyclerView or a
     * byte array to a FirebaseFirestore or a billing activity.
     */
    public Object payload;

    /**
     * Interfaces also report the abstract modifier, so the interface test must come first to get
     * the interface message. A concrete class returns null, which newUnsafeAllocator reads as "no
     * error".
     */
    public static String getInstantiationError(Class c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(c.getName());
        } else if (!Modifier.isAbstract(modifiers)) {
            return null;
        } else {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: "
                    + c.getName() + "\nSee "
                    + "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat("r8-abstract-class");
        }
    }

    /**
     * The payload must be a RecyclerView. The child's animation is cleared before removal. When no
     * child exists at that index, only the removeViewAt call runs.
     */
    public void removeItem(int newPosition) {
        View v = ((RecyclerView) payload).getChildAt(newPosition);
        if (v != null) {
            RecyclerView.H(v);
            v.clearAnimation();
        }
        ((RecyclerView) payload).removeViewAt(newPosition);
    }

    /**
     * Synchronized on the class, so two threads that race here still get one shared instance.
     */
    public synchronized static MultiValueHolder getInstance() {
        if (instance == null)
            instance = new MultiValueHolder(0, false);
        return instance;
    }

    /**
     * Leaves the payload null; getInstance uses this form with kind 0.
     */
    public MultiValueHolder(int kind, boolean noPayload) {
        this.kind = kind;
    }

    /**
     * Kind 5 gets an immutable empty list, 3 an empty AtomicReference, 15 an AtomicLong at zero, 8
     * a growable ArrayList (used by appendEntry) and 16 a mutable state holding false. Every other
     * kind gets a NodeProvider that wraps this holder.
     */
    public MultiValueHolder(int kind) {
        this.kind = kind;
        if (kind == 5) {
            payload = Collections.emptyList();
            return;
        } else if (kind == 3) {
            payload = new AtomicReference();
            return;
        } else if (kind == 15) {
            payload = new AtomicLong(0);
            return;
        } else if (kind == 8) {
            payload = new ArrayList();
            return;
        } else if (kind == 16) {
            payload = ComposeStates.mutableStateOf(Boolean.FALSE);
            return;
        }
        payload = new NodeProvider(this);
    }

    /**
     * A weak reference, so this holder does not keep the target from being garbage collected.
     */
    public MultiValueHolder(TrackedTarget target) {
        kind = 21;
        payload = new WeakReference<>(target);
    }

    /**
     * The input is copied first, so later writes to the caller's array do not reach the list. A
     * null array yields an empty list with room for 16 values.
     */
    public MultiValueHolder(long[] values) {
        this.kind = 17;
        LongList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongList(copy.length);
            int size = list.size;
            // A negative insertion index is rejected through Errors.throwIndexOutOfBounds before
            // anything is copied.
            if (size < 0) {
                Errors.throwIndexOutOfBounds("");
                throw null;
            }
            // Appends the copied values, growing the storage when it is too small.
            if (copy.length != 0) {
                // Example: with size 0, storage of length 2 and five values to add, required is 5
                // and the new length is max(5, 3) = 5. Growth is at least half the old length, so
                // repeated appends do not reallocate on every call.
                int required = copy.length + size;
                long[] content = list.content;
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.content = grown;
                }
                long[] target = list.content;
                int currentSize = list.size;
                // Elements after the insertion point are moved right by the number of new values
                // to make room before the copy.
                if (size != currentSize) {
                    ArraysKt.copyInto(target, target, copy.length + size, size, currentSize);
                }
                ArraysKt.copyInto(copy, target, size, 0, copy.length);
                // Size grows by exactly the number of appended values.
                list.size += copy.length;
            }
        } else {
            list = new LongList(16);
        }
        this.payload = list;
    }

    /**
     * The payload must be a CascadingPopup. All pending hover callbacks are dropped first, then
     * the menu is looked up among the menus on screen. If it is not found, nothing is scheduled.
     * Otherwise a DeferredAction runs 200 ms later, carrying the next shown menu, or null when
     * this one is last.
     */
    @Override
    public void scheduleNext(MenuModel menu, ExpandableMenuItem holder) {
        Handler handler = ((CascadingPopup)payload).hoverHandler;
        handler.removeCallbacksAndMessages(null);
        int index = -1;
        ArrayList<ShownMenuInfo> items = ((CascadingPopup)payload).showingMenus;
        for (int i = 0, size = items.size(); i < size; i++) {
            if (menu == items.get(i).menu) {
                index = i;
                break;
            }
        }
        if (index == -1)
            return;
        ShownMenuInfo nextItem = index+1 < items.size() ? items.get(index+1) : null;
        // The menu is the callback token, so onMenuItemAction can cancel just this menu's pending
        // action.
        handler.postAtTime(
                new DeferredAction(this, nextItem, holder, menu, 1),
                menu,
                SystemClock.uptimeMillis() + 200L);
    }
    @Override
    public void onMenuItemAction(MenuModel menu, MenuItem item) {
        Handler handler = ((CascadingPopup)payload).hoverHandler;
        // Removes only callbacks posted with this menu as their token; other menus' pending
        // actions stay queued.
        handler.removeCallbacksAndMessages(menu);
    }
    /**
     * Kind 18 marks a SQLite driver holder; a null helper is rejected here instead of failing
     * later in openConnection.
     */
    public MultiValueHolder(SQLiteOpenHelper openHelper) {
        kind = 18;
        Intrinsics.checkNotNullParameter(openHelper, "openHelper");
        payload = openHelper;
    }
    /**
     * A helper with no database name serves only an in-memory database, so only ":memory:" is
     * accepted. Otherwise the names must match exactly or in their last path segment. For example,
     * "/data/db/app.db" and "app.db" both reduce to "app.db" and pass, while "a.db" against "b.db"
     * throws.
     */
    @Override
    public SqlConnection openConnection(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        SQLiteOpenHelper helper = (SQLiteOpenHelper)payload;
        String databaseName = helper.getDatabaseName();
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                throw new IllegalArgumentException(MiscUtils.concat("This driver is configured to open an in-memory database but a file-based named '",
                        fileName, "' was requested."));
            }
        } else if (!databaseName.equals(fileName)) {
            if (!StringsKt.substringAfterLast(databaseName, '/', databaseName).equals(
                    StringsKt.substringAfterLast(fileName, '/', fileName))) {
                throw new IllegalArgumentException("This driver is configured to open a database named '" + helper.getDatabaseName() + "' but '" + fileName + "' was requested.");
            }
        }
        // A new connection wrapper around the helper's writable database is returned on every
        // call.
        return new SqlConnection(helper.getWritableDatabase());
    }

    /**
     * General form: the caller chooses both kind and payload, so it must supply a payload that
     * suits the methods it will call.
     */
    public MultiValueHolder(Object payloadObject, int kind) {
        this.kind = kind;
        payload = payloadObject;
    }

    @Override
    public Object getPayload() {
        return payload;
    }

    /**
     * The payload must be a byte array. Example: a 9,999-byte body is written in full as Base64,
     * while a 10,000-byte body is written only as a "bodydigest" field. The digest is taken over
     * the Base64 text, not the raw bytes, and is left out when Digests.hash returns null.
     */
    @Override
    public void writeJson(JsonWriter writer) throws IOException {
        Object unused = JsonLogging.LOCK;
        writer.name("params").beginObject();
        byte[] body = (byte[]) payload;
        int length = body.length;
        String encoded = Base64.encodeToString(body, Base64.DEFAULT);
        // Small bodies are written in full, larger ones only as a digest.
        if (length < 10000) {
            writer.name("body").value(encoded);
        } else {
            String digest = Digests.hash(encoded, "MD5");
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        // Always the raw byte count, not the Base64 length, in both cases.
        writer.name("bodylength").value(length);
        writer.endObject();
    }

    public void onRequestResult(int flags, NodeInfo queryRequestListener, String setUpAndFind, Bundle extras) {
    }

    /**
     * Needs the kind 8 ArrayList payload. For example, appendEntry(3, "n") adds the text "n=3".
     */
    public void appendEntry(Object value, String key) {
        ((ArrayList) payload).add(key + "=" + value);
    }

    /**
     * Each Firestore field value is decoded recursively through decodeValue. Keys are cast to
     * String, so a map with other key types fails here.
     */
    public HashMap convertMap(Map map){
        HashMap result = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            result.put((String) entry.getKey(), decodeValue((ProtoValue) entry.getValue()));
        }
        return result;
    }
    /**
     * Dispatches on the value's type order: 0 gives null, 1 a Boolean, 2 a Long or Double, 3 a
     * TimeValue, 5 a String, 6 a BlobValue, 8 a GeoLocation, 9 a List, 10 a VectorData and 11 a
     * HashMap.
     */
    public Object decodeValue(ProtoValue val) {
        switch (ValueTypeOrder.typeOrder(val)) {
            case 0: {
                break;
            }
            case 1: {
                return val.getBooleanValue();
            }
            case 2: {
                // Type case 3 is the integer case; every other number is read as a double.
                return MiscUtils.isSameValue(val.getValueTypeCase(), 3)
                        ?
                        val.getIntegerValue() :
                        val.getDoubleValue();
            }
            case 3: {
                TimestampProto x = val.getTimestampValue();
                return new TimeValue(x.getSeconds(), x.getNanos());
            }
            case 6: {
                ByteStringValue ident =
                        val.getBytesValue();
                ScreenThree.checkNotNull(ident, "Provided ByteString must not be null.");
                return new BlobValue(ident);
            }
            // Server timestamps follow the configured behavior. Ordinal 1 returns the local write
            // time, and ordinal 2 decodes the previous value, or gives null when there is none.
            // Any other ordinal yields null.
            case 4: {
                int callbackType = MiscUtils.ordinal(MiscUtils.serverTimestampBehavior);
                if (callbackType != 1) {
                    if (callbackType == 2) {
                        ProtoValue m = ServerTimestamps.getPreviousValue(val);
                        if (m == null)
                            break;
                        return decodeValue(m);
                    }
                } else {
                    TimestampProto x = ServerTimestamps.getLocalWriteTime(val);
                    return new TimeValue(x.getSeconds(), x.getNanos());
                }
                break;
            }
            // References need the payload to be a FirebaseFirestore. The name must have more than
            // three segments, in the form projects/{project}/databases/{database}/..., or
            // hardAssert reports it.
            case 7: {
                FirebaseFirestore firestore =
                        (FirebaseFirestore) payload;
                ResourcePath resourceName = ResourceNames.parse(val.getReferenceValue());
                ScreenFour.hardAssert(
                        resourceName.segments.size() > 3 &&
                                resourceName.getSegment(0).equals("projects") &&
                                resourceName.getSegment(2).equals("databases"),
                        "Tried to parse an invalid resource name: %s",
                        resourceName);
                String projectId = resourceName.getSegment(1);
                String databaseId = resourceName.getSegment(3);
                DatabaseId referencedDb =
                        new DatabaseId(
                                projectId,
                                databaseId);

                DocumentKey key =
                        DocumentKey.fromName(val.getReferenceValue());
                DatabaseId currentDb = firestore.c;
                // A reference to another database is only logged as a warning. The returned
                // DocumentReference is still bound to the current Firestore instance.
                if (!referencedDb.equals(currentDb)) {
                    Logs.log(2,
                            "DocumentSnapshot",
                            "Document %s contains a document " +
                                    "reference within a different " +
                                    "database (%s/%s) which is not supported. It will " +
                                    "be treated as a reference in the " +
                                    "current database (%s/%s) instead.",
                            key.path,
                            projectId,
                            databaseId,
                            currentDb.projectId,
                            currentDb.databaseId);
                }
                return new DocumentReference(key, firestore);
            }
            case 5:
                return val.getStringValue();
            case 8:
                return new GeoLocation(val.getGeoPointValue().getLatitude(),
                        val.getGeoPointValue().getLongitude());
            case 9:
            {
                ArrayProto iter = val.getArrayValue();
                ArrayList array = new ArrayList(
                        iter.getValuesCount());
                for (ProtoValue iv : (List<ProtoValue>) iter.getValuesList()) {
                    array.add(decodeValue(iv));
                }
                return array;
            }
            // Vectors are stored as a map whose "value" field is an array. Each element is read as
            // a double into an array of matching length.
            case 10:
            {
                Map fields = val.getMapValue().getFields();
                ProtoValue vectorValue = (ProtoValue)fields.get("value");
                ArrayProto array = vectorValue.getArrayValue();
                List asList = array.getValuesList();
                double[] values =
                        new double[asList.size()];
                for(int b = 0 ; b < asList.size() ; b++) {
                    values[b] = ((ProtoValue)asList.get(b)).getDoubleValue();
                }
                return new VectorData(values);
            }
            case 11:
            {
                return convertMap(val.getMapValue().getFields());
            }
            // Type orders outside the cases above are reported through ScreenFour.fail with a
            // readable type name.
            default:
                ScreenFour.fail("Unknown value type: ".concat(FormatUtils.describeValueType(val.getValueTypeCase())));
                throw null;
        }
        return null;
    }

    /**
     * Returns null for every position.
     */
    public NodeInfo getFragmentAt(int adapterPos) {
        return null;
    }

    /**
     * Returns null for every focus value.
     */
    public NodeInfo findFocus(int focus) {
        return null;
    }

    /**
     * Chooses how Gson builds an instance, in order: registered creators, enum sets and maps, the
     * class's own no-argument constructor, a built-in collection or map type, and finally
     * newUnsafeAllocator. Example: for a List<String> field, List is an interface, so it has no
     * declared constructor, and ArrayList is chosen.
     */
    public ObjectConstructor createConstructor(TypeToken type, boolean checkForMemoization) {
        Type type2 = type.getType();
        Class rawType = type.getRawType();
        // The creator map is always empty, so neither lookup below can throw.
        Map instanceCreators = Collections.EMPTY_MAP;
        if (instanceCreators.get(type2) != null) {
            throw new ClassCastException();
        }
        if (instanceCreators.get(rawType) != null) {
            throw new ClassCastException();
        }

        ObjectConstructor defaultConstructor = null;
        ObjectConstructor mapConstructor = null;

        // Any EnumSet subtype matches, but EnumMap must match exactly.
        if (
                EnumSet.class.isAssignableFrom(rawType)) {
            mapConstructor =
                    new EnumCollectionFactory(type2, 0);
        }
        else if (rawType == EnumMap.class) {
            mapConstructor =
                    new EnumCollectionFactory(type2, 1);
        }
        if (mapConstructor != null) {
            return mapConstructor;
        }

        ScreenThree.checkAccess();
        // Abstract classes and interfaces skip the constructor lookup and go on to the collection
        // guesses.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            Constructor defCons;
            try {
                defCons =
                        rawType.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                defCons = null;
            }
            if (defCons != null) {
                AccessHelper accessHelper = ReflectionUtils.accessHelper;
                String msg;
                try {
                    // If making the constructor accessible fails, the error is not thrown here. It
                    // goes into a FailingFactory, so it only appears when an instance is actually
                    // requested.
                    defCons.setAccessible(true);
                    msg = null;
                } catch (Exception e) {
                    msg = "Failed making constructor '" + ReflectionUtils.constructorToString(defCons)
                            + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                            + e.getMessage() + ReflectionUtils.troubleshootingNote(e);
                }
                defaultConstructor =
                        msg == null ?
                                new ReflectiveFactory(defCons, 3) :
                                new FailingFactory(msg, 1);
            }
        }
        if (defaultConstructor != null) {
            return defaultConstructor;
        }
        ObjectConstructor guessedConstructor = null;
        // The tests run in order, so the first matching implementation wins. Collection and List
        // get ArrayList, Set gets LinkedHashSet, SortedSet gets TreeSet and Queue gets ArrayDeque.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (rawType.isAssignableFrom(ArrayList.class)) {
                guessedConstructor = new BuiltInFactory(10);

            } else if (rawType.isAssignableFrom(LinkedHashSet.class)) {
                guessedConstructor = new BuiltInFactory(11);

            } else if (rawType.isAssignableFrom(TreeSet.class)) {
                guessedConstructor = new BuiltInFactory(12);

            } else if (rawType.isAssignableFrom(ArrayDeque.class)) {
                guessedConstructor = new BuiltInFactory(13);
            }

        } else if (Map.class.isAssignableFrom(rawType)) {
            // The ordered tree map is only usable when the key type is String.
            if (rawType.isAssignableFrom(
                    LinkedTreeMap.class) && !(
                    type2 instanceof ParameterizedType && (((ParameterizedType) type2)
                            .getActualTypeArguments().length == 0 || CommonUtils.getRawType(((ParameterizedType) type2)
                            .getActualTypeArguments()[0]) !=
                            String.class))
                    ) {
                // Example: a raw Map or a Map<String, X> gets this ordered tree map, while a
                // Map<Integer, X> falls through to LinkedHashMap.
                guessedConstructor = new BuiltInFactory(14);

            } else if (rawType.isAssignableFrom(
                    LinkedHashMap.class)){
                guessedConstructor = new BuiltInFactory(6);

            } else if (rawType.isAssignableFrom(
                    TreeMap.class)) {
                // SortedMap reaches here because neither earlier map type implements it.
                // ConcurrentMap and ConcurrentNavigableMap go to the next two cases.
                guessedConstructor = new BuiltInFactory(7);

            } else if (rawType.isAssignableFrom(
                    ConcurrentHashMap.class)) {
                guessedConstructor = new BuiltInFactory(8);

            } else if (rawType.isAssignableFrom(
                    ConcurrentSkipListMap.class)) {
                guessedConstructor = new BuiltInFactory(9);
            }
        }
        if (guessedConstructor != null) {
            return guessedConstructor;
        }
        // The last resort, used only when no constructor and no built-in type applies.
        return newUnsafeAllocator(rawType, checkForMemoization);
    }
    /**
     * Interfaces and abstract classes always get a factory that fails with the message from
     * getInstantiationError. When checkForMemoization is false, other classes get a failing
     * factory that asks for an InstanceCreator. Only the remaining case builds a ReflectiveFactory
     * in mode 4.
     */
    private ObjectConstructor newUnsafeAllocator
            (Class rawType, boolean checkForMemoization) {
        String exceptionMessage =
                getInstantiationError(rawType);
        if (exceptionMessage != null) {
            return new FailingFactory(exceptionMessage, 0);
        }
        if (!checkForMemoization) {
            String message = "Unable to create instance of " + rawType
                    + "; Register an InstanceCreator or a TypeAdapter for this type.";
            return new FailingFactory(message, 2);
        }
        return new ReflectiveFactory(rawType, 4);
    }

    /**
     * Builds a new service around the component's context on every call; nothing is cached.
     */
    @Override
    public Object createService() {
        Context context = ((ContextSource) ((ServiceComponent) payload).contextSource).context;
        return new ContextBoundService(context);
    }
    @Override
    public void onFailure(Exception e) {
        // Only ServiceException schedules a retry; every other failure is ignored.
        if ((e instanceof ServiceException)) {
            LogWriter logger = TokenRefresher.LOGGER;

            logger.log("Failure to refresh token; scheduling refresh after failure");
            TokenRefresher refresher = (TokenRefresher) ((RefreshManager) payload).refresher;

            // Doubles the delay up to 960 seconds, otherwise starts again at 30.
            switch ((int) refresher.delaySeconds) {
                case 30:
                case 60:
                case 120:
                case 240:
                case 480:
                    refresher.delaySeconds *= 2L;
                    break;
                case 960:
                    refresher.delaySeconds = 960L;
                    break;
                default:
                    refresher.delaySeconds = 30L;
                    break;
            }
            long now = System.currentTimeMillis();

            // Stored as wall-clock time, while the handler below waits for the same delay measured
            // from now.
            refresher.nextRefreshTimeMillis = (refresher.delaySeconds * 1000L + now);

            logger.log("Scheduling refresh for ".concat(String.valueOf(refresher.nextRefreshTimeMillis)));

            refresher.handler
                    .postDelayed(refresher.refreshTask, refresher.delaySeconds *
                            1000L);
        }
    }
    /**
     * On success, the call proceeds with the token from the task. On failure, the error is logged
     * and the call proceeds with the fixed string "NO_RECAPTCHA", so the caller always gets a
     * result.
     */
    @Override
    public Object then(Task task) {
        RecaptchaCall call = ((RecaptchaCall) payload);
        if (task.isSuccessful()) {
            return call.proceedWithToken(
                    (String) task.getResult());
        }
        Exception localException =
                task.getException();
        // A task that did not succeed is expected to carry an exception.
        CommonUtils.checkNotNull(localException);
        Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + localException.getMessage() + "\n\n Failing open with a fake token.");
        return call.proceedWithToken("NO_RECAPTCHA");
    }
    /**
     * The payload must be the billing proxy activity. A result code of -1 is Activity.RESULT_OK.
     * For any other code, a Bundle is ensured and error reason and detail fields are added. The
     * response code read from the result Intent is then sent to the activity's receiver, if set,
     * and the activity always finishes.
     */
    @Override
    public void handleActivityResult(Object methodType) {
        ProxyBillingActivityV2 s = ((ProxyBillingActivityV2) payload);
        Bundle bundle = null;
        Intent data = ((ActivityOutcome) methodType).data;
        int resultCode = ((ActivityOutcome)methodType).resultCode;
        if (data != null)
            bundle = data.getExtras();
        if (resultCode != -1)
        {
            if (bundle == null) {
                bundle = new Bundle();
            }
            zzc.zzo(
                    "ProxyBillingActivityV2",
                    "External offer flow finished with resultCode: ".concat(String.valueOf(resultCode))
            );
            bundle.putInt(
                    "INTERNAL_LOG_ERROR_REASON",
                    zzic.ERROR_IN_ACTIVITY_RESULT.zza()
            );
            bundle.putString(
                    "INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS",
                    "External offer flow finished with error resultCode: "+resultCode
            );
        }
        int responseCode = zzc.zzi(data, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = s.K;
        if (resultReceiver != null)
        {
            resultReceiver.send(responseCode, bundle);
        } else {
            zzc.zzo(
                    "ProxyBillingActivityV2",
                    "External offer flow result receiver is null"
            );
        }
        // A nonzero billing response code is only logged; it was already forwarded to the receiver
        // above.
        if (responseCode != 0)
        {
            zzc.zzo(
                    "ProxyBillingActivityV2",
                    "External offer flow finished with billing responseCode: ".concat(String.valueOf(responseCode))
            );
        }
        s.finish();
    }
    /**
     * Always returns false for every command.
     */
    public boolean onExtraCommand(int controllerInfo, int commandCode, Bundle args) {
        return false;
    }

    /**
     * Always returns true.
     */
    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * The payload's functions factory must be non-null. The registry returned is built without it,
     * and a new one is made on each call.
     */
    @Override
    public Object get() {
        FunctionsFactory functionsFactory = (FunctionsFactory)((FactoryModule)payload).functionsFactory;
        Intrinsics.checkNotNullParameter(functionsFactory, "functionsFactory");
        FunctionsRegistry registry = new FunctionsRegistry();
        return registry;
    }

    /**
     * Kind 5 prints empty map text, "{}", even though its payload is an empty list. Kind 8 prints
     * its entries, for example "[n=3]". Every other kind uses Object's default text.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 5:
                return Collections.EMPTY_MAP.toString();
            case 8:
                return ((ArrayList) payload).toString();
            default:
                return super.toString();
        }
    }
}
