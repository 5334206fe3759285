package org.test.datatypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TestSubMessage and its builder.
 */
public interface TestSubMessageOrBuilder extends MessageOrBuilder {
    String getString();

    /**
     * The UTF-8 encoding of the same value that getString returns.
     */
    ByteString getStringBytes();
}
