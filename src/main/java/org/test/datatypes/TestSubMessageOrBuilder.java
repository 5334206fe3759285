package org.test.datatypes;

public interface TestSubMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:test.datatypes.TestSubMessage)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string string = 1;</code>
   * @return The string.
   */
  java.lang.String getString();
  /**
   * <code>string string = 1;</code>
   * @return The bytes for string.
   */
  com.google.protobuf.ByteString
      getStringBytes();
}
