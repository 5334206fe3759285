/*
 * Covers the ways a TestMessage enters and leaves bytes, and how messages combine. This includes
 * parsing from arrays, ByteString, ByteBuffer and streams, and length-delimited framing of several
 * messages in one stream. It also covers mergeFrom rules, toBuilder copies, equality and hash
 * codes, and the keeping of unknown fields. The message helper builds a small message whose
 * optional field and map entry bring presence and maps into each check.
 */
package org.test.datatypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StreamAndMergeTest {
    /**
     * Combines a plain string, an optional uint32 set to 0 so that it is present, and one
     * bool-keyed map entry that holds the same string.
     */
    private static TestMessage message(String string) {
        return TestMessage.newBuilder().setString(string).setOptionalUint32(0)
                .putMapBoolString(false, string).build();
    }

    @Test
    public void parsesFromEveryKindOfInput() throws Exception {
        TestMessage message = message("in");
        byte[] bytes = message.toByteArray();

        // Each kind of input must give the same message.
        assertEquals(message, TestMessage.parseFrom(bytes));
        assertEquals(message, TestMessage.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(message, TestMessage.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(message, TestMessage.parseFrom(new ByteArrayInputStream(bytes)));
    }

    @Test
    public void delimitedMessagesShareOneStream() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TestSubMessage.newBuilder().setString("a").build().writeDelimitedTo(out);
        // The 0x03 prefix is the length of the three message bytes that follow: tag 0x0A for field
        // 1, length 1, then 'a'.
        assertArrayEquals(WireBytes.of(0x03, 0x0A, 0x01, 'a'), out.toByteArray());

        // reset empties the buffer, so the next frames start at offset zero.
        out.reset();
        message("one").writeDelimitedTo(out);
        // The default instance is framed as a zero length with no body, and it still reads back as
        // its own frame.
        TestMessage.getDefaultInstance().writeDelimitedTo(out);
        message("three").writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());

        assertEquals(message("one"), TestMessage.parseDelimitedFrom(in));
        assertEquals(TestMessage.getDefaultInstance(), TestMessage.parseDelimitedFrom(in));
        assertEquals(message("three"), TestMessage.parseDelimitedFrom(in));
        // Once the stream is exhausted, the next delimited parse returns null instead of throwing.
        assertNull(TestMessage.parseDelimitedFrom(in));
    }

    @Test
    public void mergeFollowsTheFieldRules() throws Exception {
        TestMessage base = TestMessage.newBuilder()
                .setString("base")
                .setInt32(1)
                .setOptionalInt32(5)
                .setSubMessage(TestSubMessage.newBuilder().setString("s"))
                .putMapStringString("a", "1")
                .putMapStringString("b", "2")
                .setOneofString("x")
                .build();
        // The values in other are chosen to hit each merge rule: a default string, a new int32, an
        // optional field at 0, an empty sub-message, one overlapping and one new map key, and the
        // other oneof member.
        TestMessage other = TestMessage.newBuilder()
                .setString("")
                .setInt32(2)
                .setOptionalInt32(0)
                .setSubMessage(TestSubMessage.getDefaultInstance())
                .putMapStringString("b", "3")
                .putMapStringString("c", "4")
                .setOneofEnum(TestMessage.TestSubEnum.value2)
                .build();

        TestMessage merged = base.toBuilder().mergeFrom(other).build();

        // The empty string in other is not present, so base keeps "base"; int32 2 overwrites 1.
        assertEquals("base", merged.getString());
        assertEquals(2, merged.getInt32());
        // optional_int32 0 is present in other, so it overwrites 5.
        assertTrue(merged.hasOptionalInt32());
        assertEquals(0, merged.getOptionalInt32());
        // Sub-messages merge field by field; the empty one adds nothing, so "s" stays.
        assertEquals("s", merged.getSubMessage().getString());
        Map<String, String> map = new HashMap<>();
        map.put("a", "1");
        map.put("b", "3");
        map.put("c", "4");
        // Map entries merge by key: a stays, b takes other's value 3, and c is added.
        assertEquals(map, merged.getMapStringStringMap());
        // The oneof takes other's member, replacing oneof_string.
        assertEquals(TestMessage.OneofCase.ONEOF_ENUM, merged.getOneofCase());
        // Merging from other's bytes gives the same result as merging the object.
        assertEquals(merged, base.toBuilder().mergeFrom(other.toByteArray()).build());

        RepeatedTestMessage lists = RepeatedTestMessage.newBuilder().addInt32(1).addString("a").build()
                .toBuilder().mergeFrom(RepeatedTestMessage.newBuilder().addInt32(2).addString("b").build())
                .build();
        // Repeated fields append rather than replace.
        assertEquals(Arrays.asList(1, 2), lists.getInt32List());
        assertEquals(Arrays.asList("a", "b"), lists.getStringList());
    }

    @Test
    public void toBuilderCopiesAndLeavesTheOriginalAlone() {
        TestMessage original = message("orig");
        TestMessage changed = original.toBuilder().setInt32(9).putMapBoolString(true, "t").build();

        // The changed copy keeps the original's fields besides those set on the builder, while the
        // original still has int32 0 and one map entry.
        assertEquals("orig", changed.getString());
        assertTrue(changed.hasOptionalUint32());
        assertEquals(9, changed.getInt32());
        assertEquals(0, original.getInt32());
        assertEquals(1, original.getMapBoolStringCount());
    }

    @Test
    public void equalsAndHashCodeFollowTheFields() {
        assertEquals(message("m"), message("m"));
        assertEquals(message("m").hashCode(), message("m").hashCode());
        assertNotEquals(message("m"), message("n"));
        // presence counts: an optional field set to 0 differs from an unset one
        assertNotEquals(TestMessage.newBuilder().setOptionalInt64(0L).build(),
                TestMessage.getDefaultInstance());
        assertNotEquals(TestMessage.newBuilder().setOneofString("").build(),
                TestMessage.getDefaultInstance());
        // Default instances of different message types are not equal, though both are empty.
        assertNotEquals(TestSubMessage.getDefaultInstance(), TestMessage.getDefaultInstance());
    }

    @Test
    public void unknownFieldsAreKeptAndWrittenBack() throws Exception {
        // string = "a", then field 99 varint 5 and field 100 length-delimited "zz", not in the schema
        byte[] bytes = WireBytes.of(0x0A, 0x01, 'a', 0x98, 0x06, 0x05, 0xA2, 0x06, 0x02, 'z', 'z');
        TestMessage message = TestMessage.parseFrom(bytes);

        assertEquals("a", message.getString());
        UnknownFieldSet unknown = message.getUnknownFields();
        assertEquals(Arrays.asList(5L), unknown.getField(99).getVarintList());
        assertEquals(Arrays.asList(ByteString.copyFromUtf8("zz")),
                unknown.getField(100).getLengthDelimitedList());
        // Unknown fields are written back so that the output matches the input byte for byte.
        assertArrayEquals(bytes, message.toByteArray());
        // Unknown fields take part in equality, so the parsed message differs from one that holds
        // only string "a".
        assertNotEquals(message, TestMessage.newBuilder().setString("a").build());
    }
}
