/*
 * Checks how wire numbers, descriptors and constants map onto each other for TestEnum and
 * TestMessage.TestSubEnum, and how UNRECOGNIZED stands for numbers that match no constant. The
 * last test parses unknown numbers into single, optional, oneof and packed repeated enum fields
 * and checks they are kept as raw ints and written back unchanged.
 */
package org.test.datatypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/**
 * The int overload of valueOf is deprecated and is tested here on purpose.
 */
@SuppressWarnings("deprecation")
public class EnumsTest {
    @Test
    public void numbersAndDescriptorsMapToConstants() {
        assertEquals(TestEnum.VALUE3, TestEnum.forNumber(3));
        assertEquals(TestEnum.value2, TestEnum.valueOf(2));
        // forNumber returns null for an unknown number rather than UNRECOGNIZED.
        assertNull(TestEnum.forNumber(9));
        assertEquals(1, TestEnum.value1.getNumber());
        assertEquals(TestEnum.value1,
                TestEnum.valueOf(TestEnum.getDescriptor().findValueByName("value1")));
        // getValueDescriptor looks up by ordinal, so the constants' declaration order must match
        // the descriptor's value order.
        assertEquals("VALUE3", TestEnum.VALUE3.getValueDescriptor().getName());

        assertEquals(TestMessage.TestSubEnum.value2, TestMessage.TestSubEnum.forNumber(2));
        assertEquals(TestMessage.TestSubEnum.value1, TestMessage.TestSubEnum.valueOf(1));
        assertNull(TestMessage.TestSubEnum.forNumber(3));
        assertEquals(2, TestMessage.TestSubEnum.value2.getNumber());
        assertEquals(TestMessage.TestSubEnum.value0, TestMessage.TestSubEnum.valueOf(
                TestMessage.TestSubEnum.getDescriptor().findValueByNumber(0)));
    }

    @Test
    public void unrecognizedHasNoNumberAndDescriptorsOfTheOtherEnumAreRefused() {
        assertThrows(IllegalArgumentException.class, TestEnum.UNRECOGNIZED::getNumber);
        assertThrows(IllegalStateException.class, TestEnum.UNRECOGNIZED::getValueDescriptor);
        assertThrows(IllegalArgumentException.class, TestMessage.TestSubEnum.UNRECOGNIZED::getNumber);
        // A value descriptor from TestSubEnum fails valueOf's type check even though its number
        // exists in TestEnum.
        assertThrows(IllegalArgumentException.class, () -> TestEnum.valueOf(
                TestMessage.TestSubEnum.getDescriptor().findValueByNumber(1)));
        // UNRECOGNIZED has no number to store, so the builder refuses it; setEnumValue is the way
        // to store an unknown number.
        assertThrows(IllegalArgumentException.class,
                () -> TestMessage.newBuilder().setEnum(TestEnum.UNRECOGNIZED));
    }

    @Test
    public void unknownNumbersReadFromTheWireAreKeptAndWrittenBack() throws Exception {
        // enum = 9, optional_enum = 9, oneof_enum = 9
        byte[] bytes = WireBytes.of(0x50, 0x09, 0xB0, 0x01, 0x09, 0xF8, 0x01, 0x09);
        TestMessage message = TestMessage.parseFrom(bytes);

        assertEquals(TestEnum.UNRECOGNIZED, message.getEnum());
        assertEquals(9, message.getEnumValue());
        assertTrue(message.hasOptionalEnum());
        assertEquals(TestEnum.UNRECOGNIZED, message.getOptionalEnum());
        assertEquals(9, message.getOptionalEnumValue());
        assertEquals(TestMessage.TestSubEnum.UNRECOGNIZED, message.getOneofEnum());
        assertEquals(9, message.getOneofEnumValue());
        // Byte-for-byte equality shows the unknown numbers are serialized again rather than
        // dropped.
        assertArrayEquals(bytes, message.toByteArray());
        assertEquals(TestEnum.UNRECOGNIZED, TestMessage.newBuilder().setEnumValue(9).getEnum());

        // repeated enum = [1, 9], packed
        byte[] repeated = WireBytes.of(0x52, 0x02, 0x01, 0x09);
        RepeatedTestMessage list = RepeatedTestMessage.parseFrom(repeated);
        // The constant list maps 9 to UNRECOGNIZED while the value list keeps the raw 9.
        assertEquals(Arrays.asList(TestEnum.value1, TestEnum.UNRECOGNIZED), list.getEnumList());
        assertEquals(Arrays.asList(1, 9), list.getEnumValueList());
        assertArrayEquals(repeated, list.toByteArray());
    }
}
