/*
 * Builds a banner ad manager in one of three ways, chosen by the base AdCreationTask: through the
 * local factory held by the WriteStream, through a remote factory passed in, or as an
 * EmptyAdManager fallback after reporting the "banner" type. The constructor stores the context,
 * request, unit id and extras, which the local and remote paths both forward.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbrj;

import java.util.Objects;

public final class BannerAdCreator extends AdCreationTask {
    public final zzbrj extras;
    public final Context context;
    public final WriteStream factory;
    public final AdConfig adRequest;
    public final String adUnitId;

    public BannerAdCreator(WriteStream writeStream, Context context, AdConfig adRequest, String adUnitId, zzbrj extras) {
        this.context = context;
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.extras = extras;
        // Fails at construction on a null stream, before createLocal can read its factory.
        Objects.requireNonNull(writeStream);
        this.factory = writeStream;
    }

    @Override
    public final Object createFallback() {
        WriteStream.reportAdType(this.context, "banner");
        return new EmptyAdManager();
    }

    @Override
    public final Object createLocal() {
        LocalAdFactory localFactory = (LocalAdFactory) this.factory.localFactory;
        return localFactory.createBannerAdManager(this.context, this.adRequest, this.adUnitId, this.extras, 1);
    }

    @Override
    public final Object createRemote(RemoteAdFactory remoteFactory) {
        // The context goes to the remote factory wrapped in a ContextHandle. The last argument is
        // a fixed number, where the local path passes 1.
        return remoteFactory.createBannerAdManager(new ContextHandle(this.context), this.adRequest, this.adUnitId, this.extras, 253830000);
    }
}
