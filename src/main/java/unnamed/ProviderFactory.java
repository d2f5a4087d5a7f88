/*
 * Provider whose zzb() returns a new ProvidedComponent on every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzifh;

public final class ProviderFactory implements zzifh {
    @Override
    public final Object zzb() {
        return new ProvidedComponent();
    }
}
