/*
 * Checks the descriptor side of the generated code. This covers the file descriptor's types,
 * reading and writing fields through FieldDescriptor, printing and parsing text format, and
 * parsing the same bytes into a DynamicMessage. The sample message mixes escaped strings, raw
 * bytes, an out-of-range unsigned value, an optional field at its default, three map fields and a
 * oneof member, so each path meets several kinds of field.
 */
package org.test.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ReflectionAndTextTest {
    /**
     * The string holds a quote and a newline, so text format has to escape and unescape them.
     * setUint64(-1L) stores the all-ones bit pattern. setOptionalInt32(0) is present only because
     * that field tracks presence.
     */
    private static TestMessage sample() {
        return TestMessage.newBuilder()
                .setString("text \"quoted\"\n")
                .setInt32(-3)
                .setSubMessage(TestSubMessage.newBuilder().setString("sub"))
                .setBytes(ByteString.copyFrom(WireBytes.of(0x00, 0xFF)))
                .setEnum(TestEnum.VALUE3)
                .setUint64(-1L)
                .setOptionalInt32(0)
                .putMapStringString("k", "v")
                .putMapInt64Sub(4L, TestSubMessage.newBuilder().setString("four").build())
                .putMapBoolString(true, "t")
                .setOneofEnum(TestMessage.TestSubEnum.value1)
                .build();
    }

    /**
     * Maps descriptors to their full names and keeps list order, so the assertions also check
     * declaration order.
     */
    private static List<String> names(List<? extends GenericDescriptor> descriptors) {
        List<String> names = new ArrayList<>();
        for (GenericDescriptor d : descriptors) {
            names.add(d.getFullName());
        }
        return names;
    }

    @Test
    public void theFileDescriptorHoldsTheThreeMessagesAndTheEnum() {
        FileDescriptor file = DataTypes.getDescriptor();

        assertEquals("test.datatypes", file.getPackage());
        assertEquals(Arrays.asList("test.datatypes.TestSubMessage", "test.datatypes.TestMessage",
                "test.datatypes.RepeatedTestMessage"), names(file.getMessageTypes()));
        assertEquals(Arrays.asList("test.datatypes.TestEnum"), names(file.getEnumTypes()));
        // assertSame shows that each generated class hands out the very descriptor object stored
        // in the file descriptor, not an equal copy.
        assertSame(file.getMessageTypes().get(0), TestSubMessage.getDescriptor());
        assertSame(file.getMessageTypes().get(1), TestMessage.getDescriptor());
        assertSame(file.getMessageTypes().get(2), RepeatedTestMessage.getDescriptor());
        assertSame(file.getEnumTypes().get(0), TestEnum.getDescriptor());
        // These field counts pin the schema; adding or removing a field in either message changes
        // the numbers.
        assertEquals(30, TestMessage.getDescriptor().getFields().size());
        assertEquals(13, RepeatedTestMessage.getDescriptor().getFields().size());
    }

    @Test
    public void fieldsAreReadAndWrittenThroughTheirDescriptors() {
        Descriptor type = TestMessage.getDescriptor();
        FieldDescriptor int32 = type.findFieldByName("int32");
        FieldDescriptor optionalInt32 = type.findFieldByName("optional_int32");
        // Looked up by number: field 10 is the enum field, as the getEnum assertion below
        // confirms.
        FieldDescriptor enumField = type.findFieldByNumber(10);
        FieldDescriptor subMessage = type.findFieldByName("subMessage");
        FieldDescriptor oneofString = type.findFieldByName("oneof_string");

        // setField takes boxed values for scalars and a built message for message fields. For enum
        // fields it takes an EnumValueDescriptor, not the generated enum constant.
        TestMessage.Builder builder = TestMessage.newBuilder()
                .setField(int32, 5)
                .setField(optionalInt32, 0)
                .setField(enumField, TestEnum.getDescriptor().findValueByName("value2"))
                .setField(subMessage, TestSubMessage.newBuilder().setString("r").build())
                .setField(oneofString, "o");
        TestMessage message = builder.build();

        assertEquals(5, message.getInt32());
        assertEquals(TestEnum.value2, message.getEnum());
        assertEquals("r", message.getSubMessage().getString());
        assertEquals("o", message.getField(oneofString));
        assertEquals(5, message.getField(int32));
        assertTrue(message.hasField(optionalInt32));
        // The message's first oneof reports oneof_string as its set member, because setField on a
        // member also sets the case.
        assertEquals(oneofString, message.getOneofFieldDescriptor(type.getOneofs().get(0)));

        // a plain field at its default counts as unset; an optional one does not
        message = builder.setField(int32, 0).build();
        assertFalse(message.hasField(int32));
        assertTrue(message.hasField(optionalInt32));
        // clearField removes the optional field's presence, just as clearOptionalInt32 would.
        assertFalse(message.toBuilder().clearField(optionalInt32).build().hasOptionalInt32());
    }

    @Test
    public void textFormatPrintsWhatItParsesBack() throws Exception {
        TestMessage message = sample();
        // Printing and then parsing must rebuild an equal message, including the escaped string,
        // the bytes and the map entries.
        String text = TextFormat.printer().printToString(message);

        assertEquals(message, TextFormat.parse(text, TestMessage.class));

        // The hand-written text uses the schema's field names, including the camel-case
        // subMessage. It writes map entries as key and value blocks and gives enums by name;
        // optional_bool: false still sets presence.
        TestMessage written = TextFormat.parse("int32: -3 enum: VALUE3 optional_bool: false "
                + "map_bool_string { key: true value: \"t\" } oneof_string: \"o\" "
                + "subMessage { string: \"s\" }", TestMessage.class);
        assertEquals(TestMessage.newBuilder().setInt32(-3).setEnum(TestEnum.VALUE3)
                .setOptionalBool(false).putMapBoolString(true, "t").setOneofString("o")
                .setSubMessage(TestSubMessage.newBuilder().setString("s")).build(), written);
    }

    @Test
    public void dynamicMessageParsesTheSameBytesToTheSameFields() throws Exception {
        TestMessage message = sample();
        // The dynamic message is built from the descriptor alone. It must see the same set of
        // fields, compare equal to the generated message, and serialize back to bytes that the
        // generated parser reads as an equal message.
        DynamicMessage dynamic = DynamicMessage.parseFrom(TestMessage.getDescriptor(), message.toByteString());

        assertEquals(message.getAllFields().keySet(), dynamic.getAllFields().keySet());
        assertEquals(message, dynamic);
        assertEquals(-3, dynamic.getField(TestMessage.getDescriptor().findFieldByName("int32")));
        assertEquals(message, TestMessage.parseFrom(dynamic.toByteArray()));

        // Repeated scalar, string and enum fields go through the same dynamic parse.
        RepeatedTestMessage repeated = RepeatedTestMessage.newBuilder()
                .addInt32(1).addInt32(2).addString("s").addEnum(TestEnum.value2).build();
        assertEquals(repeated, DynamicMessage.parseFrom(RepeatedTestMessage.getDescriptor(),
                repeated.toByteArray()));
    }
}
