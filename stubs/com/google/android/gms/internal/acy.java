/*
 * Stand-in for Play services' wire-format writer, which cannot be had here. It hands each call on to
 * protobuf-javanano's CodedOutputByteBufferNano, and its static helpers to the same class's sizes.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class acy {
    final CodedOutputByteBufferNano nano;

    acy(CodedOutputByteBufferNano nano) {
        this.nano = nano;
    }

    public void zzk(int field, boolean value) throws IOException {
        this.nano.writeBool(field, value);
    }

    public void zzr(int field, int value) throws IOException {
        this.nano.writeInt32(field, value);
    }

    public void zzb(int field, long value) throws IOException {
        this.nano.writeInt64(field, value);
    }

    public void zzl(int field, String value) throws IOException {
        this.nano.writeString(field, value);
    }

    public void zza(int field, adg message) throws IOException {
        this.nano.writeMessage(field, message);
    }

    /**
     * The size of a tag for this field number.
     */
    public static int zzct(int field) {
        return CodedOutputByteBufferNano.computeTagSize(field);
    }

    public static int zzs(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int zzm(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int zzb(int field, adg message) {
        return CodedOutputByteBufferNano.computeMessageSize(field, message);
    }

    /**
     * The size of a long's varint, with no tag.
     */
    public static int zzaP(long value) {
        return CodedOutputByteBufferNano.computeInt64SizeNoTag(value);
    }

    /**
     * The size of a string's length and bytes, with no tag.
     */
    public static int zzhQ(String value) {
        return CodedOutputByteBufferNano.computeStringSizeNoTag(value);
    }
}
