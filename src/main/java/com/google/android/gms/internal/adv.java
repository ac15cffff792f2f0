/*
 * A protocol buffer message on the nano runtime with a string name (field 1), repeated bools
 * (field 2), repeated int64 values (field 3), repeated strings (field 4) and repeated adw messages
 * (field 5). mergeFrom appends each repeated field to what is already stored. It accepts fields 2
 * and 3 either one value per tag or packed in a single length-delimited block. writeTo writes them
 * one value per tag, and computeSerializedSize counts bytes under the same rules. emptyArray
 * supplies adu's initial zero-length array.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class adv extends ExtendableMessageNano<adv> {
    /**
     * volatile lets the unlocked first check in emptyArray see a fully built array.
     */
    private static volatile adv[] emptyArray;
    /**
     * Field numbers: name is 1, zzctl 2, zzctm 3, zzctn 4 and zzcto 5.
     */
    private String name = "";
    private boolean[] zzctl = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    private long[] zzctm = WireFormatNano.EMPTY_LONG_ARRAY;
    private String[] zzctn = WireFormatNano.EMPTY_STRING_ARRAY;
    private adw[] zzcto = adw.emptyArray();

    public adv() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Returns one shared zero-length array, created under the InternalNano.LAZY_INIT_LOCK lock on
     * first use. Since it has no elements, every instance can share it.
     */
    public static adv[] emptyArray() {
        // The field is checked once without the lock and again inside it, so two threads racing on
        // first use still create only one array.
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new adv[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof adv)) {
                result = false;
            } else {
                adv other = (adv) o;
                // A null name equals only a null name, and a mismatch returns at once.
                if (this.name == null) {
                    if (other.name != null) {
                        return false;
                    }
                } else if (!this.name.equals(other.name)) {
                    return false;
                }
                // Arrays are compared through InternalNano.equals in the same order hashCode folds
                // them in. unknownFieldData follows the same null-or-empty rule as in adu.
                if (!InternalNano.equals(this.zzctl, other.zzctl)) {
                    result = false;
                } else if (!InternalNano.equals(this.zzctm, other.zzctm)) {
                    result = false;
                } else if (!InternalNano.equals(this.zzctn, other.zzctn)) {
                    result = false;
                } else if (!InternalNano.equals(this.zzcto, other.zzcto)) {
                    result = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Same scheme as adu: 527 plus the class name hash, then each field multiplied in by 31 in
        // field order, with arrays hashed through InternalNano.
        int hash = (getClass().getName().hashCode() + 527) * 31;
        return ((((((this.name == null ? 0 : this.name.hashCode()) + hash) * 31
                + InternalNano.hashCode(this.zzctl)) * 31 + InternalNano.hashCode(this.zzctm)) * 31
                + InternalNano.hashCode(this.zzctn)) * 31 + InternalNano.hashCode(this.zzcto)) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()
                ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 16 and 24 carry one bool or int64 each. Tags 18 and 26 are the packed forms of
            // the same fields 2 and 3: a byte length followed by raw values. Tags 10, 34 and 42
            // are the length-delimited name, string and message fields.
            switch (tag) {
                case 0:
                    // end of input
                    break;
                case 10:
                    this.name = input.readString();
                    continue;
                // Unpacked bools are counted by consecutive field 2 tags and appended after
                // existing values. For example, 1 stored and 2 read gives 3 slots: slot 1 is read
                // and followed by readTag, and slot 2 is read last with its following tag left for
                // the outer loop.
                case 16: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i;
                    if (this.zzctl == null) {
                        i = 0;
                    } else {
                        i = this.zzctl.length;
                    }
                    boolean[] merged = new boolean[count + i];
                    if (i != 0) {
                        System.arraycopy(this.zzctl, 0, merged, 0, i);
                    }
                    for (; i < merged.length - 1; i++) {
                        merged[i] = input.readBool();
                        input.readTag();
                    }
                    merged[i] = input.readBool();
                    this.zzctl = merged;
                    continue;
                }
                case 18: {
                    // packed booleans: count them first, then rewind and read
                    int limit = input.pushLimit(input.readRawVarint32());
                    int position = input.getPosition();
                    int count = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readBool();
                        count++;
                    }
                    // The counting pass only moved the position. Rewinding lets the second pass
                    // read the same values into the array sized from count.
                    input.rewindToPosition(position);
                    int i;
                    if (this.zzctl == null) {
                        i = 0;
                    } else {
                        i = this.zzctl.length;
                    }
                    boolean[] merged = new boolean[count + i];
                    if (i != 0) {
                        System.arraycopy(this.zzctl, 0, merged, 0, i);
                    }
                    // Packed values have no tags between them, so every slot, the last included,
                    // is read without readTag.
                    for (; i < merged.length; i++) {
                        merged[i] = input.readBool();
                    }
                    this.zzctl = merged;
                    // popLimit gets the value pushLimit returned before the block. This comes after
                    // both the counting pass and the reading pass over that block.
                    input.popLimit(limit);
                    continue;
                }
                // Same append-and-read pattern as tag 16, with int64 values.
                case 24: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int i;
                    if (this.zzctm == null) {
                        i = 0;
                    } else {
                        i = this.zzctm.length;
                    }
                    long[] merged = new long[count + i];
                    if (i != 0) {
                        System.arraycopy(this.zzctm, 0, merged, 0, i);
                    }
                    for (; i < merged.length - 1; i++) {
                        merged[i] = input.readInt64();
                        input.readTag();
                    }
                    merged[i] = input.readInt64();
                    this.zzctm = merged;
                    continue;
                }
                case 26: {
                    // packed longs: count them first, then rewind and read
                    int limit = input.pushLimit(input.readRawVarint32());
                    int position = input.getPosition();
                    int count = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        count++;
                    }
                    input.rewindToPosition(position);
                    int i;
                    if (this.zzctm == null) {
                        i = 0;
                    } else {
                        i = this.zzctm.length;
                    }
                    long[] merged = new long[count + i];
                    if (i != 0) {
                        System.arraycopy(this.zzctm, 0, merged, 0, i);
                    }
                    for (; i < merged.length; i++) {
                        merged[i] = input.readInt64();
                    }
                    this.zzctm = merged;
                    input.popLimit(limit);
                    continue;
                }
                // Strings and messages (tags 34 and 42) use the unpacked pattern: each element
                // before the last is followed by readTag.
                case 34: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i;
                    if (this.zzctn == null) {
                        i = 0;
                    } else {
                        i = this.zzctn.length;
                    }
                    String[] merged = new String[count + i];
                    if (i != 0) {
                        System.arraycopy(this.zzctn, 0, merged, 0, i);
                    }
                    for (; i < merged.length - 1; i++) {
                        merged[i] = input.readString();
                        input.readTag();
                    }
                    merged[i] = input.readString();
                    this.zzctn = merged;
                    continue;
                }
                case 42: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i;
                    if (this.zzcto == null) {
                        i = 0;
                    } else {
                        i = this.zzcto.length;
                    }
                    adw[] merged = new adw[count + i];
                    if (i != 0) {
                        System.arraycopy(this.zzcto, 0, merged, 0, i);
                    }
                    for (; i < merged.length - 1; i++) {
                        // Each element starts empty and is filled by readMessage, which reads the
                        // length prefix and parses only that many bytes into it.
                        merged[i] = new adw();
                        input.readMessage(merged[i]);
                        input.readTag();
                    }
                    merged[i] = new adw();
                    input.readMessage(merged[i]);
                    this.zzcto = merged;
                    continue;
                }
                default:
                    // When storeUnknownField returns false, the loop stops and the message is
                    // returned.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A null or empty name is not written, so a reader keeps its initial empty string.
        if (this.name != null && !this.name.equals("")) {
            output.writeString(1, this.name);
        }
        // Bools are written one per field 2 tag, not packed, so a reader sees tag 16 before each
        // value; mergeFrom accepts this as well as the packed form.
        if (this.zzctl != null && this.zzctl.length > 0) {
            for (int j = 0; j < this.zzctl.length; j++) {
                output.writeBool(2, this.zzctl[j]);
            }
        }
        if (this.zzctm != null && this.zzctm.length > 0) {
            for (int j = 0; j < this.zzctm.length; j++) {
                output.writeInt64(3, this.zzctm[j]);
            }
        }
        // Null string entries are skipped here, and computeSerializedSize skips them too, so the
        // two agree.
        if (this.zzctn != null && this.zzctn.length > 0) {
            for (int j = 0; j < this.zzctn.length; j++) {
                String value = this.zzctn[j];
                if (value != null) {
                    output.writeString(4, value);
                }
            }
        }
        if (this.zzcto != null && this.zzcto.length > 0) {
            for (int i = 0; i < this.zzcto.length; i++) {
                adw element = this.zzcto[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.name != null && !this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.zzctl != null && this.zzctl.length > 0) {
            // Each bool takes one tag byte (tag 16 fits in one byte) and one value byte, so 3
            // bools add 6 bytes.
            size = size + this.zzctl.length * 1 + this.zzctl.length * 1;
        }
        if (this.zzctm != null && this.zzctm.length > 0) {
            int dataSize = 0;
            for (int j = 0; j < this.zzctm.length; j++) {
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.zzctm[j]);
            }
            // Each long adds the size computeInt64SizeNoTag reports, plus one tag byte because tag
            // 24 fits in one byte.
            size = size + dataSize + this.zzctm.length * 1;
        }
        if (this.zzctn != null && this.zzctn.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int j = 0; j < this.zzctn.length; j++) {
                String value = this.zzctn[j];
                if (value != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
            }
            // Only non-null strings are counted, which matches writeTo skipping null entries. Each
            // adds one byte for tag 34.
            size = size + dataSize + dataCount * 1;
        }
        if (this.zzcto != null && this.zzcto.length > 0) {
            for (int i = 0; i < this.zzcto.length; i++) {
                adw element = this.zzcto[i];
                if (element != null) {
                    // computeMessageSize counts the tag and the length prefix as well as the
                    // element's own size.
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        return size;
    }
}
