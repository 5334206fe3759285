package org.test.datatypes;

/**
 * Hand-written protobuf wire bytes for the tests, one int per byte.
 */
final class WireBytes {
    private WireBytes() {
    }

    static byte[] of(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low 8 bits, so 0xFF becomes -1.
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }
}
