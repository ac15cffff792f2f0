/*
 * Stand-in for a Play services message whose fields are not known here: it keeps every field it
 * reads as an unknown field, writes them back and compares by them.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class adw extends ada<adw> {
    private static final adw[] EMPTY = new adw[0];

    public static adw[] zzLX() {
        return EMPTY;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof adw && fields(this).equals(fields((adw) o));
    }

    @Override
    public final int hashCode() {
        return fields(this).hashCode();
    }

    private static List<ByteBuffer> fields(adw message) {
        return message.zzcrZ == null ? Collections.<ByteBuffer>emptyList() : message.zzcrZ;
    }

    @Override
    public final adg zza(acx input) throws IOException {
        int tag = input.zzLy();
        while (tag != 0 && super.zza(input, tag)) {
            tag = input.zzLy();
        }
        return this;
    }
}
