package com.google.android.gms.internal;

/**
 * One mixing step over a zzai held by the implementation; zzc rewrites that state's fields.
 */
interface zzai$zza {
    void zzc(byte[] input, byte[] output);
}
