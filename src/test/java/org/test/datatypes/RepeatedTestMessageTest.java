/*
 * Exercises the repeated fields of RepeatedTestMessage: round trips through bytes, index-based
 * getters and setters on the builder, and refusal of bad indexes and nulls. It also covers the
 * wire form of repeated scalars. Scalars are written packed: one tag and a length, followed by the
 * values. The parser accepts packed and unpacked runs of the same field in any mix and appends
 * them in order.
 */
package org.test.datatypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class RepeatedTestMessageTest {
    /**
     * Two sub-messages that differ only in their string field, so list order and index setters can
     * be checked.
     */
    private static final TestSubMessage A = TestSubMessage.newBuilder().setString("a").build();
    private static final TestSubMessage B = TestSubMessage.newBuilder().setString("b").build();

    /**
     * Gives each field two or three items with edge values: an empty string, a default
     * sub-message, zeros, Long.MIN_VALUE and MAX_VALUE, and negative values stored in unsigned
     * fields. addEnumValue(2) adds by number, and that item reads back as TestEnum.value2. Called
     * twice below to get two equal messages, each built on its own.
     */
    private static RepeatedTestMessage everyFieldWithSeveralItems() {
        return RepeatedTestMessage.newBuilder()
                .addString("x").addAllString(Arrays.asList("", "z"))
                .addInt32(1).addInt32(-1).addInt32(300)
                .addAllBool(Arrays.asList(true, false, true))
                .addSubMessage(A).addSubMessage(TestSubMessage.getDefaultInstance()).addSubMessage(B)
                .addAllDouble(Arrays.asList(1.5, 0.0, -2.25))
                .addAllFloat(Arrays.asList(0.5f, -1.0f))
                .addBytes(ByteString.copyFromUtf8("q")).addBytes(ByteString.EMPTY)
                .addAllInt64(Arrays.asList(Long.MIN_VALUE, 0L, 7L))
                .addEnum(TestEnum.VALUE3).addEnum(TestEnum.value0).addEnumValue(2)
                .addAllFixed32(Arrays.asList(-1, 5))
                .addAllFixed64(Arrays.asList(Long.MAX_VALUE, -9L))
                .addAllUint32(Arrays.asList(-2, 128))
                .addAllUint64(Arrays.asList(-1L, 1L))
                .build();
    }

    @Test
    public void everyRepeatedFieldSurvivesTheWire() throws Exception {
        RepeatedTestMessage parsed = RepeatedTestMessage.parseFrom(
                everyFieldWithSeveralItems().toByteArray());

        // Equality with a freshly built copy covers every field at once; the list checks below
        // show order and values field by field.
        assertEquals(everyFieldWithSeveralItems(), parsed);
        assertEquals(Arrays.asList("x", "", "z"), parsed.getStringList());
        assertEquals(Arrays.asList(1, -1, 300), parsed.getInt32List());
        assertEquals(Arrays.asList(true, false, true), parsed.getBoolList());
        assertEquals(Arrays.asList(A, TestSubMessage.getDefaultInstance(), B), parsed.getSubMessageList());
        assertEquals(Arrays.asList(1.5, 0.0, -2.25), parsed.getDoubleList());
        assertEquals(Arrays.asList(0.5f, -1.0f), parsed.getFloatList());
        assertEquals(Arrays.asList(ByteString.copyFromUtf8("q"), ByteString.EMPTY), parsed.getBytesList());
        assertEquals(Arrays.asList(Long.MIN_VALUE, 0L, 7L), parsed.getInt64List());
        assertEquals(Arrays.asList(TestEnum.VALUE3, TestEnum.value0, TestEnum.value2), parsed.getEnumList());
        assertEquals(Arrays.asList(-1, 5), parsed.getFixed32List());
        assertEquals(Arrays.asList(Long.MAX_VALUE, -9L), parsed.getFixed64List());
        assertEquals(Arrays.asList(-2, 128), parsed.getUint32List());
        assertEquals(Arrays.asList(-1L, 1L), parsed.getUint64List());
        // The indexed getters read the same items as the lists, counting from zero.
        assertEquals("z", parsed.getString(2));
        assertEquals(B, parsed.getSubMessage(2));
        assertEquals(-2.25, parsed.getDouble(2), 0.0);
        assertEquals(3, parsed.getEnumCount());
    }

    @Test
    public void builderListsAreEditedByIndex() {
        // Index setters replace an item without changing the list length; clearBool and clearBytes
        // empty whole lists.
        RepeatedTestMessage.Builder builder = everyFieldWithSeveralItems().toBuilder()
                .setString(0, "first")
                .setInt32(2, 42)
                .setSubMessage(0, B)
                .setEnum(1, TestEnum.value1)
                .setUint64(1, 2L)
                .clearBool()
                .clearBytes();

        assertEquals("first", builder.getString(0));
        assertEquals(Arrays.asList(1, -1, 42), builder.getInt32List());
        assertEquals(Arrays.asList(B, TestSubMessage.getDefaultInstance(), B), builder.getSubMessageList());
        // These are enum numbers: VALUE3 is 3, value1 replaced value0 at index 1, and the item
        // added by number stays 2.
        assertEquals(Arrays.asList(3, 1, 2), builder.getEnumValueList());
        assertEquals(2L, builder.build().getUint64(1));
        assertEquals(0, builder.getBoolCount());
        assertEquals(0, builder.build().getBytesCount());
    }

    @Test
    public void badIndexesAndNullsAreRefused() {
        RepeatedTestMessage message = everyFieldWithSeveralItems();
        RepeatedTestMessage.Builder builder = message.toBuilder();

        // Each of these lists holds three items, so index 3 is past the end and -1 is before the
        // start.
        assertThrows(IndexOutOfBoundsException.class, () -> message.getInt32(3));
        assertThrows(IndexOutOfBoundsException.class, () -> message.getString(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> message.getSubMessage(3));
        // fixed32 holds only two items, so index 2 is already out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> builder.setFixed32(2, 0));
        assertThrows(IndexOutOfBoundsException.class, () -> builder.setSubMessage(5, A));
        assertThrows(NullPointerException.class, () -> builder.addString(null));
        assertThrows(NullPointerException.class, () -> builder.addSubMessage((TestSubMessage) null));
        // Lists read from a built message cannot be changed.
        assertThrows(UnsupportedOperationException.class, () -> message.getInt32List().add(1));
    }

    @Test
    public void scalarsArePackedAndTheUnpackedFormParsesToTheSameLists() throws Exception {
        // field 2, length 3: varints 1 and 300
        assertArrayEquals(WireBytes.of(0x12, 0x03, 0x01, 0xAC, 0x02),
                RepeatedTestMessage.newBuilder().addInt32(1).addInt32(300).build().toByteArray());

        // In the expected bytes above, 300 encodes as 0xAC 0x02: its low seven bits, 0x2C, with
        // the continuation bit set, then 300 >> 7 = 2. Below, the same message is written again
        // with a separate tag before every item, which is the unpacked form.
        RepeatedTestMessage packed = everyFieldWithSeveralItems();
        ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
        // Each loop writes one tag per item under the field's own number, giving the unpacked
        // layout; string, message and bytes items look the same in both forms.
        CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
        for (String s : packed.getStringList()) out.writeString(1, s);
        for (int v : packed.getInt32List()) out.writeInt32(2, v);
        for (boolean v : packed.getBoolList()) out.writeBool(3, v);
        for (TestSubMessage v : packed.getSubMessageList()) out.writeMessage(5, v);
        for (double v : packed.getDoubleList()) out.writeDouble(6, v);
        for (float v : packed.getFloatList()) out.writeFloat(7, v);
        for (ByteString v : packed.getBytesList()) out.writeBytes(8, v);
        for (long v : packed.getInt64List()) out.writeInt64(9, v);
        for (int v : packed.getEnumValueList()) out.writeEnum(10, v);
        for (int v : packed.getFixed32List()) out.writeFixed32(11, v);
        for (long v : packed.getFixed64List()) out.writeFixed64(12, v);
        for (int v : packed.getUint32List()) out.writeUInt32(13, v);
        for (long v : packed.getUint64List()) out.writeUInt64(14, v);
        // CodedOutputStream buffers its output, so without flush the byte array would miss the
        // tail.
        out.flush();

        RepeatedTestMessage parsed = RepeatedTestMessage.parseFrom(unpacked.toByteArray());

        assertEquals(packed, parsed);
        // Re-serializing the parsed message yields the packed bytes again, so the form that was
        // read does not affect what is written.
        assertArrayEquals(packed.toByteArray(), parsed.toByteArray());
    }

    @Test
    public void packedAndUnpackedRunsOfOneFieldAppend() throws Exception {
        // int32: packed [1], unpacked 2, empty packed run, packed [3]
        RepeatedTestMessage message = RepeatedTestMessage.parseFrom(WireBytes.of(
                0x12, 0x01, 0x01, 0x10, 0x02, 0x12, 0x00, 0x12, 0x01, 0x03));

        // 0x12 starts a packed run of field 2 and 0x10 a single varint of field 2; the empty run
        // adds nothing, so the list is 1, 2, 3.
        assertEquals(Arrays.asList(1, 2, 3), message.getInt32List());
    }
}
