/*
 * Checks explicit presence for twelve optional scalar, string, bytes and enum fields. Unset fields
 * report has as false and read as defaults. Fields set to their defaults report has as true and
 * are serialized. Clear methods remove presence one field at a time. The presence helper reads
 * through TestMessageOrBuilder, so one check runs on builders, built messages and parsed messages
 * alike.
 */
package org.test.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.ByteString;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class PresenceTest {
    /**
     * Returns twelve has flags in a fixed order; the expected list in the last test depends on
     * optional_float being the sixth.
     */
    private static List<Boolean> presence(TestMessageOrBuilder m) {
        return Arrays.asList(m.hasOptionalBytes(), m.hasOptionalString(), m.hasOptionalInt32(),
                m.hasOptionalBool(), m.hasOptionalDouble(), m.hasOptionalFloat(), m.hasOptionalInt64(),
                m.hasOptionalEnum(), m.hasOptionalFixed32(), m.hasOptionalFixed64(),
                m.hasOptionalUint32(), m.hasOptionalUint64());
    }

    /**
     * Twelve copies of one flag, matching the length of the list that presence returns.
     */
    private static List<Boolean> all(boolean value) {
        return Collections.nCopies(12, value);
    }

    /**
     * Sets each of the twelve optional fields to its type's default, giving a message in which
     * every field is present yet holds a default.
     */
    private static TestMessage.Builder everyOptionalFieldAtItsDefault() {
        return TestMessage.newBuilder()
                .setOptionalBytes(ByteString.EMPTY)
                .setOptionalString("")
                .setOptionalInt32(0)
                .setOptionalBool(false)
                .setOptionalDouble(0.0)
                .setOptionalFloat(0.0f)
                .setOptionalInt64(0L)
                .setOptionalEnum(TestEnum.value0)
                .setOptionalFixed32(0)
                .setOptionalFixed64(0L)
                .setOptionalUint32(0)
                .setOptionalUint64(0L);
    }

    @Test
    public void unsetOptionalFieldsAreAbsentAndReadAsDefaults() {
        TestMessage message = TestMessage.getDefaultInstance();

        assertEquals(all(false), presence(message));
        assertEquals(all(false), presence(TestMessage.newBuilder()));
        assertEquals(ByteString.EMPTY, message.getOptionalBytes());
        assertEquals("", message.getOptionalString());
        assertEquals(0, message.getOptionalInt32());
        assertFalse(message.getOptionalBool());
        // A zero delta demands an exact match with 0.0.
        assertEquals(0.0, message.getOptionalDouble(), 0.0);
        assertEquals(TestEnum.value0, message.getOptionalEnum());
        assertEquals(0L, message.getOptionalUint64());
    }

    @Test
    public void optionalFieldsSetToTheirDefaultsArePresentOnBothSidesOfTheWire() throws Exception {
        TestMessage.Builder builder = everyOptionalFieldAtItsDefault();
        TestMessage message = builder.build();

        // Presence is checked on the builder as well as on the built message, since both answer
        // has separately.
        assertEquals(all(true), presence(builder));
        assertEquals(all(true), presence(message));
        // each one written with its tag: 1-byte tag for field 15, 2-byte tags for 16 to 26,
        // a zero length or zero varint, or 4 or 8 zero bytes for float, fixed32, double, fixed64
        assertEquals(2 + 3 + 3 + 3 + 10 + 6 + 3 + 3 + 6 + 10 + 3 + 3, message.getSerializedSize());
        // Presence survives a round trip because each default was written with its tag.
        assertEquals(all(true), presence(TestMessage.parseFrom(message.toByteArray())));
    }

    @Test
    public void clearRemovesEachOptionalField() {
        // Clearing each field after setting it leaves nothing to serialize.
        TestMessage.Builder builder = everyOptionalFieldAtItsDefault()
                .clearOptionalBytes()
                .clearOptionalString()
                .clearOptionalInt32()
                .clearOptionalBool()
                .clearOptionalDouble()
                .clearOptionalFloat()
                .clearOptionalInt64()
                .clearOptionalEnum()
                .clearOptionalFixed32()
                .clearOptionalFixed64()
                .clearOptionalUint32()
                .clearOptionalUint64();

        assertEquals(all(false), presence(builder));
        assertEquals(0, builder.build().getSerializedSize());
    }

    @Test
    public void clearingOneOptionalFieldLeavesTheOthersPresent() {
        // Only optional_float is cleared, so only the sixth flag in presence turns false.
        TestMessage message = everyOptionalFieldAtItsDefault().clearOptionalFloat().build();

        List<Boolean> expected = Arrays.asList(true, true, true, true, true, false,
                true, true, true, true, true, true);
        assertEquals(expected, presence(message));
    }
}
