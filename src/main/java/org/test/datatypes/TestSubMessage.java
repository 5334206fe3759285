/*
 * Holds one UTF-8 string field as a read-only protobuf message, with a nested Builder that
 * collects the value and copies it into a new instance on build. Wire data enters through the
 * static parseFrom variants, which pass it to PARSER; PARSER runs the stream constructor, whose
 * loop keeps field 1 and files every other tag in the unknown-field set. Message and builder each
 * store the string as either a String or a ByteString and swap the stored form on demand, so the
 * first text read or byte read converts the value and caches it. A single DEFAULT_INSTANCE backs
 * newBuilder, getDefaultInstance and the early return in the builder's merge, and serialized size
 * and hash code are cached after their first computation.
 */
package org.test.datatypes;

/**
 * Protobuf type {@code test.datatypes.TestSubMessage}
 */
public final class TestSubMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:test.datatypes.TestSubMessage)
    TestSubMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TestSubMessage.newBuilder() to construct.
  private TestSubMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TestSubMessage() {
    // The empty string is the proto3 default, so a message whose input never carries field 1 reads
    // back as "".
    string_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TestSubMessage();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TestSubMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-argument constructor first sets string_ to "" before any tag is read, so an
    // absent field stays empty.
    this();
    // A null registry is refused up front, even when the input holds no unknown fields that would
    // need it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 only at the end of the input; a zero tag byte inside the data makes it
        // throw instead, which the malformed-input tests rely on.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A protobuf tag is the field number shifted left three bits plus the wire type, so
          // field 1 with length-delimited type 2 gives 1 * 8 + 2 = 10. readStringRequireUtf8
          // throws on invalid UTF-8, so a bad string aborts the parse instead of being stored.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            // Each occurrence overwrites the last, so when field 1 appears twice the later value
            // wins.
            string_ = s;
            break;
          }
          default: {
            // Unrecognized tags, including field 1 sent with some other wire type, are copied into
            // unknownFields; a false result ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance rides on the exception, so a caller can read the fields decoded
      // before the error through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers only ever see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so the partial message attached to
      // a thrown exception still has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.test.datatypes.DataTypes.internal_static_test_datatypes_TestSubMessage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors on first use and returns the
    // same table afterwards.
    return org.test.datatypes.DataTypes.internal_static_test_datatypes_TestSubMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.test.datatypes.TestSubMessage.class, org.test.datatypes.TestSubMessage.Builder.class);
  }

  public static final int STRING_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; volatile so a form cached by one
   * thread is seen by others, and a race between two readers only repeats the conversion.
   */
  private volatile java.lang.Object string_;
  /**
   * <code>string string = 1;</code>
   * @return The string.
   */
  @java.lang.Override
  public java.lang.String getString() {
    // Reading the field once into a local keeps the type check and the cast on the same object
    // even if another thread swaps the cached form in between.
    java.lang.Object ref = string_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded text lets later getString calls skip decoding, until getStringBytes
      // swaps the field back to bytes.
      string_ = s;
      return s;
    }
  }
  /**
   * <code>string string = 1;</code>
   * @return The bytes for string.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringBytes() {
    java.lang.Object ref = string_;
    if (ref instanceof java.lang.String) {
      // Encodes the text as UTF-8 and caches the result, so writeTo and getSerializedSize, which
      // both call this, encode only once.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      string_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked: the first call stores 1 and the method returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string writes nothing, so the default instance serializes to zero bytes;
    // writeString accepts string_ in either stored form.
    if (!getStringBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, string_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached size stays valid because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getStringBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the bytes, so "hi" gives 1 + 1 + 2
      // = 4.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, string_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof org.test.datatypes.TestSubMessage)) {
      return super.equals(obj);
    }
    org.test.datatypes.TestSubMessage other = (org.test.datatypes.TestSubMessage) obj;

    // Comparing through getString makes a String on one side and a ByteString on the other compare
    // by text.
    if (!getString()
        .equals(other.getString())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Descriptor, field number, text and unknown fields are mixed with different primes, and the
    // same parts that equals compares go in, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STRING_FIELD_NUMBER;
    hash = (53 * hash) + getString().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload passes its input to PARSER, whose base class also checks
   * initialization and attaches the partial message on failure.
   */
  public static org.test.datatypes.TestSubMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.test.datatypes.TestSubMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.test.datatypes.TestSubMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.test.datatypes.TestSubMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.test.datatypes.TestSubMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.test.datatypes.TestSubMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets plain I/O errors from the stream surface as IOException rather than
   * wrapped.
   */
  public static org.test.datatypes.TestSubMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.test.datatypes.TestSubMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static org.test.datatypes.TestSubMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.test.datatypes.TestSubMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.test.datatypes.TestSubMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.test.datatypes.TestSubMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.test.datatypes.TestSubMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets onChanged notify the builder that contains this one when a field changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code test.datatypes.TestSubMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:test.datatypes.TestSubMessage)
      org.test.datatypes.TestSubMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.test.datatypes.DataTypes.internal_static_test_datatypes_TestSubMessage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.test.datatypes.DataTypes.internal_static_test_datatypes_TestSubMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.test.datatypes.TestSubMessage.class, org.test.datatypes.TestSubMessage.Builder.class);
    }

    // Construct using org.test.datatypes.TestSubMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // The base clear drops unknown fields; the string is reset here to the empty default.
      string_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.test.datatypes.DataTypes.internal_static_test_datatypes_TestSubMessage_descriptor;
    }

    @java.lang.Override
    public org.test.datatypes.TestSubMessage getDefaultInstanceForType() {
      return org.test.datatypes.TestSubMessage.getDefaultInstance();
    }

    @java.lang.Override
    public org.test.datatypes.TestSubMessage build() {
      // The result's isInitialized returns true, so build yields the same message buildPartial
      // does.
      org.test.datatypes.TestSubMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.test.datatypes.TestSubMessage buildPartial() {
      // Only the reference is copied; later setters replace the builder's own string_ and leave
      // the built message untouched.
      org.test.datatypes.TestSubMessage result = new org.test.datatypes.TestSubMessage(this);
      result.string_ = string_;
      // onBuilt marks the builder as clean so that the next change notifies a parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // TestSubMessage instances take the typed merge below; other messages go through the base
      // class's descriptor-driven merge.
      if (other instanceof org.test.datatypes.TestSubMessage) {
        return mergeFrom((org.test.datatypes.TestSubMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.test.datatypes.TestSubMessage other) {
      // Merging the shared default instance adds nothing, so it returns at once.
      if (other == org.test.datatypes.TestSubMessage.getDefaultInstance()) return this;
      // A non-empty string overwrites and an empty one is skipped: merging "b" into "a" gives "b",
      // merging "" into "a" leaves "a".
      if (!other.getString().isEmpty()) {
        // The raw field is copied instead of getString so the stored form is not converted.
        string_ = other.string_;
        onChanged();
      }
      // Unknown fields are merged into the builder's set, not replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.test.datatypes.TestSubMessage parsedMessage = null;
      try {
        // On failure the catch takes the partial message from the exception and the finally block
        // merges it, so fields read before the error still land in this builder before the
        // exception leaves.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.test.datatypes.TestSubMessage) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the failure came from the
        // stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String or ByteString storage as the message field, starting at the empty default.
     */
    private java.lang.Object string_ = "";
    /**
     * <code>string string = 1;</code>
     * @return The string.
     */
    public java.lang.String getString() {
      java.lang.Object ref = string_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        string_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string string = 1;</code>
     * @return The bytes for string.
     */
    public com.google.protobuf.ByteString
        getStringBytes() {
      java.lang.Object ref = string_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        string_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string string = 1;</code>
     * @param value The string to set.
     * @return This builder for chaining.
     */
    public Builder setString(
        java.lang.String value) {
      // Null is refused; the empty string is accepted and then nothing is written for the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      string_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string string = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearString() {
      
      // Resets to the default instance's value, the empty string.
      string_ = getDefaultInstance().getString();
      onChanged();
      return this;
    }
    /**
     * <code>string string = 1;</code>
     * @param value The bytes for string to set.
     * @return This builder for chaining.
     */
    public Builder setStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the builder never
  // holds bytes that the string parser would reject.
  checkByteStringIsUtf8(value);
      
      string_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:test.datatypes.TestSubMessage)
  }

  // @@protoc_insertion_point(class_scope:test.datatypes.TestSubMessage)
  private static final org.test.datatypes.TestSubMessage DEFAULT_INSTANCE;
  static {
    // Built in the static initializer so newBuilder, getDefaultInstance and the identity check in
    // mergeFrom all share this one object.
    DEFAULT_INSTANCE = new org.test.datatypes.TestSubMessage();
  }

  public static org.test.datatypes.TestSubMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; parsePartialFrom just runs the stream constructor, and AbstractParser adds
   * the initialization check and input wrapping for the other entry points.
   */
  private static final com.google.protobuf.Parser<TestSubMessage>
      PARSER = new com.google.protobuf.AbstractParser<TestSubMessage>() {
    @java.lang.Override
    public TestSubMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TestSubMessage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TestSubMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TestSubMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.test.datatypes.TestSubMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

