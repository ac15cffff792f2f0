/*
 * Stand-in for Play services' message base with unknown fields, which cannot be had here. Each
 * unknown field is kept as the bytes it was read from, tag included, and written back as they are.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public abstract class ada<M extends ada<M>> extends adg {
    /**
     * The unknown fields in the order read; null when there are none.
     */
    protected List<ByteBuffer> zzcrZ;
    protected int zzcsi;

    /**
     * Stores the field whose tag was just read. Returns false where the tag ends the message.
     */
    protected final boolean zza(acx input, int tag) throws IOException {
        int start = input.getPosition() - CodedOutputByteBufferNano.computeRawVarint32Size(tag);
        if (!input.nano.skipField(tag)) {
            return false;
        }
        if (this.zzcrZ == null) {
            this.zzcrZ = new ArrayList<>();
        }
        this.zzcrZ.add(ByteBuffer.wrap(input.nano.getData(start, input.getPosition() - start)));
        return true;
    }

    @Override
    public void zza(acy output) throws IOException {
        if (this.zzcrZ != null) {
            for (ByteBuffer field : this.zzcrZ) {
                output.nano.writeRawBytes(field.array());
            }
        }
    }

    @Override
    protected int zzn() {
        int size = 0;
        if (this.zzcrZ != null) {
            for (ByteBuffer field : this.zzcrZ) {
                size += field.capacity();
            }
        }
        return size;
    }
}
