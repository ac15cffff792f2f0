package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

public class MessageTest {
    /**
     * adv: name "n", bool true unpacked, bools false and true packed, long 5 unpacked, longs 6 and
     * 7 packed, strings "a" and "b", and an adw holding field 1 = 7.
     */
    private static final byte[] ADV = {10, 1, 'n', 16, 1, 18, 2, 0, 1, 24, 5, 26, 2, 6, 7,
            34, 1, 'a', 34, 1, 'b', 42, 2, 8, 7};
    /**
     * adu: true, score 42, "s", the adv above, then the unknown field 9 = 5.
     */
    private static final byte[] ADU = concat(new byte[]{8, 1, 16, 42, 26, 1, 's', 34, 25}, ADV, new byte[]{72, 5});

    private static byte[] concat(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    @Test
    public void decodesAndEncodesBack() throws Exception {
        adu message = MessageNano.mergeFrom(new adu(), ADU);
        byte[] encoded = MessageNano.toByteArray(message);
        // Repeated booleans and longs are written back unpacked.
        assertArrayEquals(concat(new byte[]{8, 1, 16, 42, 26, 1, 's', 34, 25, 10, 1, 'n',
                16, 1, 16, 0, 16, 1, 24, 5, 24, 6, 24, 7, 34, 1, 'a', 34, 1, 'b', 42, 2, 8, 7, 72, 5}), encoded);
        assertEquals(encoded.length, message.getSerializedSize());

        adu decoded = MessageNano.mergeFrom(new adu(), encoded);
        assertEquals(message, decoded);
        assertEquals(message.hashCode(), decoded.hashCode());
        decoded.score = 43;
        assertNotEquals(message, decoded);
        assertNotEquals(message, MessageNano.mergeFrom(new adu(), concat(ADU, new byte[]{72, 6})));
    }

    @Test
    public void decodingIntoAFilledMessageAppends() throws Exception {
        adv message = MessageNano.mergeFrom(new adv(), new byte[]{16, 1, 26, 1, 6});
        MessageNano.mergeFrom(message, new byte[]{18, 1, 0, 24, 7});
        assertArrayEquals(new byte[]{16, 1, 16, 0, 24, 6, 24, 7}, MessageNano.toByteArray(message));
    }
}
