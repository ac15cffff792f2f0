/*
 * Stand-in for Play services' message base, which cannot be had here. The protobuf wire format is
 * handed on to protobuf-javanano: MessageNano.mergeFrom and toByteArray work on any subclass.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public abstract class adg extends MessageNano {

    /**
     * Reads fields until the end of the message.
     */
    public abstract adg zza(acx input) throws IOException;

    /**
     * Writes every field that is set.
     */
    public void zza(acy output) throws IOException {
    }

    /**
     * The size in bytes that zza(acy) writes.
     */
    protected int zzn() {
        return 0;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return zza(new acx(input));
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        zza(new acy(output));
    }

    @Override
    protected int computeSerializedSize() {
        return zzn();
    }
}
