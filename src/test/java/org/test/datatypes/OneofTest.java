/*
 * Checks the oneof group that holds oneof_string and oneof_enum. Setting one member replaces the
 * other. A member set to its default value is still serialized. When parsing, whichever member
 * appears last in the bytes decides the case. Each test builds or parses a TestMessage and reads
 * back getOneofCase, the has methods and the getters.
 */
package org.test.datatypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OneofTest {
    @Test
    public void settingOneMemberReplacesTheOther() {
        TestMessage.Builder builder = TestMessage.newBuilder().setOneofString("a");
        assertEquals(TestMessage.OneofCase.ONEOF_STRING, builder.getOneofCase());
        assertTrue(builder.hasOneofString());

        // Setting the enum member drops the string member, so the string getter falls back to its
        // empty-string default.
        builder.setOneofEnum(TestMessage.TestSubEnum.value2);
        TestMessage message = builder.build();
        assertEquals(TestMessage.OneofCase.ONEOF_ENUM, message.getOneofCase());
        assertFalse(message.hasOneofString());
        assertEquals("", message.getOneofString());
        assertTrue(message.hasOneofEnum());
        assertEquals(TestMessage.TestSubEnum.value2, message.getOneofEnum());

        // clearOneof resets the case to ONEOF_NOT_SET; with no other field set, the message
        // serializes to zero bytes.
        message = message.toBuilder().clearOneof().build();
        assertEquals(TestMessage.OneofCase.ONEOF_NOT_SET, message.getOneofCase());
        assertFalse(message.hasOneofEnum());
        assertEquals(TestMessage.TestSubEnum.value0, message.getOneofEnum());
        assertEquals(0, message.getSerializedSize());
    }

    @Test
    public void aMemberSetToItsDefaultIsStillWritten() {
        // A set oneof member is written even at its default, unlike a plain field: tag 0xF8 0x01
        // is field 31 as a varint with value 0, and 0xF2 0x01 is field 30 with a zero length.
        assertArrayEquals(WireBytes.of(0xF8, 0x01, 0x00), TestMessage.newBuilder()
                .setOneofEnum(TestMessage.TestSubEnum.value0).build().toByteArray());
        assertArrayEquals(WireBytes.of(0xF2, 0x01, 0x00), TestMessage.newBuilder()
                .setOneofString("").build().toByteArray());
    }

    @Test
    public void theMemberReadLastWins() throws Exception {
        // Field 30 carrying "a" is followed by field 31 carrying 2, so reading the second member
        // clears the first.
        byte[] stringThenEnum = WireBytes.of(0xF2, 0x01, 0x01, 'a', 0xF8, 0x01, 0x02);
        TestMessage message = TestMessage.parseFrom(stringThenEnum);
        assertEquals(TestMessage.OneofCase.ONEOF_ENUM, message.getOneofCase());
        assertEquals(TestMessage.TestSubEnum.value2, message.getOneofEnum());
        assertEquals("", message.getOneofString());

        // Same two members in the opposite order, so the string wins and the enum reads as its
        // default value0.
        byte[] enumThenString = WireBytes.of(0xF8, 0x01, 0x02, 0xF2, 0x01, 0x01, 'a');
        message = TestMessage.parseFrom(enumThenString);
        assertEquals(TestMessage.OneofCase.ONEOF_STRING, message.getOneofCase());
        assertEquals("a", message.getOneofString());
        assertEquals(TestMessage.TestSubEnum.value0, message.getOneofEnum());
    }
}
