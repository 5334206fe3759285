/*
 * Builds a TestMessage, serializes it and parses it back, then prints the parsed message and two
 * getter results. The values set cover a negative int32, an explicit zero, a map entry, a oneof
 * choice and a nested sub-message builder.
 */
package org.test.datatypes.example;

import com.google.protobuf.InvalidProtocolBufferException;
import org.test.datatypes.TestEnum;
import org.test.datatypes.TestMessage;
import org.test.datatypes.TestSubMessage;

/**
 * Builds a TestMessage, writes it to bytes, parses the bytes back and prints the result.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws InvalidProtocolBufferException {
        TestMessage.Builder builder = TestMessage.newBuilder()
                .setString("hello")
                .setInt32(-42)
                .setEnum(TestEnum.value2)
                .setOptionalInt32(0)
                .setOptionalString("set, then cleared")
                .putMapStringString("key", "value")
                .setOneofEnum(TestMessage.TestSubEnum.value1)
                .setSubMessage(TestSubMessage.newBuilder().setString("inner"));
        // The null call comes after the setters and before build, so the built message reflects
        // it.
        builder.setOrClearOptionalString(null);

        // Printing the parsed copy rather than the built one shows only what survives
        // serialization.
        byte[] bytes = builder.build().toByteArray();
        TestMessage parsed = TestMessage.parseFrom(bytes);

        System.out.print(parsed);
        System.out.println("getOptionalOptionalInt32(): " + parsed.getOptionalOptionalInt32());
        System.out.println("getOptionalOptionalString(): " + parsed.getOptionalOptionalString());
    }
}
