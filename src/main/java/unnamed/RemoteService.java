/*
 * Binder interface for a remote service. Its lookups are keyed by a string, sometimes with an int,
 * and return flags, codes, bundles, info and config objects. It also has calls to set listeners
 * and options, make a request with a listener, and clear state by int.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzbrj;
import com.google.android.gms.internal.ads.zzbyo;

import java.util.List;

public interface RemoteService extends IInterface {
    void setListeners(List list, Callback2 callback2);

    boolean hasPackage(String str);

    zzbyo getSignals(String str);

    boolean isEnabled(String str);

    zzbcn getBanner(String str);

    boolean isVisible(String str);

    AdInfo getInfo(String str);

    void setOptions(zzbrj options);

    boolean requestAd(String str, AdRequestData adRequestData, AdListener2 adListener2);

    boolean hasPermission(int i, String str);

    AdInfo getAppInfo(String str);

    zzbcn getInterstitial(String str);

    zzbyo getRewarded(String str);

    AdRequestData getConfig(int i, String str);

    Bundle getBundle(int i);

    int getCode(int i, String str);

    boolean checkCode(int i, String str);

    void clearState(int i);
}
