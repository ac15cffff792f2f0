package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Five numbered fields: 1 is string name, 2 is repeated booleans, 3 is repeated longs, 4 is
 * repeated strings and 5 is repeated adw elements. Each repeated field starts as an empty array
 * rather than null.
 */
public final class adv extends ada<adv> {
    /**
     * volatile lets the unlocked first check in zzLW see a fully built array.
     */
    private static volatile adv[] zzctk;
    private String name = "";
    private boolean[] zzctl = adj.zzcsr;
    private long[] zzctm = adj.zzcso;
    private String[] zzctn = adj.EMPTY_STRING_ARRAY;
    private adw[] zzcto = adw.zzLX();

    public adv() {
        this.zzcrZ = null;
        this.zzcsi = -1;
    }

    /**
     * Returns one shared zero-length array, created under the ade.zzcsh lock on first use. Since
     * it has no elements, every instance can share it.
     */
    public static adv[] zzLW() {
        if (zzctk == null) {
            synchronized (ade.zzcsh) {
                if (zzctk == null) {
                    zzctk = new adv[0];
                }
            }
        }
        return zzctk;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof adv)) {
                result = false;
            } else {
                adv other = (adv) o;
                if (this.name == null) {
                    if (other.name != null) {
                        return false;
                    }
                } else if (!this.name.equals(other.name)) {
                    return false;
                }
                // Arrays are compared through ade.equals in the same order hashCode folds them in.
                // zzcrZ follows the same null-or-empty rule as in adu.
                if (!ade.equals(this.zzctl, other.zzctl)) {
                    result = false;
                } else if (!ade.equals(this.zzctm, other.zzctm)) {
                    result = false;
                } else if (!ade.equals(this.zzctn, other.zzctn)) {
                    result = false;
                } else if (!ade.equals(this.zzcto, other.zzcto)) {
                    result = false;
                } else if (this.zzcrZ != null && !this.zzcrZ.isEmpty()) {
                    result = this.zzcrZ.equals(other.zzcrZ);
                } else if (other.zzcrZ != null && !other.zzcrZ.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = (getClass().getName().hashCode() + 527) * 31;
        // Same scheme as adu: begin with (class name hash + 527) * 31, then multiply by 31 before
        // adding each field.
        return ((((((this.name == null ? 0 : this.name.hashCode()) + hash) * 31 + ade.hashCode(this.zzctl)) * 31
                + ade.hashCode(this.zzctm)) * 31 + ade.hashCode(this.zzctn)) * 31 + ade.hashCode(this.zzcto)) * 31
                + (this.zzcrZ != null && !this.zzcrZ.isEmpty() ? this.zzcrZ.hashCode() : 0);
    }

    @Override
    public final adg zza(acx input) throws IOException {
        while (true) {
            int tag = input.zzLy();
            switch (tag) {
                case 0:
                    // end of input
                    break;
                case 10:
                    this.name = input.readString();
                    continue;
                // Field 2 can arrive unpacked as tag 16, one value per tag, or packed as tag 18,
                // one length-delimited block. Both forms append to zzctl. Field 3 does the same
                // with tags 24 and 26.
                case 16: {
                    int count = adj.zzb(input, 16);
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
                    // Every value but the last is followed by the tag-reading call. The tag after
                    // the run is left for the outer loop.
                    for (; i < merged.length - 1; i++) {
                        merged[i] = input.zzLB();
                        input.zzLy();
                    }
                    merged[i] = input.zzLB();
                    this.zzctl = merged;
                    continue;
                }
                case 18: {
                    // packed booleans: count them first, then rewind and read
                    int limit = input.zzcn(input.zzLD());
                    int position = input.getPosition();
                    int count = 0;
                    while (input.zzLI() > 0) {
                        input.zzLB();
                        count++;
                    }
                    input.zzcp(position);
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
                    for (; i < merged.length; i++) {
                        merged[i] = input.zzLB();
                    }
                    this.zzctl = merged;
                    // zzco gets the value zzcn returned before the block. This comes after both
                    // the counting pass and the reading pass over that block.
                    input.zzco(limit);
                    continue;
                }
                case 24: {
                    int count = adj.zzb(input, 24);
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
                        merged[i] = input.zzLz();
                        input.zzLy();
                    }
                    merged[i] = input.zzLz();
                    this.zzctm = merged;
                    continue;
                }
                case 26: {
                    // packed longs: count them first, then rewind and read
                    int limit = input.zzcn(input.zzLD());
                    int position = input.getPosition();
                    int count = 0;
                    while (input.zzLI() > 0) {
                        input.zzLz();
                        count++;
                    }
                    input.zzcp(position);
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
                        merged[i] = input.zzLz();
                    }
                    this.zzctm = merged;
                    input.zzco(limit);
                    continue;
                }
                case 34: {
                    int count = adj.zzb(input, 34);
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
                    // Strings are appended to zzctn the same way, and the tag after the last one
                    // is left for the outer loop.
                    for (; i < merged.length - 1; i++) {
                        merged[i] = input.readString();
                        input.zzLy();
                    }
                    merged[i] = input.readString();
                    this.zzctn = merged;
                    continue;
                }
                case 42: {
                    int count = adj.zzb(input, 42);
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
                        merged[i] = new adw();
                        input.zza(merged[i]);
                        input.zzLy();
                    }
                    merged[i] = new adw();
                    input.zza(merged[i]);
                    this.zzcto = merged;
                    continue;
                }
                default:
                    if (!super.zza(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void zza(acy output) throws IOException {
        int i = 0;
        if (this.name != null && !this.name.equals("")) {
            output.zzl(1, this.name);
        }
        if (this.zzctl != null && this.zzctl.length > 0) {
            for (int j = 0; j < this.zzctl.length; j++) {
                // Booleans and longs are always written one tag per value, never packed, even
                // though reading accepts both forms.
                output.zzk(2, this.zzctl[j]);
            }
        }
        if (this.zzctm != null && this.zzctm.length > 0) {
            for (int j = 0; j < this.zzctm.length; j++) {
                output.zzb(3, this.zzctm[j]);
            }
        }
        if (this.zzctn != null && this.zzctn.length > 0) {
            for (int j = 0; j < this.zzctn.length; j++) {
                String value = this.zzctn[j];
                if (value != null) {
                    output.zzl(4, value);
                }
            }
        }
        if (this.zzcto != null && this.zzcto.length > 0) {
            for (; i < this.zzcto.length; i++) {
                adw element = this.zzcto[i];
                if (element != null) {
                    output.zza(5, element);
                }
            }
        }
        super.zza(output);
    }

    @Override
    protected final int zzn() {
        int i = 0;
        int size = super.zzn();
        if (this.name != null && !this.name.equals("")) {
            size += acy.zzm(1, this.name);
        }
        if (this.zzctl != null && this.zzctl.length > 0) {
            // Each boolean costs one tag byte (16 fits in one byte) plus one value byte, so 3
            // booleans add 6.
            size = size + this.zzctl.length * 1 + this.zzctl.length * 1;
        }
        if (this.zzctm != null && this.zzctm.length > 0) {
            int dataSize = 0;
            for (int j = 0; j < this.zzctm.length; j++) {
                dataSize += acy.zzaP(this.zzctm[j]);
            }
            // Each long adds the size zzaP reports, plus one tag byte because tag 24 fits in one
            // byte.
            size = size + dataSize + this.zzctm.length * 1;
        }
        if (this.zzctn != null && this.zzctn.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int j = 0; j < this.zzctn.length; j++) {
                String value = this.zzctn[j];
                if (value != null) {
                    dataCount++;
                    dataSize += acy.zzhQ(value);
                }
            }
            // Only non-null strings are counted, which matches zza skipping null entries. Each
            // adds one byte for tag 34.
            size = size + dataSize + dataCount * 1;
        }
        if (this.zzcto != null && this.zzcto.length > 0) {
            for (; i < this.zzcto.length; i++) {
                adw element = this.zzcto[i];
                if (element != null) {
                    size += acy.zzb(5, element);
                }
            }
        }
        return size;
    }
}
