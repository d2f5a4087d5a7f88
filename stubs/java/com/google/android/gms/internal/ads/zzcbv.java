// Stands in for the Play services ads executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzcbv {
    public static final Executor zze = Runnable::run;
}
