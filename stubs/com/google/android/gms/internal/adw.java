/*
 * Stand-in for a Play services message whose fields are not known here: it keeps every field it
 * reads as an unknown field, writes them back and compares by them.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class adw extends ExtendableMessageNano<adw> {
    private static final adw[] EMPTY = new adw[0];

    public static adw[] emptyArray() {
        return EMPTY;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof adw)) {
            return false;
        }
        adw other = (adw) o;
        return hasUnknownFields(this) ? this.unknownFieldData.equals(other.unknownFieldData)
                : !hasUnknownFields(other);
    }

    @Override
    public final int hashCode() {
        return hasUnknownFields(this) ? this.unknownFieldData.hashCode() : 0;
    }

    private static boolean hasUnknownFields(adw message) {
        return message.unknownFieldData != null && !message.unknownFieldData.isEmpty();
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag = input.readTag();
        while (tag != 0 && storeUnknownField(input, tag)) {
            tag = input.readTag();
        }
        return this;
    }
}
