/*
 * Stand-in for Play services' wire-format constants, which cannot be had here. It hands on to
 * protobuf-javanano's WireFormatNano.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class adj {
    public static final boolean[] zzcsr = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    public static final long[] zzcso = WireFormatNano.EMPTY_LONG_ARRAY;
    public static final String[] EMPTY_STRING_ARRAY = WireFormatNano.EMPTY_STRING_ARRAY;

    private adj() {
    }

    /**
     * Counts the values of a run of the field with this tag, whose first tag was just read, and
     * leaves the input where it was.
     */
    public static int zzb(acx input, int tag) throws IOException {
        return WireFormatNano.getRepeatedFieldArrayLength(input.nano, tag);
    }
}
