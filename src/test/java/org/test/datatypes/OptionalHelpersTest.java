/*
 * Exercises the Optional-returning getters and the setOrClear setters generated for fields with
 * presence, oneof members included. A non-null argument sets the field, even to a default such as
 * 0 or the empty string, and null clears it. Results are compared as a list of fifteen Optionals,
 * read the same way from a builder, a built message and a message parsed back from its bytes.
 */
package org.test.datatypes;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class OptionalHelpersTest {
    /**
     * Shared sub-message value; built messages are immutable, so one instance can serve every
     * test.
     */
    private static final TestSubMessage SUB = TestSubMessage.newBuilder().setString("sub").build();

    /**
     * Collects the fifteen Optional getters in a fixed order; the expected lists and NONE rely on
     * both this order and this length.
     */
    private static List<Optional<?>> optionals(TestMessage m) {
        return Arrays.asList(m.getOptionalSubMessage(), m.getOptionalOptionalBytes(),
                m.getOptionalOptionalString(), m.getOptionalOptionalInt32(), m.getOptionalOptionalBool(),
                m.getOptionalOptionalDouble(), m.getOptionalOptionalFloat(), m.getOptionalOptionalInt64(),
                m.getOptionalOptionalEnum(), m.getOptionalOptionalFixed32(), m.getOptionalOptionalFixed64(),
                m.getOptionalOptionalUint32(), m.getOptionalOptionalUint64(), m.getOptionalOneofString(),
                m.getOptionalOneofEnum());
    }

    /**
     * Reads the same fifteen getters in the same order from a builder, so builder state can be
     * checked before build is called.
     */
    private static List<Optional<?>> optionals(TestMessage.Builder b) {
        return Arrays.asList(b.getOptionalSubMessage(), b.getOptionalOptionalBytes(),
                b.getOptionalOptionalString(), b.getOptionalOptionalInt32(), b.getOptionalOptionalBool(),
                b.getOptionalOptionalDouble(), b.getOptionalOptionalFloat(), b.getOptionalOptionalInt64(),
                b.getOptionalOptionalEnum(), b.getOptionalOptionalFixed32(), b.getOptionalOptionalFixed64(),
                b.getOptionalOptionalUint32(), b.getOptionalOptionalUint64(), b.getOptionalOneofString(),
                b.getOptionalOneofEnum());
    }

    /**
     * Holds fifteen empties, one for each entry returned by optionals; the count must change
     * whenever that list does.
     */
    private static final List<Optional<?>> NONE = Collections.nCopies(15, Optional.empty());

    @Test
    public void absentFieldsGiveEmptyOptionals() {
        // Both the default instance and a fresh builder report every field as absent.
        assertEquals(NONE, optionals(TestMessage.getDefaultInstance()));
        assertEquals(NONE, optionals(TestMessage.newBuilder()));
    }

    @Test
    public void setOrClearSetsAPresentValueAndNullClearsIt() throws Exception {
        // The values include defaults such as "", 0, 0.0f and 0L, to show that presence, not
        // value, decides whether the Optional is filled.
        TestMessage.Builder builder = TestMessage.newBuilder()
                .setOrClearSubMessage(SUB)
                .setOrClearOptionalBytes(ByteString.copyFromUtf8("b"))
                .setOrClearOptionalString("")
                .setOrClearOptionalInt32(0)
                .setOrClearOptionalBool(true)
                .setOrClearOptionalDouble(1.5)
                .setOrClearOptionalFloat(0.0f)
                .setOrClearOptionalInt64(-3L)
                .setOrClearOptionalEnum(TestEnum.value2)
                .setOrClearOptionalFixed32(7)
                .setOrClearOptionalFixed64(0L)
                .setOrClearOptionalUint32(9)
                .setOrClearOptionalUint64(Long.MIN_VALUE)
                .setOrClearOneofString("one");
        // The last entry is empty: only oneof_string was set, so the other oneof member,
        // oneof_enum, is absent.
        List<Optional<?>> expected = Arrays.asList(Optional.of(SUB),
                Optional.of(ByteString.copyFromUtf8("b")), Optional.of(""), Optional.of(0),
                Optional.of(true), Optional.of(1.5), Optional.of(0.0f), Optional.of(-3L),
                Optional.of(TestEnum.value2), Optional.of(7), Optional.of(0L), Optional.of(9),
                Optional.of(Long.MIN_VALUE), Optional.of("one"), Optional.empty());

        assertEquals(expected, optionals(builder));
        TestMessage message = builder.build();
        assertEquals(expected, optionals(message));
        // This third check passes only if presence survives serialization and parsing.
        assertEquals(expected, optionals(TestMessage.parseFrom(message.toByteArray())));

        // Passing null to each setter clears that field, the oneof member included.
        builder.setOrClearSubMessage(null)
                .setOrClearOptionalBytes(null)
                .setOrClearOptionalString(null)
                .setOrClearOptionalInt32(null)
                .setOrClearOptionalBool(null)
                .setOrClearOptionalDouble(null)
                .setOrClearOptionalFloat(null)
                .setOrClearOptionalInt64(null)
                .setOrClearOptionalEnum(null)
                .setOrClearOptionalFixed32(null)
                .setOrClearOptionalFixed64(null)
                .setOrClearOptionalUint32(null)
                .setOrClearOptionalUint64(null)
                .setOrClearOneofString(null);

        assertEquals(NONE, optionals(builder));
        assertEquals(NONE, optionals(builder.build()));
        // A zero size confirms that the cleared fields write no bytes at all.
        assertEquals(0, builder.build().getSerializedSize());
    }

    @Test
    public void setOrClearOnAOneofMemberTouchesOnlyThatMember() {
        // Setting oneof_enum after oneof_string replaces it, so the string member then reads as
        // empty.
        TestMessage.Builder builder = TestMessage.newBuilder()
                .setOrClearOneofString("one")
                .setOrClearOneofEnum(TestMessage.TestSubEnum.value0);

        assertEquals(Optional.empty(), builder.getOptionalOneofString());
        assertEquals(Optional.of(TestMessage.TestSubEnum.value0), builder.getOptionalOneofEnum());

        // clearing the member that is not set leaves the one that is
        builder.setOrClearOneofString(null);
        assertEquals(Optional.of(TestMessage.TestSubEnum.value0), builder.build().getOptionalOneofEnum());

        // Clearing the member that is set leaves the oneof with no member.
        builder.setOrClearOneofEnum(null);
        assertEquals(TestMessage.OneofCase.ONEOF_NOT_SET, builder.getOneofCase());
    }
}
