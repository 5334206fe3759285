package org.test.datatypes;

/**
 * <pre>
 * message for testing serialization and deserialization
 * </pre>
 *
 * Protobuf type {@code test.datatypes.RepeatedTestMessage}
 */
public  final class RepeatedTestMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:test.datatypes.RepeatedTestMessage)
    RepeatedTestMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RepeatedTestMessage.newBuilder() to construct.
  private RepeatedTestMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every list starts as a shared immutable empty instance. Parsing and the builder replace a list
   * before adding to it.
   */
  private RepeatedTestMessage() {
    string_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    int32_ = emptyIntList();
    bool_ = emptyBooleanList();
    subMessage_ = java.util.Collections.emptyList();
    double_ = emptyDoubleList();
    float_ = emptyFloatList();
    bytes_ = java.util.Collections.emptyList();
    int64_ = emptyLongList();
    // Enum values are stored as raw Integer numbers, not constants, so values outside TestEnum are
    // kept.
    enum_ = java.util.Collections.emptyList();
    fixed32_ = emptyIntList();
    fixed64_ = emptyLongList();
    uint32_ = emptyIntList();
    uint64_ = emptyLongList();
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new RepeatedTestMessage();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RepeatedTestMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // An explicit null check fails fast, before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Each bit records that the matching list has been replaced by a fresh mutable list during
    // this parse. The finally block uses the same bits to freeze exactly those lists.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType. Tag 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown tags are kept in unknownFields, so fields from a newer schema survive a round
          // trip. A false return (an end-group tag) stops parsing.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2. Strings are required to be valid UTF-8, and
          // invalid bytes raise InvalidProtocolBufferException.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();
            // The list is created only on the first element. Before that, string_ still holds the
            // shared empty instance set by this(), and that instance must never be mutated.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              string_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            string_.add(s);
            break;
          }
          // Field 2 accepts both encodings. Tag 16 (wire type 0) carries one unpacked value, and
          // tag 18 (wire type 2) carries a packed run. Parsers must accept either form.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              int32_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            int32_.addInt(input.readInt32());
            break;
          }
          case 18: {
            // A packed run is a byte length followed by back-to-back values. pushLimit confines
            // the reads to that run.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length packed run leaves the list untouched, so no empty mutable list is
            // allocated.
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              int32_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              int32_.addInt(input.readInt32());
            }
            // The outer limit must be restored, or reading would stop at the end of this run.
            input.popLimit(limit);
            break;
          }
          case 24: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              bool_ = newBooleanList();
              mutable_bitField0_ |= 0x00000004;
            }
            bool_.addBoolean(input.readBool());
            break;
          }
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
              bool_ = newBooleanList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              bool_.addBoolean(input.readBool());
            }
            input.popLimit(limit);
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              subMessage_ = new java.util.ArrayList<TestSubMessage>();
              mutable_bitField0_ |= 0x00000008;
            }
            subMessage_.add(
                input.readMessage(TestSubMessage.parser(), extensionRegistry));
            break;
          }
          // Tag 49 is field 6 with wire type 1 (64-bit), so (6 << 3) | 1 = 49. Tag 50 is the
          // packed form.
          case 49: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              double_ = newDoubleList();
              mutable_bitField0_ |= 0x00000010;
            }
            double_.addDouble(input.readDouble());
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
              double_ = newDoubleList();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              double_.addDouble(input.readDouble());
            }
            input.popLimit(limit);
            break;
          }
          // For field 7, the packed tag 58 comes before the single-value tag 61 ((7 << 3) | 5).
          // Both feed the same list.
          case 58: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000020) != 0) && input.getBytesUntilLimit() > 0) {
              float_ = newFloatList();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              float_.addFloat(input.readFloat());
            }
            input.popLimit(limit);
            break;
          }
          case 61: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              float_ = newFloatList();
              mutable_bitField0_ |= 0x00000020;
            }
            float_.addFloat(input.readFloat());
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              bytes_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000040;
            }
            bytes_.add(input.readBytes());
            break;
          }
          case 72: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              int64_ = newLongList();
              mutable_bitField0_ |= 0x00000080;
            }
            int64_.addLong(input.readInt64());
            break;
          }
          case 74: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000080) != 0) && input.getBytesUntilLimit() > 0) {
              int64_ = newLongList();
              mutable_bitField0_ |= 0x00000080;
            }
            while (input.getBytesUntilLimit() > 0) {
              int64_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // The raw enum number is stored as read, even if TestEnum has no constant for it.
          // getEnum reports such numbers as UNRECOGNIZED.
          case 80: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              enum_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000100;
            }
            enum_.add(rawValue);
            break;
          }
          // Unlike the other packed cases, the list is created inside the loop, on the first value
          // read.
          case 82: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                enum_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              enum_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 90 is the packed form of field 11. Tag 93 is the single fixed32 form with wire
          // type 5.
          case 90: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000200) != 0) && input.getBytesUntilLimit() > 0) {
              fixed32_ = newIntList();
              mutable_bitField0_ |= 0x00000200;
            }
            while (input.getBytesUntilLimit() > 0) {
              fixed32_.addInt(input.readFixed32());
            }
            input.popLimit(limit);
            break;
          }
          case 93: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              fixed32_ = newIntList();
              mutable_bitField0_ |= 0x00000200;
            }
            fixed32_.addInt(input.readFixed32());
            break;
          }
          // Tag 97 is a single fixed64 with wire type 1. Tag 98 is the packed form.
          case 97: {
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              fixed64_ = newLongList();
              mutable_bitField0_ |= 0x00000400;
            }
            fixed64_.addLong(input.readFixed64());
            break;
          }
          case 98: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000400) != 0) && input.getBytesUntilLimit() > 0) {
              fixed64_ = newLongList();
              mutable_bitField0_ |= 0x00000400;
            }
            while (input.getBytesUntilLimit() > 0) {
              fixed64_.addLong(input.readFixed64());
            }
            input.popLimit(limit);
            break;
          }
          case 104: {
            if (!((mutable_bitField0_ & 0x00000800) != 0)) {
              uint32_ = newIntList();
              mutable_bitField0_ |= 0x00000800;
            }
            uint32_.addInt(input.readUInt32());
            break;
          }
          case 106: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000800) != 0) && input.getBytesUntilLimit() > 0) {
              uint32_ = newIntList();
              mutable_bitField0_ |= 0x00000800;
            }
            while (input.getBytesUntilLimit() > 0) {
              uint32_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 112: {
            if (!((mutable_bitField0_ & 0x00001000) != 0)) {
              uint64_ = newLongList();
              mutable_bitField0_ |= 0x00001000;
            }
            uint64_.addLong(input.readUInt64());
            break;
          }
          case 114: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00001000) != 0) && input.getBytesUntilLimit() > 0) {
              uint64_ = newLongList();
              mutable_bitField0_ |= 0x00001000;
            }
            while (input.getBytesUntilLimit() > 0) {
              uint64_.addLong(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Lists that were never touched still hold the shared immutable empty instances and need no
      // freezing.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        string_ = string_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        int32_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        bool_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        subMessage_ = java.util.Collections.unmodifiableList(subMessage_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        double_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        float_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        bytes_ = java.util.Collections.unmodifiableList(bytes_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        int64_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        enum_ = java.util.Collections.unmodifiableList(enum_);
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        fixed32_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        fixed64_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000800) != 0)) {
        uint32_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00001000) != 0)) {
        uint64_.makeImmutable();
      }
      // The unknown fields are built here as well, so the unfinished message attached to an
      // exception carries them too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DataTypes.internal_static_test_datatypes_RepeatedTestMessage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DataTypes.internal_static_test_datatypes_RepeatedTestMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RepeatedTestMessage.class, Builder.class);
  }

  public static final int STRING_FIELD_NUMBER = 1;
  private com.google.protobuf.LazyStringList string_;
  /**
   * <code>repeated string string = 1;</code>
   * @return A list containing the string.
   */
  public com.google.protobuf.ProtocolStringList
      getStringList() {
    return string_;
  }
  /**
   * <code>repeated string string = 1;</code>
   * @return The count of string.
   */
  public int getStringCount() {
    return string_.size();
  }
  /**
   * <code>repeated string string = 1;</code>
   * @param index The index of the element to return.
   * @return The string at the given index.
   */
  public java.lang.String getString(int index) {
    return string_.get(index);
  }
  /**
   * <code>repeated string string = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the string at the given index.
   */
  public com.google.protobuf.ByteString
      getStringBytes(int index) {
    return string_.getByteString(index);
  }

  public static final int INT32_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList int32_;
  /**
   * <code>repeated int32 int32 = 2;</code>
   * @return A list containing the int32.
   */
  public java.util.List<java.lang.Integer>
      getInt32List() {
    return int32_;
  }
  /**
   * <code>repeated int32 int32 = 2;</code>
   * @return The count of int32.
   */
  public int getInt32Count() {
    return int32_.size();
  }
  /**
   * <code>repeated int32 int32 = 2;</code>
   * @param index The index of the element to return.
   * @return The int32 at the given index.
   */
  public int getInt32(int index) {
    return int32_.getInt(index);
  }
  /**
   * This holds the packed payload length cached by getSerializedSize. The initial -1 means it has
   * not yet been computed.
   */
  private int int32MemoizedSerializedSize = -1;

  public static final int BOOL_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.BooleanList bool_;
  /**
   * <code>repeated bool bool = 3;</code>
   * @return A list containing the bool.
   */
  public java.util.List<java.lang.Boolean>
      getBoolList() {
    return bool_;
  }
  /**
   * <code>repeated bool bool = 3;</code>
   * @return The count of bool.
   */
  public int getBoolCount() {
    return bool_.size();
  }
  /**
   * <code>repeated bool bool = 3;</code>
   * @param index The index of the element to return.
   * @return The bool at the given index.
   */
  public boolean getBool(int index) {
    return bool_.getBoolean(index);
  }
  private int boolMemoizedSerializedSize = -1;

  public static final int SUBMESSAGE_FIELD_NUMBER = 5;
  private java.util.List<TestSubMessage> subMessage_;
  /**
   * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
   */
  public java.util.List<TestSubMessage> getSubMessageList() {
    return subMessage_;
  }
  /**
   * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
   */
  public java.util.List<? extends TestSubMessageOrBuilder>
      getSubMessageOrBuilderList() {
    return subMessage_;
  }
  /**
   * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
   */
  public int getSubMessageCount() {
    return subMessage_.size();
  }
  /**
   * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
   */
  public TestSubMessage getSubMessage(int index) {
    return subMessage_.get(index);
  }
  /**
   * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
   */
  public TestSubMessageOrBuilder getSubMessageOrBuilder(
      int index) {
    return subMessage_.get(index);
  }

  public static final int DOUBLE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.DoubleList double_;
  /**
   * <code>repeated double double = 6;</code>
   * @return A list containing the double.
   */
  public java.util.List<java.lang.Double>
      getDoubleList() {
    return double_;
  }
  /**
   * <code>repeated double double = 6;</code>
   * @return The count of double.
   */
  public int getDoubleCount() {
    return double_.size();
  }
  /**
   * <code>repeated double double = 6;</code>
   * @param index The index of the element to return.
   * @return The double at the given index.
   */
  public double getDouble(int index) {
    return double_.getDouble(index);
  }
  private int doubleMemoizedSerializedSize = -1;

  public static final int FLOAT_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.FloatList float_;
  /**
   * <code>repeated float float = 7;</code>
   * @return A list containing the float.
   */
  public java.util.List<java.lang.Float>
      getFloatList() {
    return float_;
  }
  /**
   * <code>repeated float float = 7;</code>
   * @return The count of float.
   */
  public int getFloatCount() {
    return float_.size();
  }
  /**
   * <code>repeated float float = 7;</code>
   * @param index The index of the element to return.
   * @return The float at the given index.
   */
  public float getFloat(int index) {
    return float_.getFloat(index);
  }
  private int floatMemoizedSerializedSize = -1;

  public static final int BYTES_FIELD_NUMBER = 8;
  private java.util.List<com.google.protobuf.ByteString> bytes_;
  /**
   * <code>repeated bytes bytes = 8;</code>
   * @return A list containing the bytes.
   */
  public java.util.List<com.google.protobuf.ByteString>
      getBytesList() {
    return bytes_;
  }
  /**
   * <code>repeated bytes bytes = 8;</code>
   * @return The count of bytes.
   */
  public int getBytesCount() {
    return bytes_.size();
  }
  /**
   * <code>repeated bytes bytes = 8;</code>
   * @param index The index of the element to return.
   * @return The bytes at the given index.
   */
  public com.google.protobuf.ByteString getBytes(int index) {
    return bytes_.get(index);
  }

  public static final int INT64_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.LongList int64_;
  /**
   * <code>repeated int64 int64 = 9;</code>
   * @return A list containing the int64.
   */
  public java.util.List<java.lang.Long>
      getInt64List() {
    return int64_;
  }
  /**
   * <code>repeated int64 int64 = 9;</code>
   * @return The count of int64.
   */
  public int getInt64Count() {
    return int64_.size();
  }
  /**
   * <code>repeated int64 int64 = 9;</code>
   * @param index The index of the element to return.
   * @return The int64 at the given index.
   */
  public long getInt64(int index) {
    return int64_.getLong(index);
  }
  private int int64MemoizedSerializedSize = -1;

  public static final int ENUM_FIELD_NUMBER = 10;
  private java.util.List<java.lang.Integer> enum_;
  /**
   * Maps stored enum numbers to constants. Numbers with no matching constant become UNRECOGNIZED
   * instead of null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, TestEnum> enum_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, TestEnum>() {
            public TestEnum convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              TestEnum result = TestEnum.valueOf(from);
              return result == null ? TestEnum.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
   * @return A list containing the enum.
   */
  public java.util.List<TestEnum> getEnumList() {
    // A new adapter view is built on every call. It converts elements lazily and does not copy the
    // list.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, TestEnum>(enum_, enum_converter_);
  }
  /**
   * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
   * @return The count of enum.
   */
  public int getEnumCount() {
    return enum_.size();
  }
  /**
   * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
   * @param index The index of the element to return.
   * @return The enum at the given index.
   */
  public TestEnum getEnum(int index) {
    return enum_converter_.convert(enum_.get(index));
  }
  /**
   * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
   * @return A list containing the enum.
   */
  public java.util.List<java.lang.Integer>
  getEnumValueList() {
    // Returns the raw numbers, including ones TestEnum does not define.
    return enum_;
  }
  /**
   * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
   * @param index The index of the element to return.
   * @return The enum at the given index.
   */
  public int getEnumValue(int index) {
    return enum_.get(index);
  }
  /**
   * This is written by getSerializedSize before writeTo reads it.
   */
  private int enumMemoizedSerializedSize;

  public static final int FIXED32_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList fixed32_;
  /**
   * <code>repeated fixed32 fixed32 = 11;</code>
   * @return A list containing the fixed32.
   */
  public java.util.List<java.lang.Integer>
      getFixed32List() {
    return fixed32_;
  }
  /**
   * <code>repeated fixed32 fixed32 = 11;</code>
   * @return The count of fixed32.
   */
  public int getFixed32Count() {
    return fixed32_.size();
  }
  /**
   * <code>repeated fixed32 fixed32 = 11;</code>
   * @param index The index of the element to return.
   * @return The fixed32 at the given index.
   */
  public int getFixed32(int index) {
    return fixed32_.getInt(index);
  }
  private int fixed32MemoizedSerializedSize = -1;

  public static final int FIXED64_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.LongList fixed64_;
  /**
   * <code>repeated fixed64 fixed64 = 12;</code>
   * @return A list containing the fixed64.
   */
  public java.util.List<java.lang.Long>
      getFixed64List() {
    return fixed64_;
  }
  /**
   * <code>repeated fixed64 fixed64 = 12;</code>
   * @return The count of fixed64.
   */
  public int getFixed64Count() {
    return fixed64_.size();
  }
  /**
   * <code>repeated fixed64 fixed64 = 12;</code>
   * @param index The index of the element to return.
   * @return The fixed64 at the given index.
   */
  public long getFixed64(int index) {
    return fixed64_.getLong(index);
  }
  private int fixed64MemoizedSerializedSize = -1;

  public static final int UINT32_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.IntList uint32_;
  /**
   * <code>repeated uint32 uint32 = 13;</code>
   * @return A list containing the uint32.
   */
  public java.util.List<java.lang.Integer>
      getUint32List() {
    return uint32_;
  }
  /**
   * <code>repeated uint32 uint32 = 13;</code>
   * @return The count of uint32.
   */
  public int getUint32Count() {
    return uint32_.size();
  }
  /**
   * <code>repeated uint32 uint32 = 13;</code>
   * @param index The index of the element to return.
   * @return The uint32 at the given index.
   */
  public int getUint32(int index) {
    return uint32_.getInt(index);
  }
  private int uint32MemoizedSerializedSize = -1;

  public static final int UINT64_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.LongList uint64_;
  /**
   * <code>repeated uint64 uint64 = 14;</code>
   * @return A list containing the uint64.
   */
  public java.util.List<java.lang.Long>
      getUint64List() {
    return uint64_;
  }
  /**
   * <code>repeated uint64 uint64 = 14;</code>
   * @return The count of uint64.
   */
  public int getUint64Count() {
    return uint64_.size();
  }
  /**
   * <code>repeated uint64 uint64 = 14;</code>
   * @param index The index of the element to return.
   * @return The uint64 at the given index.
   */
  public long getUint64(int index) {
    return uint64_.getLong(index);
  }
  private int uint64MemoizedSerializedSize = -1;

  /**
   * The values mean -1 unknown, 0 false and 1 true. The message has no required fields, so the
   * check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The call is kept for its side effect. It fills the per-field memoized packed lengths that
    // the length prefixes below read, so removing it would write stale or -1 lengths whenever the
    // size had not been computed yet.
    getSerializedSize();
    for (int i = 0; i < string_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, string_.getRaw(i));
    }
    if (getInt32List().size() > 0) {
      // Packed fields are written as one length-delimited record. The raw value 18 is the tag for
      // field 2 with wire type 2, since (2 << 3) | 2 = 18. The byte length comes next, and then
      // the values are written with no tag of their own.
      output.writeUInt32NoTag(18);
      // This length must equal the bytes the loop below writes. For example, values 1 and 300 take
      // 1 and 2 bytes as varints, so the prefix is 3.
      output.writeUInt32NoTag(int32MemoizedSerializedSize);
    }
    for (int i = 0; i < int32_.size(); i++) {
      output.writeInt32NoTag(int32_.getInt(i));
    }
    if (getBoolList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(boolMemoizedSerializedSize);
    }
    for (int i = 0; i < bool_.size(); i++) {
      output.writeBoolNoTag(bool_.getBoolean(i));
    }
    for (int i = 0; i < subMessage_.size(); i++) {
      output.writeMessage(5, subMessage_.get(i));
    }
    if (getDoubleList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(doubleMemoizedSerializedSize);
    }
    for (int i = 0; i < double_.size(); i++) {
      output.writeDoubleNoTag(double_.getDouble(i));
    }
    if (getFloatList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(floatMemoizedSerializedSize);
    }
    for (int i = 0; i < float_.size(); i++) {
      output.writeFloatNoTag(float_.getFloat(i));
    }
    for (int i = 0; i < bytes_.size(); i++) {
      output.writeBytes(8, bytes_.get(i));
    }
    if (getInt64List().size() > 0) {
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(int64MemoizedSerializedSize);
    }
    for (int i = 0; i < int64_.size(); i++) {
      output.writeInt64NoTag(int64_.getLong(i));
    }
    // getEnumList wraps enum_ in an adapter, so this emptiness check means the same as checking
    // enum_ directly. The raw integers are what get written, so unrecognized numbers survive a
    // round trip.
    if (getEnumList().size() > 0) {
      output.writeUInt32NoTag(82);
      // This reads the enum length memoized in getSerializedSize, which the call at the top of
      // this method has already filled.
      output.writeUInt32NoTag(enumMemoizedSerializedSize);
    }
    for (int i = 0; i < enum_.size(); i++) {
      output.writeEnumNoTag(enum_.get(i));
    }
    if (getFixed32List().size() > 0) {
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(fixed32MemoizedSerializedSize);
    }
    for (int i = 0; i < fixed32_.size(); i++) {
      output.writeFixed32NoTag(fixed32_.getInt(i));
    }
    if (getFixed64List().size() > 0) {
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(fixed64MemoizedSerializedSize);
    }
    for (int i = 0; i < fixed64_.size(); i++) {
      output.writeFixed64NoTag(fixed64_.getLong(i));
    }
    if (getUint32List().size() > 0) {
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(uint32MemoizedSerializedSize);
    }
    for (int i = 0; i < uint32_.size(); i++) {
      output.writeUInt32NoTag(uint32_.getInt(i));
    }
    if (getUint64List().size() > 0) {
      output.writeUInt32NoTag(114);
      output.writeUInt32NoTag(uint64MemoizedSerializedSize);
    }
    for (int i = 0; i < uint64_.size(); i++) {
      output.writeUInt64NoTag(uint64_.getLong(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The memoized size of -1 means "not yet computed". A message is immutable once built, so the
    // first computed value holds for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    // Besides the total, this pass stores each packed field's payload length in its
    // *MemoizedSerializedSize field. writeTo depends on those stored lengths.
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < string_.size(); i++) {
        dataSize += computeStringSizeNoTag(string_.getRaw(i));
      }
      size += dataSize;
      // Each unpacked string element carries its own one-byte tag, because field 1 fits in a
      // single tag byte.
      size += 1 * getStringList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < int32_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(int32_.getInt(i));
      }
      // A packed int32 list costs its payload plus one tag byte plus the varint length. For
      // example, [1, 300] gives a payload of 3, so the total is 3 + 1 + 1 = 5.
      size += dataSize;
      // An empty packed list writes nothing at all, not even a tag or a zero length. The size must
      // match writeTo, which skips empty lists the same way.
      if (!getInt32List().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // This is the payload length only, without the tag or the length prefix. It is what writeTo
      // emits as the length.
      int32MemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Each bool is exactly one varint byte, so the payload equals the element count.
      dataSize = 1 * getBoolList().size();
      size += dataSize;
      if (!getBoolList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      boolMemoizedSerializedSize = dataSize;
    }
    // Messages are never packed. Each element contributes its own tag, length and body.
    for (int i = 0; i < subMessage_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, subMessage_.get(i));
    }
    {
      int dataSize = 0;
      // Doubles are fixed 8 bytes each. For example, 3 values give a payload of 24, and 24 + 1 tag
      // + 1 length byte = 26.
      dataSize = 8 * getDoubleList().size();
      size += dataSize;
      if (!getDoubleList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      doubleMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Floats are fixed 4 bytes each.
      dataSize = 4 * getFloatList().size();
      size += dataSize;
      if (!getFloatList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      floatMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bytes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(bytes_.get(i));
      }
      size += dataSize;
      // Like strings, bytes elements are unpacked, with one tag byte per element.
      size += 1 * getBytesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < int64_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(int64_.getLong(i));
      }
      size += dataSize;
      if (!getInt64List().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      int64MemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < enum_.size(); i++) {
        // Enum values are sized as int32 varints. A negative number takes 10 bytes.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(enum_.get(i));
      }
      size += dataSize;
      if (!getEnumList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      enumMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Fixed32 values always take 4 bytes, whatever their value.
      dataSize = 4 * getFixed32List().size();
      size += dataSize;
      if (!getFixed32List().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      fixed32MemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Fixed64 values always take 8 bytes.
      dataSize = 8 * getFixed64List().size();
      size += dataSize;
      if (!getFixed64List().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      fixed64MemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uint32_.size(); i++) {
        // uint32 values are sized as unsigned varints, so the int's bits are read as unsigned.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(uint32_.getInt(i));
      }
      size += dataSize;
      if (!getUint32List().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      uint32MemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uint64_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(uint64_.getLong(i));
      }
      size += dataSize;
      if (!getUint64List().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      uint64MemoizedSerializedSize = dataSize;
    }
    // Unknown fields kept from parsing are counted, and writeTo emits them last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type falls back to the superclass comparison and does not simply return
    // false.
    if (!(obj instanceof RepeatedTestMessage)) {
      return super.equals(obj);
    }
    RepeatedTestMessage other = (RepeatedTestMessage) obj;

    if (!getStringList()
        .equals(other.getStringList())) return false;
    if (!getInt32List()
        .equals(other.getInt32List())) return false;
    if (!getBoolList()
        .equals(other.getBoolList())) return false;
    if (!getSubMessageList()
        .equals(other.getSubMessageList())) return false;
    if (!getDoubleList()
        .equals(other.getDoubleList())) return false;
    if (!getFloatList()
        .equals(other.getFloatList())) return false;
    if (!getBytesList()
        .equals(other.getBytesList())) return false;
    if (!getInt64List()
        .equals(other.getInt64List())) return false;
    // enum_ is compared as raw numbers, so two unrecognized but different values still differ.
    if (!enum_.equals(other.enum_)) return false;
    if (!getFixed32List()
        .equals(other.getFixed32List())) return false;
    if (!getFixed64List()
        .equals(other.getFixed64List())) return false;
    if (!getUint32List()
        .equals(other.getUint32List())) return false;
    if (!getUint64List()
        .equals(other.getUint64List())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means "not yet computed". A message whose hash really is 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty fields feed the hash, which matches equals treating empty lists as equal.
    if (getStringCount() > 0) {
      hash = (37 * hash) + STRING_FIELD_NUMBER;
      hash = (53 * hash) + getStringList().hashCode();
    }
    if (getInt32Count() > 0) {
      hash = (37 * hash) + INT32_FIELD_NUMBER;
      hash = (53 * hash) + getInt32List().hashCode();
    }
    if (getBoolCount() > 0) {
      hash = (37 * hash) + BOOL_FIELD_NUMBER;
      hash = (53 * hash) + getBoolList().hashCode();
    }
    if (getSubMessageCount() > 0) {
      hash = (37 * hash) + SUBMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getSubMessageList().hashCode();
    }
    if (getDoubleCount() > 0) {
      hash = (37 * hash) + DOUBLE_FIELD_NUMBER;
      hash = (53 * hash) + getDoubleList().hashCode();
    }
    if (getFloatCount() > 0) {
      hash = (37 * hash) + FLOAT_FIELD_NUMBER;
      hash = (53 * hash) + getFloatList().hashCode();
    }
    if (getBytesCount() > 0) {
      hash = (37 * hash) + BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getBytesList().hashCode();
    }
    if (getInt64Count() > 0) {
      hash = (37 * hash) + INT64_FIELD_NUMBER;
      hash = (53 * hash) + getInt64List().hashCode();
    }
    // The hash uses the raw numbers, consistent with equals.
    if (getEnumCount() > 0) {
      hash = (37 * hash) + ENUM_FIELD_NUMBER;
      hash = (53 * hash) + enum_.hashCode();
    }
    if (getFixed32Count() > 0) {
      hash = (37 * hash) + FIXED32_FIELD_NUMBER;
      hash = (53 * hash) + getFixed32List().hashCode();
    }
    if (getFixed64Count() > 0) {
      hash = (37 * hash) + FIXED64_FIELD_NUMBER;
      hash = (53 * hash) + getFixed64List().hashCode();
    }
    if (getUint32Count() > 0) {
      hash = (37 * hash) + UINT32_FIELD_NUMBER;
      hash = (53 * hash) + getUint32List().hashCode();
    }
    if (getUint64Count() > 0) {
      hash = (37 * hash) + UINT64_FIELD_NUMBER;
      hash = (53 * hash) + getUint64List().hashCode();
    }
    // Unknown fields take part in both the hash and equality.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RepeatedTestMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepeatedTestMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepeatedTestMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepeatedTestMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepeatedTestMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepeatedTestMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepeatedTestMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing reports I/O errors unwrapped, as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RepeatedTestMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message.
   */
  public static RepeatedTestMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RepeatedTestMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RepeatedTestMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RepeatedTestMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every list begins as a shared empty list.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RepeatedTestMessage prototype) {
    // The prototype's non-empty lists may be shared rather than copied. They are only copied when
    // the builder first modifies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * message for testing serialization and deserialization
   * </pre>
   *
   * Protobuf type {@code test.datatypes.RepeatedTestMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:test.datatypes.RepeatedTestMessage)
      RepeatedTestMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DataTypes.internal_static_test_datatypes_RepeatedTestMessage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataTypes.internal_static_test_datatypes_RepeatedTestMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RepeatedTestMessage.class, Builder.class);
    }

    // Construct using org.test.datatypes.RepeatedTestMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When field builders are forced, the sub-message builder is created at once. Otherwise it is
     * created only when a nested builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSubMessageFieldBuilder();
      }
    }
    /**
     * Each list goes back to a shared empty instance and its bit is cleared, so the next edit
     * copies it again instead of altering a shared list.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      string_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      int32_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      bool_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000004);
      // Once the repeated field builder exists, it owns the sub-messages and subMessage_ is null,
      // so the builder must be cleared instead.
      if (subMessageBuilder_ == null) {
        subMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        subMessageBuilder_.clear();
      }
      double_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000010);
      float_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000020);
      bytes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      int64_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000080);
      enum_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      fixed32_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000200);
      fixed64_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000400);
      uint32_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000800);
      uint64_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DataTypes.internal_static_test_datatypes_RepeatedTestMessage_descriptor;
    }

    @java.lang.Override
    public RepeatedTestMessage getDefaultInstanceForType() {
      return RepeatedTestMessage.getDefaultInstance();
    }

    @java.lang.Override
    public RepeatedTestMessage build() {
      RepeatedTestMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RepeatedTestMessage buildPartial() {
      // The builder's lists are handed to the message without copying. Freezing them and clearing
      // their bits means that any later edit on this builder copies the list first, so the built
      // message stays unchanged.
      RepeatedTestMessage result = new RepeatedTestMessage(this);
      int from_bitField0_ = bitField0_;
      // A set bit means the builder owns a private mutable list. That list is frozen in place
      // before it is shared.
      if (((bitField0_ & 0x00000001) != 0)) {
        string_ = string_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.string_ = string_;
      if (((bitField0_ & 0x00000002) != 0)) {
        int32_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.int32_ = int32_;
      if (((bitField0_ & 0x00000004) != 0)) {
        bool_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.bool_ = bool_;
      if (subMessageBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          subMessage_ = java.util.Collections.unmodifiableList(subMessage_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.subMessage_ = subMessage_;
      } else {
        // The field builder produces its own immutable list of built sub-messages.
        result.subMessage_ = subMessageBuilder_.build();
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        double_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.double_ = double_;
      if (((bitField0_ & 0x00000020) != 0)) {
        float_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.float_ = float_;
      if (((bitField0_ & 0x00000040) != 0)) {
        bytes_ = java.util.Collections.unmodifiableList(bytes_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.bytes_ = bytes_;
      if (((bitField0_ & 0x00000080) != 0)) {
        int64_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.int64_ = int64_;
      if (((bitField0_ & 0x00000100) != 0)) {
        enum_ = java.util.Collections.unmodifiableList(enum_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.enum_ = enum_;
      if (((bitField0_ & 0x00000200) != 0)) {
        fixed32_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.fixed32_ = fixed32_;
      if (((bitField0_ & 0x00000400) != 0)) {
        fixed64_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.fixed64_ = fixed64_;
      if (((bitField0_ & 0x00000800) != 0)) {
        uint32_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.uint32_ = uint32_;
      if (((bitField0_ & 0x00001000) != 0)) {
        uint64_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.uint64_ = uint64_;
      // Tells the builder that a message was built from it, so later edits can report changes to a
      // parent.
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
      // A message of exactly this type takes the field-by-field path. Anything else goes through
      // generic reflection-based merging.
      if (other instanceof RepeatedTestMessage) {
        return mergeFrom((RepeatedTestMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RepeatedTestMessage other) {
      // Merging the default instance adds nothing, so this shortcut skips the work.
      if (other == RepeatedTestMessage.getDefaultInstance()) return this;
      if (!other.string_.isEmpty()) {
        // If this side is empty, the other message's immutable list is shared rather than copied.
        // The cleared bit makes any later edit copy it first.
        if (string_.isEmpty()) {
          string_ = other.string_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // If both sides have values, the other side's elements are appended after this side's.
          // Repeated fields concatenate on merge and do not replace each other.
          ensureStringIsMutable();
          string_.addAll(other.string_);
        }
        onChanged();
      }
      if (!other.int32_.isEmpty()) {
        if (int32_.isEmpty()) {
          int32_ = other.int32_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureInt32IsMutable();
          int32_.addAll(other.int32_);
        }
        onChanged();
      }
      if (!other.bool_.isEmpty()) {
        if (bool_.isEmpty()) {
          bool_ = other.bool_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureBoolIsMutable();
          bool_.addAll(other.bool_);
        }
        onChanged();
      }
      if (subMessageBuilder_ == null) {
        if (!other.subMessage_.isEmpty()) {
          if (subMessage_.isEmpty()) {
            subMessage_ = other.subMessage_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSubMessageIsMutable();
            subMessage_.addAll(other.subMessage_);
          }
          onChanged();
        }
      } else {
        // Both branches of this block ignore an empty incoming list.
        if (!other.subMessage_.isEmpty()) {
          if (subMessageBuilder_.isEmpty()) {
            // An empty field builder is discarded and the incoming list shared. The builder is
            // recreated only if field builders are forced.
            subMessageBuilder_.dispose();
            subMessageBuilder_ = null;
            subMessage_ = other.subMessage_;
            bitField0_ = (bitField0_ & ~0x00000008);
            subMessageBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubMessageFieldBuilder() : null;
          } else {
            subMessageBuilder_.addAllMessages(other.subMessage_);
          }
        }
      }
      if (!other.double_.isEmpty()) {
        if (double_.isEmpty()) {
          double_ = other.double_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureDoubleIsMutable();
          double_.addAll(other.double_);
        }
        onChanged();
      }
      if (!other.float_.isEmpty()) {
        if (float_.isEmpty()) {
          float_ = other.float_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureFloatIsMutable();
          float_.addAll(other.float_);
        }
        onChanged();
      }
      if (!other.bytes_.isEmpty()) {
        if (bytes_.isEmpty()) {
          bytes_ = other.bytes_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureBytesIsMutable();
          bytes_.addAll(other.bytes_);
        }
        onChanged();
      }
      if (!other.int64_.isEmpty()) {
        if (int64_.isEmpty()) {
          int64_ = other.int64_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureInt64IsMutable();
          int64_.addAll(other.int64_);
        }
        onChanged();
      }
      if (!other.enum_.isEmpty()) {
        if (enum_.isEmpty()) {
          enum_ = other.enum_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureEnumIsMutable();
          enum_.addAll(other.enum_);
        }
        onChanged();
      }
      if (!other.fixed32_.isEmpty()) {
        if (fixed32_.isEmpty()) {
          fixed32_ = other.fixed32_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureFixed32IsMutable();
          fixed32_.addAll(other.fixed32_);
        }
        onChanged();
      }
      if (!other.fixed64_.isEmpty()) {
        if (fixed64_.isEmpty()) {
          fixed64_ = other.fixed64_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureFixed64IsMutable();
          fixed64_.addAll(other.fixed64_);
        }
        onChanged();
      }
      if (!other.uint32_.isEmpty()) {
        if (uint32_.isEmpty()) {
          uint32_ = other.uint32_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureUint32IsMutable();
          uint32_.addAll(other.uint32_);
        }
        onChanged();
      }
      if (!other.uint64_.isEmpty()) {
        if (uint64_.isEmpty()) {
          uint64_ = other.uint64_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureUint64IsMutable();
          uint64_.addAll(other.uint64_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails part-way, the fields read before the failure are still merged into this
      // builder before the exception is rethrown.
      RepeatedTestMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (RepeatedTestMessage) e.getUnfinishedMessage();
        // This rethrows the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Each bit marks a list this builder owns privately and may mutate. A clear bit means the list
     * may be shared with a built message or with the default instance.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringList string_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first edit after sharing copies the list, so built messages never see
     * later changes.
     */
    private void ensureStringIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        string_ = new com.google.protobuf.LazyStringArrayList(string_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string string = 1;</code>
     * @return A list containing the string.
     */
    public com.google.protobuf.ProtocolStringList
        getStringList() {
      // Callers get a read-only view, so they cannot change the list without going through the
      // builder.
      return string_.getUnmodifiableView();
    }
    /**
     * <code>repeated string string = 1;</code>
     * @return The count of string.
     */
    public int getStringCount() {
      return string_.size();
    }
    /**
     * <code>repeated string string = 1;</code>
     * @param index The index of the element to return.
     * @return The string at the given index.
     */
    public java.lang.String getString(int index) {
      return string_.get(index);
    }
    /**
     * <code>repeated string string = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the string at the given index.
     */
    public com.google.protobuf.ByteString
        getStringBytes(int index) {
      return string_.getByteString(index);
    }
    /**
     * <code>repeated string string = 1;</code>
     * @param index The index to set the value at.
     * @param value The string to set.
     * @return This builder for chaining.
     */
    public Builder setString(
        int index, java.lang.String value) {
      // Null elements are rejected before the list is made mutable, so a failed call leaves the
      // builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStringIsMutable();
      string_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string string = 1;</code>
     * @param value The string to add.
     * @return This builder for chaining.
     */
    public Builder addString(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStringIsMutable();
      string_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string string = 1;</code>
     * @param values The string to add.
     * @return This builder for chaining.
     */
    public Builder addAllString(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made mutable before the elements are added. The library addAll helper then
      // adds them.
      ensureStringIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, string_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string string = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearString() {
      // The field goes back to the shared empty list and is not cleared in place, because the
      // current list may be shared with a built message.
      string_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string string = 1;</code>
     * @param value The bytes of the string to add.
     * @return This builder for chaining.
     */
    public Builder addStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes added as a string must be valid UTF-8, matching the check made when parsing.
  checkByteStringIsUtf8(value);
      ensureStringIsMutable();
      string_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList int32_ = emptyIntList();
    private void ensureInt32IsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        int32_ = mutableCopy(int32_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 int32 = 2;</code>
     * @return A list containing the int32.
     */
    public java.util.List<java.lang.Integer>
        getInt32List() {
      // An owned mutable list is wrapped read-only. A shared list is already immutable and is
      // returned as is.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(int32_) : int32_;
    }
    /**
     * <code>repeated int32 int32 = 2;</code>
     * @return The count of int32.
     */
    public int getInt32Count() {
      return int32_.size();
    }
    /**
     * <code>repeated int32 int32 = 2;</code>
     * @param index The index of the element to return.
     * @return The int32 at the given index.
     */
    public int getInt32(int index) {
      return int32_.getInt(index);
    }
    /**
     * <code>repeated int32 int32 = 2;</code>
     * @param index The index to set the value at.
     * @param value The int32 to set.
     * @return This builder for chaining.
     */
    public Builder setInt32(
        int index, int value) {
      ensureInt32IsMutable();
      int32_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 int32 = 2;</code>
     * @param value The int32 to add.
     * @return This builder for chaining.
     */
    public Builder addInt32(int value) {
      ensureInt32IsMutable();
      int32_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 int32 = 2;</code>
     * @param values The int32 to add.
     * @return This builder for chaining.
     */
    public Builder addAllInt32(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureInt32IsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, int32_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 int32 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt32() {
      int32_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.BooleanList bool_ = emptyBooleanList();
    private void ensureBoolIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        bool_ = mutableCopy(bool_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated bool bool = 3;</code>
     * @return A list containing the bool.
     */
    public java.util.List<java.lang.Boolean>
        getBoolList() {
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(bool_) : bool_;
    }
    /**
     * <code>repeated bool bool = 3;</code>
     * @return The count of bool.
     */
    public int getBoolCount() {
      return bool_.size();
    }
    /**
     * <code>repeated bool bool = 3;</code>
     * @param index The index of the element to return.
     * @return The bool at the given index.
     */
    public boolean getBool(int index) {
      return bool_.getBoolean(index);
    }
    /**
     * <code>repeated bool bool = 3;</code>
     * @param index The index to set the value at.
     * @param value The bool to set.
     * @return This builder for chaining.
     */
    public Builder setBool(
        int index, boolean value) {
      ensureBoolIsMutable();
      bool_.setBoolean(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool bool = 3;</code>
     * @param value The bool to add.
     * @return This builder for chaining.
     */
    public Builder addBool(boolean value) {
      ensureBoolIsMutable();
      bool_.addBoolean(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool bool = 3;</code>
     * @param values The bool to add.
     * @return This builder for chaining.
     */
    public Builder addAllBool(
        java.lang.Iterable<? extends java.lang.Boolean> values) {
      ensureBoolIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bool_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool bool = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBool() {
      bool_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * This list is null while subMessageBuilder_ is non-null. Every accessor checks the builder
     * first.
     */
    private java.util.List<TestSubMessage> subMessage_ =
      java.util.Collections.emptyList();
    private void ensureSubMessageIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        subMessage_ = new java.util.ArrayList<TestSubMessage>(subMessage_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TestSubMessage, TestSubMessage.Builder, TestSubMessageOrBuilder> subMessageBuilder_;

    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public java.util.List<TestSubMessage> getSubMessageList() {
      if (subMessageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subMessage_);
      } else {
        return subMessageBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public int getSubMessageCount() {
      if (subMessageBuilder_ == null) {
        return subMessage_.size();
      } else {
        return subMessageBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public TestSubMessage getSubMessage(int index) {
      if (subMessageBuilder_ == null) {
        return subMessage_.get(index);
      } else {
        return subMessageBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public Builder setSubMessage(
        int index, TestSubMessage value) {
      // Null is checked only on the plain-list path. The field builder applies its own checks.
      if (subMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubMessageIsMutable();
        subMessage_.set(index, value);
        onChanged();
      } else {
        subMessageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public Builder setSubMessage(
        int index, TestSubMessage.Builder builderForValue) {
      if (subMessageBuilder_ == null) {
        ensureSubMessageIsMutable();
        subMessage_.set(index, builderForValue.build());
        onChanged();
      } else {
        subMessageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public Builder addSubMessage(TestSubMessage value) {
      if (subMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubMessageIsMutable();
        subMessage_.add(value);
        onChanged();
      } else {
        subMessageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public Builder addSubMessage(
        int index, TestSubMessage value) {
      if (subMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubMessageIsMutable();
        subMessage_.add(index, value);
        onChanged();
      } else {
        subMessageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public Builder addSubMessage(
        TestSubMessage.Builder builderForValue) {
      if (subMessageBuilder_ == null) {
        ensureSubMessageIsMutable();
        subMessage_.add(builderForValue.build());
        onChanged();
      } else {
        subMessageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public Builder addSubMessage(
        int index, TestSubMessage.Builder builderForValue) {
      if (subMessageBuilder_ == null) {
        ensureSubMessageIsMutable();
        subMessage_.add(index, builderForValue.build());
        onChanged();
      } else {
        subMessageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public Builder addAllSubMessage(
        java.lang.Iterable<? extends TestSubMessage> values) {
      if (subMessageBuilder_ == null) {
        ensureSubMessageIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subMessage_);
        onChanged();
      } else {
        subMessageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public Builder clearSubMessage() {
      if (subMessageBuilder_ == null) {
        subMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        subMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public Builder removeSubMessage(int index) {
      if (subMessageBuilder_ == null) {
        ensureSubMessageIsMutable();
        subMessage_.remove(index);
        onChanged();
      } else {
        subMessageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public TestSubMessage.Builder getSubMessageBuilder(
        int index) {
      // Asking for a nested builder switches the field into field-builder mode for good.
      return getSubMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public TestSubMessageOrBuilder getSubMessageOrBuilder(
        int index) {
      if (subMessageBuilder_ == null) {
        return subMessage_.get(index);
      } else {
        return subMessageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public java.util.List<? extends TestSubMessageOrBuilder>
         getSubMessageOrBuilderList() {
      if (subMessageBuilder_ != null) {
        return subMessageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subMessage_);
      }
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public TestSubMessage.Builder addSubMessageBuilder() {
      // Appends a new default sub-message and returns its builder, so edits to that builder appear
      // in this field.
      return getSubMessageFieldBuilder().addBuilder(
          TestSubMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public TestSubMessage.Builder addSubMessageBuilder(
        int index) {
      return getSubMessageFieldBuilder().addBuilder(
          index, TestSubMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public java.util.List<TestSubMessage.Builder>
         getSubMessageBuilderList() {
      return getSubMessageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TestSubMessage, TestSubMessage.Builder, TestSubMessageOrBuilder>
        getSubMessageFieldBuilder() {
      // Ownership of subMessage_ moves to the field builder. The bit tells it whether the list is
      // privately mutable, and subMessage_ is nulled so that only one store holds the elements.
      if (subMessageBuilder_ == null) {
        subMessageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TestSubMessage, TestSubMessage.Builder, TestSubMessageOrBuilder>(
                subMessage_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        subMessage_ = null;
      }
      return subMessageBuilder_;
    }

    private com.google.protobuf.Internal.DoubleList double_ = emptyDoubleList();
    private void ensureDoubleIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        double_ = mutableCopy(double_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated double double = 6;</code>
     * @return A list containing the double.
     */
    public java.util.List<java.lang.Double>
        getDoubleList() {
      return ((bitField0_ & 0x00000010) != 0) ?
               java.util.Collections.unmodifiableList(double_) : double_;
    }
    /**
     * <code>repeated double double = 6;</code>
     * @return The count of double.
     */
    public int getDoubleCount() {
      return double_.size();
    }
    /**
     * <code>repeated double double = 6;</code>
     * @param index The index of the element to return.
     * @return The double at the given index.
     */
    public double getDouble(int index) {
      return double_.getDouble(index);
    }
    /**
     * <code>repeated double double = 6;</code>
     * @param index The index to set the value at.
     * @param value The double to set.
     * @return This builder for chaining.
     */
    public Builder setDouble(
        int index, double value) {
      ensureDoubleIsMutable();
      double_.setDouble(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double = 6;</code>
     * @param value The double to add.
     * @return This builder for chaining.
     */
    public Builder addDouble(double value) {
      ensureDoubleIsMutable();
      double_.addDouble(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double = 6;</code>
     * @param values The double to add.
     * @return This builder for chaining.
     */
    public Builder addAllDouble(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureDoubleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, double_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDouble() {
      double_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.FloatList float_ = emptyFloatList();
    private void ensureFloatIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        float_ = mutableCopy(float_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated float float = 7;</code>
     * @return A list containing the float.
     */
    public java.util.List<java.lang.Float>
        getFloatList() {
      return ((bitField0_ & 0x00000020) != 0) ?
               java.util.Collections.unmodifiableList(float_) : float_;
    }
    /**
     * <code>repeated float float = 7;</code>
     * @return The count of float.
     */
    public int getFloatCount() {
      return float_.size();
    }
    /**
     * <code>repeated float float = 7;</code>
     * @param index The index of the element to return.
     * @return The float at the given index.
     */
    public float getFloat(int index) {
      return float_.getFloat(index);
    }
    /**
     * <code>repeated float float = 7;</code>
     * @param index The index to set the value at.
     * @param value The float to set.
     * @return This builder for chaining.
     */
    public Builder setFloat(
        int index, float value) {
      ensureFloatIsMutable();
      float_.setFloat(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float float = 7;</code>
     * @param value The float to add.
     * @return This builder for chaining.
     */
    public Builder addFloat(float value) {
      ensureFloatIsMutable();
      float_.addFloat(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float float = 7;</code>
     * @param values The float to add.
     * @return This builder for chaining.
     */
    public Builder addAllFloat(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureFloatIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, float_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float float = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloat() {
      float_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private java.util.List<com.google.protobuf.ByteString> bytes_ = java.util.Collections.emptyList();
    private void ensureBytesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        bytes_ = new java.util.ArrayList<com.google.protobuf.ByteString>(bytes_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <code>repeated bytes bytes = 8;</code>
     * @return A list containing the bytes.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getBytesList() {
      return ((bitField0_ & 0x00000040) != 0) ?
               java.util.Collections.unmodifiableList(bytes_) : bytes_;
    }
    /**
     * <code>repeated bytes bytes = 8;</code>
     * @return The count of bytes.
     */
    public int getBytesCount() {
      return bytes_.size();
    }
    /**
     * <code>repeated bytes bytes = 8;</code>
     * @param index The index of the element to return.
     * @return The bytes at the given index.
     */
    public com.google.protobuf.ByteString getBytes(int index) {
      return bytes_.get(index);
    }
    /**
     * <code>repeated bytes bytes = 8;</code>
     * @param index The index to set the value at.
     * @param value The bytes to set.
     * @return This builder for chaining.
     */
    public Builder setBytes(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBytesIsMutable();
      bytes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes bytes = 8;</code>
     * @param value The bytes to add.
     * @return This builder for chaining.
     */
    public Builder addBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBytesIsMutable();
      bytes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes bytes = 8;</code>
     * @param values The bytes to add.
     * @return This builder for chaining.
     */
    public Builder addAllBytes(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureBytesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bytes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes bytes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytes() {
      bytes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList int64_ = emptyLongList();
    private void ensureInt64IsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        int64_ = mutableCopy(int64_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <code>repeated int64 int64 = 9;</code>
     * @return A list containing the int64.
     */
    public java.util.List<java.lang.Long>
        getInt64List() {
      return ((bitField0_ & 0x00000080) != 0) ?
               java.util.Collections.unmodifiableList(int64_) : int64_;
    }
    /**
     * <code>repeated int64 int64 = 9;</code>
     * @return The count of int64.
     */
    public int getInt64Count() {
      return int64_.size();
    }
    /**
     * <code>repeated int64 int64 = 9;</code>
     * @param index The index of the element to return.
     * @return The int64 at the given index.
     */
    public long getInt64(int index) {
      return int64_.getLong(index);
    }
    /**
     * <code>repeated int64 int64 = 9;</code>
     * @param index The index to set the value at.
     * @param value The int64 to set.
     * @return This builder for chaining.
     */
    public Builder setInt64(
        int index, long value) {
      ensureInt64IsMutable();
      int64_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 int64 = 9;</code>
     * @param value The int64 to add.
     * @return This builder for chaining.
     */
    public Builder addInt64(long value) {
      ensureInt64IsMutable();
      int64_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 int64 = 9;</code>
     * @param values The int64 to add.
     * @return This builder for chaining.
     */
    public Builder addAllInt64(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureInt64IsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, int64_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 int64 = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64() {
      int64_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> enum_ =
      java.util.Collections.emptyList();
    private void ensureEnumIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        enum_ = new java.util.ArrayList<java.lang.Integer>(enum_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @return A list containing the enum.
     */
    public java.util.List<TestEnum> getEnumList() {
      // This is the same lazy adapter as on the message. It reflects later edits to enum_ until
      // the list is replaced.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, TestEnum>(enum_, enum_converter_);
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @return The count of enum.
     */
    public int getEnumCount() {
      return enum_.size();
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param index The index of the element to return.
     * @return The enum at the given index.
     */
    public TestEnum getEnum(int index) {
      return enum_converter_.convert(enum_.get(index));
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param index The index to set the value at.
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setEnum(
        int index, TestEnum value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnumIsMutable();
      // Only the enum's number is stored. The constant UNRECOGNIZED is not rejected here.
      enum_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param value The enum to add.
     * @return This builder for chaining.
     */
    public Builder addEnum(TestEnum value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnumIsMutable();
      enum_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param values The enum to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnum(
        java.lang.Iterable<? extends TestEnum> values) {
      ensureEnumIsMutable();
      // A null element in values throws part-way. Earlier elements stay added.
      for (TestEnum value : values) {
        enum_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnum() {
      enum_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @return A list containing the enum.
     */
    public java.util.List<java.lang.Integer>
    getEnumValueList() {
      return java.util.Collections.unmodifiableList(enum_);
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param index The index of the element to return.
     * @return The enum at the given index.
     */
    public int getEnumValue(int index) {
      return enum_.get(index);
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for enum to set.
     * @return This builder for chaining.
     */
    public Builder setEnumValue(
        int index, int value) {
      // Any int is accepted, including numbers TestEnum does not define.
      ensureEnumIsMutable();
      enum_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param value The enum numeric value on the wire for enum to add.
     * @return This builder for chaining.
     */
    public Builder addEnumValue(int value) {
      ensureEnumIsMutable();
      enum_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param values The enum numeric value on the wire for enum to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnumValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureEnumIsMutable();
      // A null Integer in values fails when it is unboxed.
      for (int value : values) {
        enum_.add(value);
      }
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList fixed32_ = emptyIntList();
    private void ensureFixed32IsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        fixed32_ = mutableCopy(fixed32_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * <code>repeated fixed32 fixed32 = 11;</code>
     * @return A list containing the fixed32.
     */
    public java.util.List<java.lang.Integer>
        getFixed32List() {
      return ((bitField0_ & 0x00000200) != 0) ?
               java.util.Collections.unmodifiableList(fixed32_) : fixed32_;
    }
    /**
     * <code>repeated fixed32 fixed32 = 11;</code>
     * @return The count of fixed32.
     */
    public int getFixed32Count() {
      return fixed32_.size();
    }
    /**
     * <code>repeated fixed32 fixed32 = 11;</code>
     * @param index The index of the element to return.
     * @return The fixed32 at the given index.
     */
    public int getFixed32(int index) {
      return fixed32_.getInt(index);
    }
    /**
     * <code>repeated fixed32 fixed32 = 11;</code>
     * @param index The index to set the value at.
     * @param value The fixed32 to set.
     * @return This builder for chaining.
     */
    public Builder setFixed32(
        int index, int value) {
      ensureFixed32IsMutable();
      fixed32_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 fixed32 = 11;</code>
     * @param value The fixed32 to add.
     * @return This builder for chaining.
     */
    public Builder addFixed32(int value) {
      ensureFixed32IsMutable();
      fixed32_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 fixed32 = 11;</code>
     * @param values The fixed32 to add.
     * @return This builder for chaining.
     */
    public Builder addAllFixed32(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFixed32IsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fixed32_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 fixed32 = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixed32() {
      fixed32_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList fixed64_ = emptyLongList();
    private void ensureFixed64IsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        fixed64_ = mutableCopy(fixed64_);
        bitField0_ |= 0x00000400;
       }
    }
    /**
     * <code>repeated fixed64 fixed64 = 12;</code>
     * @return A list containing the fixed64.
     */
    public java.util.List<java.lang.Long>
        getFixed64List() {
      return ((bitField0_ & 0x00000400) != 0) ?
               java.util.Collections.unmodifiableList(fixed64_) : fixed64_;
    }
    /**
     * <code>repeated fixed64 fixed64 = 12;</code>
     * @return The count of fixed64.
     */
    public int getFixed64Count() {
      return fixed64_.size();
    }
    /**
     * <code>repeated fixed64 fixed64 = 12;</code>
     * @param index The index of the element to return.
     * @return The fixed64 at the given index.
     */
    public long getFixed64(int index) {
      return fixed64_.getLong(index);
    }
    /**
     * <code>repeated fixed64 fixed64 = 12;</code>
     * @param index The index to set the value at.
     * @param value The fixed64 to set.
     * @return This builder for chaining.
     */
    public Builder setFixed64(
        int index, long value) {
      ensureFixed64IsMutable();
      fixed64_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed64 fixed64 = 12;</code>
     * @param value The fixed64 to add.
     * @return This builder for chaining.
     */
    public Builder addFixed64(long value) {
      ensureFixed64IsMutable();
      fixed64_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed64 fixed64 = 12;</code>
     * @param values The fixed64 to add.
     * @return This builder for chaining.
     */
    public Builder addAllFixed64(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureFixed64IsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fixed64_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed64 fixed64 = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixed64() {
      fixed64_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList uint32_ = emptyIntList();
    private void ensureUint32IsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        uint32_ = mutableCopy(uint32_);
        bitField0_ |= 0x00000800;
       }
    }
    /**
     * <code>repeated uint32 uint32 = 13;</code>
     * @return A list containing the uint32.
     */
    public java.util.List<java.lang.Integer>
        getUint32List() {
      return ((bitField0_ & 0x00000800) != 0) ?
               java.util.Collections.unmodifiableList(uint32_) : uint32_;
    }
    /**
     * <code>repeated uint32 uint32 = 13;</code>
     * @return The count of uint32.
     */
    public int getUint32Count() {
      return uint32_.size();
    }
    /**
     * <code>repeated uint32 uint32 = 13;</code>
     * @param index The index of the element to return.
     * @return The uint32 at the given index.
     */
    public int getUint32(int index) {
      return uint32_.getInt(index);
    }
    /**
     * <code>repeated uint32 uint32 = 13;</code>
     * @param index The index to set the value at.
     * @param value The uint32 to set.
     * @return This builder for chaining.
     */
    public Builder setUint32(
        int index, int value) {
      ensureUint32IsMutable();
      uint32_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 uint32 = 13;</code>
     * @param value The uint32 to add.
     * @return This builder for chaining.
     */
    public Builder addUint32(int value) {
      ensureUint32IsMutable();
      uint32_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 uint32 = 13;</code>
     * @param values The uint32 to add.
     * @return This builder for chaining.
     */
    public Builder addAllUint32(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureUint32IsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, uint32_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 uint32 = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint32() {
      uint32_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList uint64_ = emptyLongList();
    private void ensureUint64IsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        uint64_ = mutableCopy(uint64_);
        bitField0_ |= 0x00001000;
       }
    }
    /**
     * <code>repeated uint64 uint64 = 14;</code>
     * @return A list containing the uint64.
     */
    public java.util.List<java.lang.Long>
        getUint64List() {
      return ((bitField0_ & 0x00001000) != 0) ?
               java.util.Collections.unmodifiableList(uint64_) : uint64_;
    }
    /**
     * <code>repeated uint64 uint64 = 14;</code>
     * @return The count of uint64.
     */
    public int getUint64Count() {
      return uint64_.size();
    }
    /**
     * <code>repeated uint64 uint64 = 14;</code>
     * @param index The index of the element to return.
     * @return The uint64 at the given index.
     */
    public long getUint64(int index) {
      return uint64_.getLong(index);
    }
    /**
     * <code>repeated uint64 uint64 = 14;</code>
     * @param index The index to set the value at.
     * @param value The uint64 to set.
     * @return This builder for chaining.
     */
    public Builder setUint64(
        int index, long value) {
      ensureUint64IsMutable();
      uint64_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 uint64 = 14;</code>
     * @param value The uint64 to add.
     * @return This builder for chaining.
     */
    public Builder addUint64(long value) {
      ensureUint64IsMutable();
      uint64_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 uint64 = 14;</code>
     * @param values The uint64 to add.
     * @return This builder for chaining.
     */
    public Builder addAllUint64(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureUint64IsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, uint64_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 uint64 = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint64() {
      uint64_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00001000);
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


    // @@protoc_insertion_point(builder_scope:test.datatypes.RepeatedTestMessage)
  }

  // @@protoc_insertion_point(class_scope:test.datatypes.RepeatedTestMessage)
  private static final RepeatedTestMessage DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every list is a shared empty instance.
    // Other code checks for this object by identity.
    DEFAULT_INSTANCE = new RepeatedTestMessage();
  }

  public static RepeatedTestMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RepeatedTestMessage>
      PARSER = new com.google.protobuf.AbstractParser<RepeatedTestMessage>() {
    @java.lang.Override
    public RepeatedTestMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here. The constructor reads the whole stream, and the extension
      // registry must not be null.
      return new RepeatedTestMessage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RepeatedTestMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RepeatedTestMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RepeatedTestMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
