/*
 * Stand-in for Play services' message helpers, which cannot be had here. It hands on to
 * protobuf-javanano's InternalNano, where null and empty arrays are alike and null elements skipped.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.InternalNano;

public final class ade {
    /**
     * The lock for building shared empty arrays.
     */
    public static final Object zzcsh = InternalNano.LAZY_INIT_LOCK;

    private ade() {
    }

    public static boolean equals(boolean[] a, boolean[] b) {
        return InternalNano.equals(a, b);
    }

    public static boolean equals(long[] a, long[] b) {
        return InternalNano.equals(a, b);
    }

    public static boolean equals(Object[] a, Object[] b) {
        return InternalNano.equals(a, b);
    }

    public static int hashCode(boolean[] array) {
        return InternalNano.hashCode(array);
    }

    public static int hashCode(long[] array) {
        return InternalNano.hashCode(array);
    }

    public static int hashCode(Object[] array) {
        return InternalNano.hashCode(array);
    }
}
