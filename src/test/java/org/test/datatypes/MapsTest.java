/*
 * Exercises TestMessage's three map fields through builder puts and removes, lookups with defaults
 * or exceptions, null refusal and wire round trips. The last test pins the exact bytes of one
 * entry and checks that when a key repeats on the wire, the value read last is kept.
 */
package org.test.datatypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

public class MapsTest {
    /**
     * A non-default sub-message, so equality after a round trip shows its contents survived.
     */
    private static final TestSubMessage SUB = TestSubMessage.newBuilder().setString("s").build();

    @Test
    public void putGetContainsAndRemove() {
        // The second put for "a" replaces "1" with "3", and removing "b" leaves a single string
        // entry.
        TestMessage.Builder builder = TestMessage.newBuilder()
                .putMapStringString("a", "1")
                .putMapStringString("b", "2")
                .putMapStringString("a", "3")
                .putMapInt64Sub(-5L, SUB)
                .putMapBoolString(false, "no")
                .removeMapStringString("b");
        TestMessage message = builder.build();

        assertEquals(Collections.singletonMap("a", "3"), message.getMapStringStringMap());
        assertTrue(message.containsMapStringString("a"));
        assertFalse(message.containsMapStringString("b"));
        assertEquals("3", message.getMapStringStringOrDefault("a", "d"));
        assertEquals("d", message.getMapStringStringOrDefault("b", "d"));
        // A null default is allowed and returned as is for a missing key.
        assertNull(message.getMapStringStringOrDefault("b", null));
        assertEquals(SUB, message.getMapInt64SubOrThrow(-5L));
        assertFalse(message.containsMapInt64Sub(5L));
        assertEquals("no", message.getMapBoolStringOrThrow(false));
        assertFalse(message.containsMapBoolString(true));
        // One entry in each map: 1 + 1 + 1 = 3.
        assertEquals(3, message.getMapStringStringCount() + message.getMapInt64SubCount()
                + message.getMapBoolStringCount());
    }

    @Test
    public void missingKeysAndNullsAreRefused() {
        TestMessage.Builder builder = TestMessage.newBuilder();
        TestMessage message = builder.build();

        assertThrows(IllegalArgumentException.class, () -> message.getMapStringStringOrThrow("x"));
        assertThrows(IllegalArgumentException.class, () -> message.getMapInt64SubOrThrow(1L));
        // The builder offers the same OrThrow lookup and fails the same way on a missing key.
        assertThrows(IllegalArgumentException.class, () -> builder.getMapBoolStringOrThrow(true));
        assertThrows(NullPointerException.class, () -> builder.putMapStringString(null, "v"));
        assertThrows(NullPointerException.class, () -> builder.putMapStringString("k", null));
        assertThrows(NullPointerException.class, () -> builder.putMapInt64Sub(1L, null));
        assertThrows(NullPointerException.class, () -> builder.putMapBoolString(true, null));
        assertThrows(NullPointerException.class, () -> message.containsMapStringString(null));
        assertThrows(NullPointerException.class, () -> message.getMapStringStringOrThrow(null));
        // The map view is read-only, so changes must go through the builder's put and remove.
        assertThrows(UnsupportedOperationException.class,
                () -> message.getMapStringStringMap().put("k", "v"));
    }

    @Test
    public void entriesSurviveTheWire() throws Exception {
        // Long.MIN_VALUE as a key and entries whose values equal the defaults, an empty string or
        // the default sub-message, still have to round trip.
        TestMessage message = TestMessage.newBuilder()
                .putMapStringString("k", "a")
                .putMapInt64Sub(Long.MIN_VALUE, SUB)
                .putMapInt64Sub(0L, TestSubMessage.getDefaultInstance())
                .putMapBoolString(true, "yes")
                .putMapBoolString(false, "")
                .build();

        TestMessage parsed = TestMessage.parseFrom(message.toByteArray());

        // Message equality compares every map, so this one check covers all entries.
        assertEquals(message, parsed);
        assertEquals(SUB, parsed.getMapInt64SubOrThrow(Long.MIN_VALUE));
        assertEquals(TestSubMessage.getDefaultInstance(), parsed.getMapInt64SubOrThrow(0L));
        assertEquals("yes", parsed.getMapBoolStringOrThrow(true));
        assertEquals("", parsed.getMapBoolStringOrThrow(false));
    }

    @Test
    public void anEntryIsALengthDelimitedKeyValueMessageAndTheLastOneForAKeyWins() throws Exception {
        byte[] entryA = WireBytes.of(0xDA, 0x01, 0x06, 0x0A, 0x01, 'k', 0x12, 0x01, 'a');
        // Comparing exact bytes pins the entry layout the parse below depends on.
        assertArrayEquals(entryA,
                TestMessage.newBuilder().putMapStringString("k", "a").build().toByteArray());

        TestMessage parsed = TestMessage.parseFrom(WireBytes.of(
                0xDA, 0x01, 0x06, 0x0A, 0x01, 'k', 0x12, 0x01, 'a',
                0xDA, 0x01, 0x06, 0x0A, 0x01, 'k', 0x12, 0x01, 'b'));

        // The second entry for "k" overwrites the first, so only "b" remains.
        assertEquals(Collections.singletonMap("k", "b"), parsed.getMapStringStringMap());
    }
}
