/*
 * Checks TestMessage's singular fields. Each must survive a round trip at a non-default value, and
 * fields must be serialized in field-number order with their wire encodings. Fields holding their
 * defaults must be left out, and negative zero must keep its sign through parsing and merging.
 */
package org.test.datatypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class SingularFieldsTest {
    @Test
    public void everySingularFieldSurvivesTheWire() throws Exception {
        // The values avoid defaults and reach edge cases: a non-ASCII character that takes two
        // UTF-8 bytes, negative numbers in fixed and unsigned fields, and a uint64 with its top
        // bit set.
        TestMessage message = TestMessage.newBuilder()
                .setString("h\u00e9llo")
                .setInt32(-7)
                .setBool(true)
                .setSubMessage(TestSubMessage.newBuilder().setString("sub"))
                .setDouble(-2.5)
                .setFloat(1.25f)
                .setBytes(ByteString.copyFrom(WireBytes.of(0x00, 0xFF, 0x02)))
                .setInt64(-1234567890123L)
                .setEnum(TestEnum.VALUE3)
                .setFixed32(-1)
                .setFixed64(Long.MIN_VALUE + 5)
                .setUint32(-2)
                .setUint64(0x8000000000000001L)
                .build();

        TestMessage parsed = TestMessage.parseFrom(message.toByteArray());

        assertEquals(message, parsed);
        assertEquals("h\u00e9llo", parsed.getString());
        assertEquals(-7, parsed.getInt32());
        assertTrue(parsed.getBool());
        assertTrue(parsed.hasSubMessage());
        assertEquals("sub", parsed.getSubMessage().getString());
        assertEquals(-2.5, parsed.getDouble(), 0.0);
        assertEquals(1.25f, parsed.getFloat(), 0.0f);
        assertEquals(ByteString.copyFrom(WireBytes.of(0x00, 0xFF, 0x02)), parsed.getBytes());
        assertEquals(-1234567890123L, parsed.getInt64());
        assertEquals(TestEnum.VALUE3, parsed.getEnum());
        // getEnumValue exposes the number behind the constant; VALUE3 is 3.
        assertEquals(3, parsed.getEnumValue());
        assertEquals(-1, parsed.getFixed32());
        assertEquals(Long.MIN_VALUE + 5, parsed.getFixed64());
        // Unsigned fields come back as the same Java bit pattern, so a uint32 of -2 stays -2
        // rather than becoming a large positive value.
        assertEquals(-2, parsed.getUint32());
        assertEquals(0x8000000000000001L, parsed.getUint64());
    }

    @Test
    public void fieldsAreWrittenInNumberOrderWithTheirWireEncodings() {
        // The setters are called from the highest field to the lowest, yet the bytes below run 2,
        // 11, 14, so output order follows the field number, not the call order.
        byte[] bytes = TestMessage.newBuilder()
                .setUint64(Long.MIN_VALUE)
                .setFixed32(1)
                .setInt32(-1)
                .build()
                .toByteArray();

        assertArrayEquals(WireBytes.of(
                // field 2, varint: a negative int32 is sign-extended to ten bytes
                0x10, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01,
                // field 11, fixed32: four little-endian bytes
                0x5D, 0x01, 0x00, 0x00, 0x00,
                // field 14, varint: 2^63 as an unsigned 64-bit value
                0x70, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x01), bytes);
    }

    @Test
    public void plainFieldsAtTheirDefaultsAreNotWritten() {
        // Every value here equals its field's default, so none is written and the message equals
        // the default instance.
        TestMessage message = TestMessage.newBuilder()
                .setString("")
                .setInt32(0)
                .setBool(false)
                .setDouble(0.0)
                .setBytes(ByteString.EMPTY)
                .setEnum(TestEnum.value0)
                .setUint64(0L)
                .build();

        assertEquals(0, message.getSerializedSize());
        assertEquals(TestMessage.getDefaultInstance(), message);
    }

    @Test
    public void negativeZeroIsWrittenAndMergedWithItsSign() throws Exception {
        // Negative zero is not the default for double or float, so it is written. The merge must
        // replace 3.0 with -0.0 rather than skip it as a zero.
        TestMessage message = TestMessage.newBuilder().setDouble(-0.0).setFloat(-0.0f).build();

        TestMessage parsed = TestMessage.parseFrom(message.toByteArray());
        TestMessage merged = TestMessage.newBuilder().setDouble(3.0).setFloat(3.0f).mergeFrom(message).build();

        assertEquals(message, parsed);
        assertEquals(message, merged);
    }
}
