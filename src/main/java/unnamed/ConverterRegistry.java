/*
 * Builds, once at class load, the shared Pool that maps seven model classes to their encoder
 * singletons, together with an empty decoder map and the default fallback encoder.
 */
package unnamed;

import java.util.HashMap;

public abstract class ConverterRegistry {
    public static final Pool registry;

    static {
        HashMap encoders = new HashMap();
        HashMap decoders = new HashMap();
        FallbackEncoder defaultHandler = DefaultEncoders.fallback;

        encoders.put(ConverterRegistry.class, RegistryEncoder.INSTANCE);
        // Each remove runs on an empty map and changes nothing, so the decoder map stays empty.
        decoders.remove(ConverterRegistry.class);
        encoders.put(ClientData.class, ClientDataEncoder.INSTANCE);
        decoders.remove(ClientData.class);
        encoders.put(TimeWindowData.class, TimeWindowDataEncoder.INSTANCE);
        decoders.remove(TimeWindowData.class);
        encoders.put(SourceData.class, SourceDataEncoder.INSTANCE);
        decoders.remove(SourceData.class);
        encoders.put(DropData.class, DropDataEncoder.INSTANCE);
        decoders.remove(DropData.class);
        encoders.put(GlobalData.class, GlobalDataEncoder.INSTANCE);
        decoders.remove(GlobalData.class);
        encoders.put(StorageData.class, StorageDataEncoder.INSTANCE);
        decoders.remove(StorageData.class);

        // Both maps are copied into new HashMaps before they are handed to Pool.
        registry = new Pool(new HashMap(encoders), new HashMap(decoders), defaultHandler, 28);
    }
}
