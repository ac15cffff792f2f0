/*
 * A protocol buffer message on the nano runtime with a bool (field 1), an int32 score (field 2), a
 * string (field 3) and repeated adv messages (field 4). mergeFrom reads tags from a
 * CodedInputByteBufferNano. It sets the single fields, appends to the repeated one, and hands
 * unknown tags to the base class. writeTo and computeSerializedSize skip fields still at their
 * initial values. equals and hashCode cover the same fields plus any kept unknown field data.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class adu extends ExtendableMessageNano<adu> {
    /**
     * Field numbers follow declaration order: zzcth is 1, score 2, zzcti 3 and zzctj 4.
     */
    public boolean zzcth = false;
    public int score = 0;
    public String zzcti = "";
    private adv[] zzctj = adv.emptyArray();

    public adu() {
        // Null unknownFieldData means no unknown fields are kept; a cachedSize of -1 marks the
        // size as not computed yet.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof adu)) {
                result = false;
            } else {
                adu other = (adu) o;
                if (this.zzcth != other.zzcth) {
                    result = false;
                } else if (this.score != other.score) {
                    result = false;
                } else {
                    // A null string equals only another null. A mismatch in either case returns at
                    // once instead of setting result.
                    if (this.zzcti == null) {
                        if (other.zzcti != null) {
                            return false;
                        }
                    } else if (!this.zzcti.equals(other.zzcti)) {
                        return false;
                    }
                    if (!InternalNano.equals(this.zzctj, other.zzctj)) {
                        result = false;
                    } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                        result = this.unknownFieldData.equals(other.unknownFieldData);
                    } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 (17 * 31) plus the class name hash, then folds in each field times 31 in
        // field order. The bool contributes 1231 or 1237, as Boolean.hashCode does.
        int hash = (getClass().getName().hashCode() + 527) * 31;
        int hash2 = (((this.zzcth ? 1231 : 1237) + hash) * 31 + this.score) * 31;
        return (((this.zzcti == null ? 0 : this.zzcti.hashCode()) + hash2) * 31
                + InternalNano.hashCode(this.zzctj)) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()
                ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type. So 8 and 16 are the varint fields 1 and
            // 2, and 26 and 34 are the length-delimited fields 3 and 4.
            switch (tag) {
                case 0:
                    // end of input
                    break;
                case 8:
                    this.zzcth = input.readBool();
                    continue;
                case 16:
                    this.score = input.readInt32();
                    continue;
                case 26:
                    this.zzcti = input.readString();
                    continue;
                case 34: {
                    // Counts how many field 4 entries follow back to back, then rewinds so reading
                    // starts at the first. New elements go after existing ones: with 2 stored and
                    // 3 read, merged has 5 slots, and slots 0 and 1 are copied.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i;
                    if (this.zzctj == null) {
                        i = 0;
                    } else {
                        i = this.zzctj.length;
                    }
                    adv[] merged = new adv[count + i];
                    if (i != 0) {
                        System.arraycopy(this.zzctj, 0, merged, 0, i);
                    }
                    // Each element before the last is followed by readTag, which steps over the
                    // repeated tag of the next one. The tag after the last element is left for the
                    // outer loop to read.
                    for (; i < merged.length - 1; i++) {
                        merged[i] = new adv();
                        input.readMessage(merged[i]);
                        input.readTag();
                    }
                    merged[i] = new adv();
                    input.readMessage(merged[i]);
                    this.zzctj = merged;
                    continue;
                }
                default:
                    // Unknown tags are kept in unknownFieldData. When storeUnknownField returns
                    // false, parsing stops and the message is returned as it stands.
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
        // Fields still at their initial values (false, 0, "" or no elements) are not written, and
        // null array entries are skipped. computeSerializedSize must apply the same tests so its
        // size matches the bytes written.
        if (this.zzcth) {
            output.writeBool(1, this.zzcth);
        }
        if (this.score != 0) {
            output.writeInt32(2, this.score);
        }
        if (this.zzcti != null && !this.zzcti.equals("")) {
            output.writeString(3, this.zzcti);
        }
        if (this.zzctj != null && this.zzctj.length > 0) {
            for (int i = 0; i < this.zzctj.length; i++) {
                adv element = this.zzctj[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.zzcth) {
            // A bool value encodes as one byte after its tag, so one byte is added instead of
            // calling a size function.
            size += CodedOutputByteBufferNano.computeTagSize(1) + 1;
        }
        if (this.score != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.score);
        }
        if (this.zzcti != null && !this.zzcti.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.zzcti);
        }
        if (this.zzctj != null && this.zzctj.length > 0) {
            for (int i = 0; i < this.zzctj.length; i++) {
                adv element = this.zzctj[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
    }
}
