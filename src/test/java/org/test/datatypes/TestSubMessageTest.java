/*
 * Checks a sub-message alone and as field 5 of TestMessage, comparing serialized output with
 * hand-written wire bytes and parsing them back.
 */
package org.test.datatypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TestSubMessageTest {
    @Test
    public void survivesTheWireAlone() throws Exception {
        TestSubMessage sub = TestSubMessage.newBuilder().setString("abc").build();
        // Tag 0x0A is field 1, length-delimited: (1 << 3) | 2 = 10, then length 3 and the bytes.
        byte[] bytes = WireBytes.of(0x0A, 0x03, 'a', 'b', 'c');

        assertArrayEquals(bytes, sub.toByteArray());
        assertEquals(sub, TestSubMessage.parseFrom(bytes));
        assertEquals("abc", TestSubMessage.parseFrom(bytes).getString());
        // An empty string is not written, so the size is zero.
        assertEquals(0, TestSubMessage.newBuilder().setString("").build().getSerializedSize());
    }

    @Test
    public void isEditedInPlaceThroughTheParentBuilder() {
        TestMessage.Builder builder = TestMessage.newBuilder();
        assertFalse(builder.hasSubMessage());

        // Editing the nested builder alone makes the parent report the field as present.
        builder.getSubMessageBuilder().setString("x");
        TestMessage message = builder.build();

        assertTrue(message.hasSubMessage());
        assertEquals("x", message.getSubMessage().getString());
        // Tag 0x2A is (5 << 3) | 2 = 42 for field 5; length 3 covers the nested 0x0A, 0x01, 'x'.
        assertArrayEquals(WireBytes.of(0x2A, 0x03, 0x0A, 0x01, 'x'), message.toByteArray());

        assertFalse(message.toBuilder().clearSubMessage().build().hasSubMessage());
        assertThrows(NullPointerException.class,
                () -> TestMessage.newBuilder().setSubMessage((TestSubMessage) null));
    }

    @Test
    public void anEmptySubMessageIsStillPresent() throws Exception {
        TestMessage message = TestMessage.newBuilder()
                .setSubMessage(TestSubMessage.getDefaultInstance()).build();

        // A zero length still writes the tag, so parsing keeps the field present.
        assertArrayEquals(WireBytes.of(0x2A, 0x00), message.toByteArray());
        assertTrue(TestMessage.parseFrom(message.toByteArray()).hasSubMessage());
    }

    @Test
    public void aRepeatedSubMessageFieldIsMergedNotReplaced() throws Exception {
        // field 5 = {string: "a"}, then field 5 = {}
        TestMessage message = TestMessage.parseFrom(
                WireBytes.of(0x2A, 0x03, 0x0A, 0x01, 'a', 0x2A, 0x00));

        // The empty second occurrence merges into the first instead of replacing it, so "a"
        // survives.
        assertEquals("a", message.getSubMessage().getString());
    }
}
