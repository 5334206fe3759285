/*
 * Feeds truncated, badly tagged and non-UTF-8 input to the parsers and checks that each fails with
 * InvalidProtocolBufferException. The unfinished helper pulls the partial message off the
 * exception, so the tests can confirm that fields decoded before the fault are kept.
 */
package org.test.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class MalformedInputTest {
    /**
     * Asserts the parse throws and returns the partial message attached to the exception; the cast
     * holds because TestMessage parsing attaches a TestMessage.
     */
    private static TestMessage unfinished(byte[] bytes) {
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> TestMessage.parseFrom(bytes));
        return (TestMessage) e.getUnfinishedMessage();
    }

    @Test
    public void truncatedInputKeepsTheFieldsReadSoFar() {
        // int32 = 7, then a string field that claims five bytes and has two
        assertEquals(7, unfinished(WireBytes.of(0x10, 0x07, 0x0A, 0x05, 'a', 'b')).getInt32());
        // int32 = 7, then an int64 whose varint never ends
        assertEquals(7, unfinished(WireBytes.of(0x10, 0x07, 0x48, 0xFF)).getInt32());
        // int32 = 7, then a sub-message that claims five bytes and has one
        assertEquals(7, unfinished(WireBytes.of(0x10, 0x07, 0x2A, 0x05, 0x0A)).getInt32());
        // Only the failure is checked here, not the partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> RepeatedTestMessage.parseFrom(WireBytes.of(0x12, 0x05, 0x01)));
    }

    @Test
    public void badTagsAreRefused() {
        // field number 0
        assertEquals(7, unfinished(WireBytes.of(0x10, 0x07, 0x00)).getInt32());
        // field 1 with wire type 7
        assertEquals(7, unfinished(WireBytes.of(0x10, 0x07, 0x0F)).getInt32());
        // A lone zero byte fails even for TestSubMessage, because a zero tag is refused rather
        // than read as the end of input.
        assertThrows(InvalidProtocolBufferException.class,
                () -> TestSubMessage.parseFrom(WireBytes.of(0x00)));
    }

    @Test
    public void stringFieldsRefuseInvalidUtf8WhileBytesFieldsKeepIt() throws Exception {
        // Each array places invalid UTF-8 in a string held at a different spot in the message;
        // every one must be refused.
        byte[][] invalidStrings = {
                WireBytes.of(0x0A, 0x01, 0xFF),
                WireBytes.of(0x82, 0x01, 0x01, 0xFF),
                WireBytes.of(0xF2, 0x01, 0x01, 0xFF),
                WireBytes.of(0xDA, 0x01, 0x03, 0x0A, 0x01, 0xFF),
                WireBytes.of(0x2A, 0x03, 0x0A, 0x01, 0xFF),
        };
        for (byte[] bytes : invalidStrings) {
            assertThrows(InvalidProtocolBufferException.class, () -> TestMessage.parseFrom(bytes));
        }
        assertThrows(InvalidProtocolBufferException.class,
                () -> TestSubMessage.parseFrom(WireBytes.of(0x0A, 0x01, 0xFF)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> RepeatedTestMessage.parseFrom(WireBytes.of(0x0A, 0x01, 0xFF)));

        // The same byte in a bytes field parses and comes back unchanged.
        assertEquals(ByteString.copyFrom(WireBytes.of(0xFF)),
                TestMessage.parseFrom(WireBytes.of(0x42, 0x01, 0xFF)).getBytes());
    }
}
