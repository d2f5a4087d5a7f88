/*
 * One class that acts as many small strategy objects through its kind field. It provides alignment
 * and bias constants, a gzip stream codec, a component factory, layout arrangement, Compose
 * drawing of Drawable and Icon values, a database singleton, a serializer between a typed
 * preferences map and a protobuf message, percent encoding of strings, and buffer reads. Methods
 * that switch on kind give one behaviour for the listed kind and another for every other kind, so
 * an instance must be built with the kind that matches where it is used. The serializer reads a
 * proto into MutablePrefs and writes each entry back according to the runtime type of its value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alnora.bibliauniversal.data.BibleDatabase;
import com.google.firebase.iid.Registrar;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public class PreferencesSerializer implements ByteCopier, ContextKey, StoreCleaner,
        ValueWriter, HorizontalArranger, MenuCallback, MessageCodec,
        NoOpLongCallbacks, ComponentProvider, BufferReadOperation, EquivalencePolicy,
        StringMarshaller, IconRenderer
{
    /**
     * Each point gives a horizontal bias and then a vertical bias, both in -1..1, with 0,0 at the
     * centre.
     */
    public static final BiasPoint BOTTOM_START = new BiasPoint(-1.0f, -1.0f);
    public static final BiasPoint BOTTOM_CENTER = new BiasPoint(0.0f, -1.0f);
    public static final BiasPoint BOTTOM_END = new BiasPoint(1.0f, -1.0f);
    public static final BiasPoint CENTER_START = new BiasPoint(-1.0f, 0.0f);
    public static final BiasPoint CENTER = new BiasPoint(0.0f, 0.0f);
    public static final BiasPoint CENTER_END = new BiasPoint(1.0f, 0.0f);
    public static final BiasPoint TOP_START = new BiasPoint(-1.0f, 1.0f);
    public static final BiasPoint TOP_CENTER = new BiasPoint(0.0f, 1.0f);
    public static final BiasPoint TOP_END = new BiasPoint(1.0f, 1.0f);
    public static final HorizontalBias START_BIAS = new HorizontalBias(-1.0f);
    public static final HorizontalBias CENTER_BIAS = new HorizontalBias(0.0f);
    public static final Constraints START_CONSTRAINTS = new Constraints(-1.0f);
    public static final Constraints CENTER_CONSTRAINTS = new Constraints(0.0f);
    public static final Constraints END_CONSTRAINTS = new Constraints(1.0f);
    public static final DefaultHolder DEFAULT_INSTANCE = new DefaultHolder();
    /**
     * Shared instances. The number passed in picks the branch taken by every method that switches
     * on kind.
     */
    public static final PreferencesSerializer KIND_3 = new PreferencesSerializer(3);
    public static final PreferencesSerializer KIND_4 = new PreferencesSerializer(4);
    public static final PreferencesSerializer KIND_5 = new PreferencesSerializer(5);

    @Override
    public boolean onSubMenuOpened(MenuModel element)
    {
        return false;
    }

    @Override
    public void onMenuClosed(MenuModel element, boolean allMenusClosing)
    {
    }

    @Override
    public void clearStore(Clearable clearable)
    {
        clearable.clear();
    }

    @Override
    public boolean equivalent(Object a, Object b)
    {
        // Never reports two values as equivalent, so every comparison counts as a difference.
        return false;
    }

    @Override
    public Object create(DependencyContainer container)
    {
        // Kind 5 turns the Executor registered under the background qualifier into a dispatcher.
        // Every other kind hands the container to the registrar lambda.
        switch (this.kind)
        {
            case 5:
                Object executor = container.get(new QualifiedKey(BackgroundQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "get(...)");
                return PointerEventUtils.asDispatcher((Executor) executor);
            default:
                return Registrar._lambda$getComponents$1$Registrar(container);
        }
    }

    @Override
    public long getSize(int index, SizeQuery measurable)
    {
        return ((SizeSource) measurable.source).sizeAt(index);
    }

    public static final PreferencesSerializer KIND_7 = new PreferencesSerializer(7);
    public static final PreferencesSerializer KIND_8 = new PreferencesSerializer(8);
    public static final PreferencesSerializer KIND_9 = new PreferencesSerializer(9);
    public static final PreferencesSerializer KIND_10 = new PreferencesSerializer(10);
    public static final PreferencesSerializer KIND_11 = new PreferencesSerializer(11);
    public static final PreferencesSerializer KIND_12 = new PreferencesSerializer(12);
    /**
     * Upper-case hex digits indexed by nibble. toBytes uses them to write %XX escapes.
     */
    public static final byte[] HEX_DIGITS = new byte[] {
            (byte)'0',
            (byte)'1',
            (byte)'2',
            (byte)'3',
            (byte)'4',
            (byte)'5',
            (byte)'6',
            (byte)'7',
            (byte)'8',
            (byte)'9',
            (byte)'A',
            (byte)'B',
            (byte)'C',
            (byte)'D',
            (byte)'E',
            (byte)'F'
    };
    public static final PreferencesSerializer KIND_14 = new PreferencesSerializer(14);

    @Override
    public InputStream wrapInputStream(MessageInputStream input) throws IOException
    {
        // The input side decompresses gzip data, and wrapOutputStream compresses with the matching
        // format named by getName2.
        return new GZIPInputStream(input);
    }

    @Override
    public OutputStream wrapOutputStream(MessageOutputStream output) throws IOException
    {
        return new GZIPOutputStream(output);
    }

    @Override
    public String getName2()
    {
        return "gzip";
    }

    public static long getDefaultTimeout()
    {
        float padding = SizeDefaults.padding;
        // Adds the padding on both sides to the width, leaves the height as is, and packs the two
        // floats into one long.
        return PointerEventUtils.packFloats(SizeDefaults.width + (padding + padding), SizeDefaults.height);
    }

    public static SharedPreferences getSessionStore(Context context, String name)
    {
        // Each name gets its own private preferences file. The fixed prefix plus the name means
        // distinct names never share a file.
        return context.getSharedPreferences("com.google.firebase.auth.internal.browserSignInSessionStore." + name, Context.MODE_PRIVATE);
    }

    public static void clearAll(SharedPreferences preferences)
    {
        SharedPreferences.Editor editor = preferences.edit();
        // Queues every removal on one editor and applies them once, so they commit together.
        // apply() writes to disk asynchronously.
        for (String key : preferences.getAll().keySet()) {
            editor.remove(key);
        }
        editor.apply();
    }

    public static final KindedHandler HANDLER_KIND_17 = new KindedHandler(17);
    public static final KindedHandler HANDLER_KIND_18 = new KindedHandler(18);

    public static final PreferencesSerializer KIND_16 = new PreferencesSerializer(16);
    public static final PreferencesSerializer KIND_17 = new PreferencesSerializer(17);

    /**
     * Selects the branch that each kind-switched method takes. It is fixed at construction.
     */
    public final int kind;

    public PreferencesSerializer(int kind)
    {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions)
    {
        // Kind 20 places items from the end with the flag off. Other kinds place from the start in
        // left-to-right layouts, and otherwise call placeRightOrBottom with the flag set.
        switch (this.kind)
        {
            case 20:
                ArrangementHelper.placeRightOrBottom(totalSize, sizes, outPositions, false);
                return;
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementHelper.placeLeftOrTop(sizes, outPositions, false);
                }
                else
                {
                    ArrangementHelper.placeRightOrBottom(totalSize, sizes, outPositions, true);
                }
        }
    }

    public void drawDrawable(final Drawable drawable, Composer composer, final int n)
    {
        composer.startRestartGroup(257732500);
        // Bit 4 means the drawable instance changed and bit 2 means it did not. OR-ing in the
        // caller's flags n gives the dirty mask that decides whether the body runs or the group is
        // skipped.
        int dirty = (composer.changedInstance(drawable) ? 4 : 2) | n;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = androidx.compose.foundation.layout.c.h(ModifierCompanion.INSTANCE, Alignments.CENTER);
            boolean changed = composer.changedInstance(drawable);
            Object it = composer.rememberedValue();
            // A new DrawLambda is remembered only when the drawable instance changed or nothing
            // was stored yet, so recompositions with the same drawable reuse the stored one.
            if (changed || it == ComposerCompanion.EMPTY) {
                it = new DrawLambda(drawable, 9);
                composer.updateRememberedValue(it);
            }
            LayoutBox.emit(androidx.compose.ui.draw.a.a(modifier, (Function1<Object, Object>) it), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeIcon = composer.endRestartGroup();
        if (scopeIcon != null) {
            // Registers how to rerun this call on recomposition, with the same drawable and flags.
            scopeIcon.updateBlock = new RestartLambda(this, drawable, n, 15);
        }
    }

    public void drawIcon(final Icon icon, Composer composer, final int n)
    {
        composer.startRestartGroup(2116504409);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | n;
        RestartScope scopeIcon;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The drawable is reloaded when either the icon or the current Context changes,
            // because loadDrawable depends on both.
            boolean changed = composer.changed(icon) | composer.changed(context);
            Object it = composer.rememberedValue();
            if (changed || it == ComposerCompanion.EMPTY) {
                it = icon.loadDrawable(context);
                composer.updateRememberedValue(it);
            }
            Drawable d = (Drawable) it;
            // When loadDrawable returns null, nothing is drawn. The group is closed early but
            // still gets a restart block, so a later recomposition can try again.
            if (d == null) {
                scopeIcon = composer.endRestartGroup();
                if (scopeIcon != null) {
                    scopeIcon.updateBlock = new IconClickHandler(this, icon, n, 0);
                    return;
                }
                return;
            }
            this.drawDrawable(d, composer, 48);
        }
        else {
            composer.skipToGroupEnd();
        }
        scopeIcon = composer.endRestartGroup();
        if (scopeIcon == null) {
            return;
        }
        // Each path ends the restart group exactly once. The two IconClickHandler blocks differ
        // only in their last argument.
        scopeIcon.updateBlock = new IconClickHandler(this, icon, n, 1);
    }

    @Override
    public byte[] copyRange(byte[] array, int offset, int length)
    {
        // Kind 24 uses Arrays.copyOfRange, which pads with zeros past the end of the array. Other
        // kinds use System.arraycopy, which throws if offset + length goes past the end.
        switch (this.kind)
        {
            case 24:
                return Arrays.copyOfRange(array, offset, length + offset);
            default:
                byte[] copy = new byte[length];
                System.arraycopy(array, offset, copy, 0, length);
                return copy;
        }
    }

    public BibleDatabase getDatabase(final Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        BibleDatabase instance = BibleDatabase.INSTANCE;
        // Double-checked creation. The unlocked read covers the usual case, and the second read
        // inside synchronized(this) stops two threads from building two databases. This works only
        // while all callers go through the same instance, since each instance locks itself.
        if (instance == null) {
            BibleDatabase created;
            synchronized (this) {
                created = BibleDatabase.INSTANCE;
                if (created == null) {
                    // Uses the application context, which lives longer than any activity the
                    // caller may pass.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    DatabaseBuilder builder = DatabaseFactory.databaseBuilder(applicationContext, BibleDatabase.class, "");
                    builder.journalMode = JournalMode.TRUNCATE;
                    // Queries run on two threads and transactions on a single one, so transactions
                    // run one after another.
                    ExecutorService service = Executors.newFixedThreadPool(2);
                    Intrinsics.checkNotNullExpressionValue(service, "newFixedThreadPool(...)");
                    builder.queryExecutor = service;
                    ExecutorService transactionService = Executors.newSingleThreadExecutor();
                    Intrinsics.checkNotNullExpressionValue(transactionService, "newSingleThreadExecutor(...)");
                    builder.transactionExecutor = transactionService;
                    builder.requireMigration = false;
                    builder.allowDestructiveOnDowngrade = true;
                    builder.dropAllTables = true;
                    builder.assetPath = "";
                    created = (BibleDatabase) builder.build();
                    BibleDatabase.INSTANCE = created;
                }
            }
            return created;
        }
        return instance;
    }

    @Override
    public Object getDefaultValue()
    {
        // The default is a MutablePrefs built with true, the same flag readFrom passes to the
        // result it returns.
        return new MutablePrefs(true);
    }

    @Override
    public Object readFrom(InputStream stream, SuspendContinuation continuation)
    {
        try {
            PreferencesProto preferencesProto;
            try {
                // The stream is cast to FileInputStream, so any other stream type fails with
                // ClassCastException, which the outer catch rethrows unchanged.
                preferencesProto = PreferencesProto.parseFrom((FileInputStream) stream);
            } catch (InvalidProtoException e) {
                // Reports a parse failure as DataCorruptionException and keeps the original cause.
                throw new DataCorruptionException("Unable to parse preferences proto.", e);
            }
            // Built with false so that set calls are allowed while the map is filled.
            MutablePrefs mutablePreferences = new MutablePrefs(false);
            mutablePreferences.checkNotFrozen();
            Map preferencesMap = preferencesProto.getPreferencesMap();
            Intrinsics.checkNotNullExpressionValue(preferencesMap, "preferencesProto.preferencesMap");
            for (Map.Entry pair : (Set<Map.Entry>) preferencesMap.entrySet()) {
                String key = (String) pair.getKey();
                ProtoValue value = (ProtoValue) pair.getValue();
                Intrinsics.checkNotNullExpressionValue(key, "name");
                Intrinsics.checkNotNullExpressionValue(value, "value");
                int valueCase = value.getValueCase();
                // A value case of 0 maps to -1 and fails as corrupt. Other cases go through the
                // WhenMappings table to branches 1 to 9. Branch 9, an entry with no value set, is
                // also treated as corrupt.
                switch (valueCase == 0 ? -1 : WhenMappings.mapping[EnumOrdinals.ordinalOf(valueCase)]) {
                    case -1:
                        throw new DataCorruptionException("Value case is null.", null);
                    case 1:
                        mutablePreferences.set(new NamedKey(key), value.getBoolean());
                        continue;
                    case 2:
                        mutablePreferences.set(new NamedKey(key), value.getFloat());
                        continue;
                    case 3:
                        mutablePreferences.set(new NamedKey(key), value.getDouble());
                        continue;
                    case 4:
                        mutablePreferences.set(new NamedKey(key), value.getInteger());
                        continue;
                    case 5:
                        mutablePreferences.set(new NamedKey(key), value.getLong());
                        continue;
                    case 6:
                    {
                        NamedKey stringKey = new NamedKey(key);
                        String string = value.getString();
                        Intrinsics.checkNotNullExpressionValue(string, "value.string");
                        mutablePreferences.set(stringKey, string);
                        continue;
                    }
                    case 7:
                    {
                        // String sets use their own key builder. The proto list becomes a Set, so
                        // duplicate strings collapse into one.
                        NamedKey setKey = PrefKeys.stringSetKey(key);
                        ProtoStringList strings = value.getStringSet().getStringsList();
                        Intrinsics.checkNotNullExpressionValue(strings, "value.stringSet.stringsList");
                        mutablePreferences.set(setKey, CollectionsKt.toSet(strings));
                        continue;
                    }
                    case 8:
                    {
                        NamedKey bytesKey = new NamedKey(key);
                        ByteStringValue byteString = value.getBytes();
                        int size = byteString.size();
                        byte[] bytes;
                        // An empty byte string maps to the shared empty array instead of a new
                        // allocation.
                        if (size == 0) {
                            bytes = ProtoInternal.EMPTY_BYTES;
                        } else {
                            bytes = new byte[size];
                            byteString.copyTo(size, bytes);
                        }
                        Intrinsics.checkNotNullExpressionValue(bytes, "value.bytes.toByteArray()");
                        mutablePreferences.set(bytesKey, bytes);
                        continue;
                    }
                    case 9:
                        throw new DataCorruptionException("Value not set.", null);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            Map map = mutablePreferences.asMap();
            // The entries are copied into a LinkedHashMap, which keeps the order they were read
            // in, and wrapped in a new MutablePrefs built with true.
            LinkedHashMap copy = new LinkedHashMap<>(map);
            return new MutablePrefs(copy, true);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged. sneakyThrow lets checked exceptions
            // pass without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object writeTo(Object prefs, OutputStream stream, SuspendContinuation continuation) throws IOException
    {
        // The runtime type of each value picks the proto field: Boolean, Float, Double, Integer,
        // Long, String, Set, or byte[]. Any other type throws IllegalStateException naming the
        // class.
        Map map = ((MutablePrefs) prefs).asMap();
        ProtoBuilder preferencesProto = PreferencesProto.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            NamedKey key = (NamedKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            ProtoValue expected;
            if (value instanceof Boolean) {
                ProtoBuilder builder = ProtoValue.newBuilder();
                boolean booleanValue = (Boolean) value;
                // Each setter on builder.instance comes right after copyOnWrite on the same
                // builder. Keep that pairing when adding a value type.
                builder.copyOnWrite();
                ProtoValue.setBoolean((ProtoValue) builder.instance, booleanValue);
                expected = (ProtoValue) builder.build();
            } else if (value instanceof Float) {
                ProtoBuilder builder = ProtoValue.newBuilder();
                float floatValue = ((Number) value).floatValue();
                builder.copyOnWrite();
                ProtoValue.setFloat((ProtoValue) builder.instance, floatValue);
                expected = (ProtoValue) builder.build();
            } else if (value instanceof Double) {
                ProtoBuilder builder = ProtoValue.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                builder.copyOnWrite();
                ProtoValue.setDouble((ProtoValue) builder.instance, doubleValue);
                expected = (ProtoValue) builder.build();
            } else if (value instanceof Integer) {
                ProtoBuilder builder = ProtoValue.newBuilder();
                int intValue = ((Number) value).intValue();
                builder.copyOnWrite();
                ProtoValue.setInteger((ProtoValue) builder.instance, intValue);
                expected = (ProtoValue) builder.build();
            } else if (value instanceof Long) {
                ProtoBuilder builder = ProtoValue.newBuilder();
                long longValue = ((Number) value).longValue();
                builder.copyOnWrite();
                ProtoValue.setLong((ProtoValue) builder.instance, longValue);
                expected = (ProtoValue) builder.build();
            } else if (value instanceof String) {
                ProtoBuilder builder = ProtoValue.newBuilder();
                String string = (String) value;
                builder.copyOnWrite();
                ProtoValue.setString((ProtoValue) builder.instance, string);
                expected = (ProtoValue) builder.build();
            } else if (value instanceof Set) {
                ProtoBuilder builder = ProtoValue.newBuilder();
                ProtoBuilder setBuilder = ProtoStringSet.newBuilder();
                Iterable strings = (Set) value;
                setBuilder.copyOnWrite();
                ProtoStringSet.addAllStrings((ProtoStringSet) setBuilder.instance, strings);
                builder.copyOnWrite();
                ProtoValue.setStringSet((ProtoValue) builder.instance, (ProtoStringSet) setBuilder.build());
                expected = (ProtoValue) builder.build();
            } else {
                if (!(value instanceof byte[])) {
                    throw new IllegalStateException("PreferencesSerializer does not support type: "
                            .concat(value.getClass().getName()));
                }
                ProtoBuilder builder = ProtoValue.newBuilder();
                byte[] bytes = (byte[]) value;
                // Copies the whole array, from offset 0 through its length.
                ByteStringValue byteString = ByteStringValue.copyFrom(bytes, 0, bytes.length);
                builder.copyOnWrite();
                ProtoValue.setBytes((ProtoValue) builder.instance, byteString);
                expected = (ProtoValue) builder.build();
            }
            // Throws NullPointerException for a null key name before the map put.
            name.getClass();
            preferencesProto.copyOnWrite();
            PreferencesProto.mutablePreferencesMap((PreferencesProto) preferencesProto.instance).put(name, expected);
        }
        ProtoMessage message = (PreferencesProto) preferencesProto.build();
        int serializationSize = message.getSerializedSize(null);
        // The write buffer is the message size capped at 4096. For example, a 100-byte message
        // gets a 100-byte buffer, and a 10000-byte message gets 4096.
        int bufferSize = serializationSize > 4096 ? 4096 : serializationSize;
        CodedWriter writer = new CodedWriter((OutputSink) stream, bufferSize);
        message.writeTo(writer);
        // Flushes the bytes still buffered. Without this, the tail of the message would never
        // reach the stream.
        if (writer.position > 0) {
            writer.flushBuffer();
        }
        return Unit.INSTANCE;
    }

    // Percent-encodes every byte outside printable ASCII, and '%' itself.
    @Override
    public byte[] toBytes(Object value)
    {
        byte[] bytes = ((String) value).getBytes(Charsets.UTF_8);
        int i = 0;
        // Scans for the first byte that needs escaping, and returns the UTF-8 bytes unchanged if
        // there is none. The test is b < 126, so '~' is escaped too. Non-ASCII UTF-8 bytes are
        // negative in Java and are also escaped.
        while (i < bytes.length) {
            byte b = bytes[i];
            if (b >= 32 && b < 126 && b != 37) {
                i++;
                continue;
            }
            // Sized for the worst case: the untouched prefix plus three bytes for each remaining
            // byte. For example, 10 bytes with the first escape at index 4 give 4 + 6 * 3 = 22.
            byte[] encoded = new byte[(bytes.length - i) * 3 + i];
            if (i != 0) {
                System.arraycopy(bytes, 0, encoded, 0, i);
            }
            int out = i;
            for (; i < bytes.length; i++) {
                byte current = bytes[i];
                if (current >= 32 && current < 126 && current != 37) {
                    encoded[out] = current;
                    out++;
                } else {
                    encoded[out] = 37;
                    byte[] hex = HEX_DIGITS;
                    // The >> shift keeps the sign, so the 0xf mask is needed for negative bytes.
                    // For example, 0xC3 (-61) gives nibbles C and 3 and is written %C3.
                    encoded[out + 1] = hex[current >> 4 & 0xf];
                    encoded[out + 2] = hex[current & 0xf];
                    out += 3;
                }
            }
            // Trims the array to the bytes written. The break ends the outer scan because the
            // inner loop already handled the rest.
            bytes = Arrays.copyOf(encoded, out);
            break;
        }
        return bytes;
    }

    // Decodes %XX escapes; an escape that is not valid hex is copied as is.
    @Override
    public Object parseBytes(byte[] bytes)
    {
        int i = 0;
        while (i < bytes.length) {
            byte b = bytes[i];
            // A '%' within two bytes of the end counts as plain. Any other byte outside the
            // printable range, or a '%' with two bytes after it, starts decoding.
            if (b >= 32 && b < 126 && (b != 37 || i + 2 >= bytes.length)) {
                i++;
                continue;
            }
            // Decoding never makes the output longer than the input, so a buffer of the input
            // length is enough.
            ByteBuffer buffer = ByteBuffer.allocate(bytes.length);
            int pos = 0;
            while (pos < bytes.length) {
                if (bytes[pos] == 37 && pos + 2 < bytes.length) {
                    try {
                        // For example, %41 becomes byte 0x41. When the two bytes are not hex, the
                        // '%' is copied and decoding resumes at the next byte.
                        buffer.put((byte) Integer.parseInt(new String(bytes, pos + 1, 2, Charsets.US_ASCII), 16));
                        pos += 3;
                        continue;
                    } catch (NumberFormatException e) {
                    }
                }
                buffer.put(bytes[pos]);
                pos++;
            }
            // The decoded bytes are read back as UTF-8, so %C3%A9 yields a single character.
            return new String(buffer.array(), 0, buffer.position(), Charsets.UTF_8);
        }
        // With nothing to decode, the deprecated hibyte constructor is called with 0, so each byte
        // becomes the char with the same low 8 bits. Only printable ASCII reaches this line.
        return new String(bytes, 0);
    }

    @Override
    public int read(ReadableSource source, int length, Object dest, int destOffset)
    {
        // Kind 28 returns one unsigned byte and ignores the other arguments. Other kinds fill
        // dest, a ByteBuffer, and return 0.
        switch (this.kind)
        {
            case 28:
                return source.readUnsignedByte();
            default:
                ByteBuffer buffer = (ByteBuffer) dest;
                int limit = buffer.limit();
                // Lowering the limit for the read means readInto can fill at most length bytes.
                // Restoring the limit afterwards leaves the rest of the buffer usable by the
                // caller.
                buffer.limit(buffer.position() + length);
                source.readInto(buffer);
                buffer.limit(limit);
                return 0;
        }
    }

    @Override
    public String toString()
    {
        switch (this.kind)
        {
            case 20:
                return "";
            case 21:
                return "";
            default:
                return super.toString();
        }
    }

    public PreferencesSerializer() {
        this.kind = 22;
        new ScatterTable(16);
        new ScatterSetTable();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
