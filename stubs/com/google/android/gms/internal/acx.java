/*
 * Stand-in for Play services' wire-format reader, which cannot be had here. It hands each call on to
 * protobuf-javanano's CodedInputByteBufferNano.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;

public final class acx {
    final CodedInputByteBufferNano nano;

    acx(CodedInputByteBufferNano nano) {
        this.nano = nano;
    }

    /**
     * Reads the next tag, or 0 at the end of the input.
     */
    public int zzLy() throws IOException {
        return this.nano.readTag();
    }

    public boolean zzLB() throws IOException {
        return this.nano.readBool();
    }

    public int zzLA() throws IOException {
        return this.nano.readInt32();
    }

    public long zzLz() throws IOException {
        return this.nano.readInt64();
    }

    public String readString() throws IOException {
        return this.nano.readString();
    }

    public void zza(adg message) throws IOException {
        this.nano.readMessage(message);
    }

    public int zzLD() throws IOException {
        return this.nano.readRawVarint32();
    }

    /**
     * Limits reading to the next length bytes, and returns the limit to restore with zzco.
     */
    public int zzcn(int length) throws IOException {
        return this.nano.pushLimit(length);
    }

    public void zzco(int limit) {
        this.nano.popLimit(limit);
    }

    public int zzLI() {
        return this.nano.getBytesUntilLimit();
    }

    public int getPosition() {
        return this.nano.getPosition();
    }

    public void zzcp(int position) {
        this.nano.rewindToPosition(position);
    }
}
