/*
 * Holds one immutable protobuf message with scalar, presence-tracked optional, map, nested-message
 * and oneof fields, together with its mutable Builder and the parser that reads it from the wire.
 * Data comes in either through PARSER, which runs the private stream constructor tag by tag, or
 * through a Builder whose buildPartial writes straight into a fresh instance. Data goes out
 * through writeTo and getSerializedSize, which must agree field for field. Presence of the twelve
 * optional fields lives in bit flags of bitField0_, the oneof lives in the pair oneofCase_ and
 * oneof_, and string fields hold either a String or a ByteString that is converted on first access
 * and cached. Serialization skips implicit fields that hold their default, while equality and
 * hashing look at optional fields only when their bit is set, and Optional-returning getters and
 * setOrClear methods map Java nulls onto that presence state.
 */
package org.test.datatypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Optional;

/**
 * Protobuf type {@code test.datatypes.TestMessage}
 */
public final class TestMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:test.datatypes.TestMessage)
    TestMessageOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence flags for the optional fields 15 through 26: bit 0x1 marks optionalBytes, and each
   * next field takes the next bit, up to 0x800 for optionalUint64. A has-method reads only its own
   * bit, so a stored value without its bit counts as absent.
   */
  private int bitField0_;
  // Use TestMessage.newBuilder() to construct.
  private TestMessage(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; Builder.buildPartial assigns every field
    // of this new instance itself right after the constructor returns.
    super(builder);
  }
  /**
   * Gives the reference-typed fields non-null defaults (the empty string and ByteString.EMPTY) and
   * the enum fields the number 0. Numeric fields keep Java's zero, maps stay null and no presence
   * bit is set. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private TestMessage() {
    string_ = "";
    bytes_ = com.google.protobuf.ByteString.EMPTY;
    enum_ = 0;
    optionalBytes_ = com.google.protobuf.ByteString.EMPTY;
    optionalString_ = "";
    optionalEnum_ = 0;
  }

  /**
   * Hook the protobuf runtime calls when it needs a fresh empty message; it returns a new instance
   * built by the no-argument constructor, not the shared default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TestMessage();
  }

  /**
   * Returns the fields the parsing constructor met but did not recognize; they are kept so writeTo
   * can emit them again after the known fields.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Each loop turn reads a tag, which packs the field number
   * shifted left by three with the wire type in the low three bits, and the switch stores the
   * value in the matching field. Fields may arrive in any order and more than once; for plain
   * fields the last occurrence wins. Whether parsing succeeds or fails, the finally block freezes
   * the collected unknown fields.
   */
  private TestMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaults first, so any field absent from the input keeps its default value instead
    // of a Java null.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags, separate from the message's presence bits: 0x1000 records that the
    // string-to-string map has been created during this parse, 0x2000 the int64 map and 0x4000 the
    // bool map, so only the first entry of each map allocates its MapField.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10. The
          // UTF-8-checked read throws InvalidProtocolBufferException on malformed text instead of
          // storing it.
          case 10: {
            String s = input.readStringRequireUtf8();

            string_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint), as 2 << 3 = 16; the same rule gives tag
          // 24 for field 3 below.
          case 16: {

            int32_ = input.readInt32();
            break;
          }
          case 24: {

            bool_ = input.readBool();
            break;
          }
          // Tag 42 is field 5, length-delimited (5 << 3 | 2). When the sub-message already
          // appeared earlier in the stream, the newly read one is merged into the earlier copy
          // instead of replacing it, so two partial occurrences combine their fields.
          case 42: {
            TestSubMessage.Builder subBuilder = null;
            // Only an earlier occurrence creates a builder; on a first occurrence subBuilder stays
            // null and the read message is kept as it is.
            if (subMessage_ != null) {
              subBuilder = subMessage_.toBuilder();
            }
            // Parsed with the sub-message's own parser and the same registry; an error inside it
            // propagates to the catch blocks below, with this outer message as the unfinished one.
            subMessage_ = input.readMessage(TestSubMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subMessage_);
              // buildPartial keeps the merged result without running an initialization check.
              subMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 49 is field 6 with wire type 1, a fixed 8-byte value: 6 << 3 | 1 = 49. Tag 61
          // below is field 7 with wire type 5, a fixed 4-byte value.
          case 49: {

            double_ = input.readDouble();
            break;
          }
          case 61: {

            float_ = input.readFloat();
            break;
          }
          // Tag 66 is field 8, length-delimited (8 << 3 | 2); the bytes are stored as read, with
          // no content check, unlike the string fields.
          case 66: {

            bytes_ = input.readBytes();
            break;
          }
          case 72: {

            int64_ = input.readInt64();
            break;
          }
          // Tag 80 is field 10 as a varint. The raw number is stored even when TestEnum has no
          // constant for it, so an unknown value survives a parse and re-serialization; getEnum
          // reports such a number as UNRECOGNIZED.
          case 80: {
            int rawValue = input.readEnum();

            enum_ = rawValue;
            break;
          }
          // Tag 93 is field 11 with wire type 5 (11 << 3 | 5 = 93) and tag 97 is field 12 with
          // wire type 1, matching the fixed 4- and 8-byte encodings.
          case 93: {

            fixed32_ = input.readFixed32();
            break;
          }
          case 97: {

            fixed64_ = input.readFixed64();
            break;
          }
          // Tags 104 and 112 are fields 13 and 14 as varints. Unsigned values are kept in Java's
          // signed int and long, so a uint32 of 4294967295 reads back as -1.
          case 104: {

            uint32_ = input.readUInt32();
            break;
          }
          case 112: {

            uint64_ = input.readUInt64();
            break;
          }
          // Tag 122 is field 15, length-delimited. Presence is set as soon as the tag is seen, so
          // an explicitly sent empty value still makes hasOptionalBytes true, which the implicit
          // bytes field cannot express.
          case 122: {
            bitField0_ |= 0x00000001;
            optionalBytes_ = input.readBytes();
            break;
          }
          // Tag 130 is field 16, length-delimited (16 << 3 | 2). The string is read and checked
          // before the bit is set, so malformed UTF-8 throws without marking the field present.
          case 130: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            optionalString_ = s;
            break;
          }
          // Tags 136 through 208 follow one pattern for fields 17 to 26: set the field's bit and
          // read its value, each field taking the next bit from 0x4 up to 0x800.
          case 136: {
            bitField0_ |= 0x00000004;
            optionalInt32_ = input.readInt32();
            break;
          }
          case 144: {
            bitField0_ |= 0x00000008;
            optionalBool_ = input.readBool();
            break;
          }
          case 153: {
            bitField0_ |= 0x00000010;
            optionalDouble_ = input.readDouble();
            break;
          }
          case 165: {
            bitField0_ |= 0x00000020;
            optionalFloat_ = input.readFloat();
            break;
          }
          case 168: {
            bitField0_ |= 0x00000040;
            optionalInt64_ = input.readInt64();
            break;
          }
          // The optional enum keeps any raw number just as the implicit enum does, and its
          // presence bit 0x80 is set whatever number arrives.
          case 176: {
            int rawValue = input.readEnum();
              bitField0_ |= 0x00000080;
            optionalEnum_ = rawValue;
            break;
          }
          case 189: {
            bitField0_ |= 0x00000100;
            optionalFixed32_ = input.readFixed32();
            break;
          }
          case 193: {
            bitField0_ |= 0x00000200;
            optionalFixed64_ = input.readFixed64();
            break;
          }
          case 200: {
            bitField0_ |= 0x00000400;
            optionalUint32_ = input.readUInt32();
            break;
          }
          case 208: {
            bitField0_ |= 0x00000800;
            optionalUint64_ = input.readUInt64();
            break;
          }
          // Tag 218 is field 27, length-delimited. Each map entry arrives as a small nested
          // message holding a key and a value, parsed with the default entry's parser. Putting it
          // into the map means a repeated key keeps the value from its last entry, and an entry
          // missing its key or value takes the defaults given in the holder class.
          case 218: {
            // Creates the map on its first entry only; later entries reuse it because the flag
            // stays set for the rest of this parse.
            if (!((mutable_bitField0_ & 0x00001000) != 0)) {
              mapStringString_ = MapField.newMapField(
                  MapStringStringDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00001000;
            }
            MapEntry<String, String>
                mapStringString__ = input.readMessage(
                    MapStringStringDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
            mapStringString_.getMutableMap().put(
                mapStringString__.getKey(), mapStringString__.getValue());
            break;
          }
          // Tag 226 is field 28: entries map an int64 key to a TestSubMessage, with the same
          // create-once and last-entry-wins handling as the string map.
          case 226: {
            if (!((mutable_bitField0_ & 0x00002000) != 0)) {
              mapInt64Sub_ = MapField.newMapField(
                  MapInt64SubDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00002000;
            }
            MapEntry<Long, TestSubMessage>
                mapInt64Sub__ = input.readMessage(
                    MapInt64SubDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
            mapInt64Sub_.getMutableMap().put(
                mapInt64Sub__.getKey(), mapInt64Sub__.getValue());
            break;
          }
          // Tag 234 is field 29: entries map a bool key to a string, so the map can hold at most
          // two entries, one for true and one for false.
          case 234: {
            if (!((mutable_bitField0_ & 0x00004000) != 0)) {
              mapBoolString_ = MapField.newMapField(
                  MapBoolStringDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00004000;
            }
            MapEntry<Boolean, String>
                mapBoolString__ = input.readMessage(
                    MapBoolStringDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
            mapBoolString_.getMutableMap().put(
                mapBoolString__.getKey(), mapBoolString__.getValue());
            break;
          }
          // Tag 242 is field 30, length-delimited. Setting oneofCase_ to 30 and storing the String
          // in oneof_ replaces any enum member read earlier, so the oneof member that appears last
          // in the stream is the one kept.
          case 242: {
            String s = input.readStringRequireUtf8();
            oneofCase_ = 30;
            oneof_ = s;
            break;
          }
          // Tag 248 is field 31 as a varint (31 << 3 = 248); the number is boxed to an Integer in
          // oneof_, which the enum getters later cast back.
          case 248: {
            int rawValue = input.readEnum();
            oneofCase_ = 31;
            oneof_ = rawValue;
            break;
          }
          // Any other tag, including one for a field this class does not know, is copied into the
          // unknown-field set; when parseUnknownField returns false the loop stops just as it does
          // at tag 0.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge whatever fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in InvalidProtocolBufferException, so callers see one
      // exception type that carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message handed out with an
      // exception has a built unknown-field set instead of none.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the DataTypes holder class; the reflective accessors, the nested
   * enum's descriptor lookup and hashCode all use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.test.datatypes.DataTypes.internal_static_test_datatypes_TestMessage_descriptor;
  }

  /**
   * Lets the reflective machinery reach map fields by field number; only 27, 28 and 29 are maps
   * here, and any other number throws a RuntimeException naming it.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 27:
        return internalGetMapStringString();
      case 28:
        return internalGetMapInt64Sub();
      case 29:
        return internalGetMapBoolString();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the descriptor's field accessors to this class and its Builder on first use, after which
   * the same table is handed back.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.test.datatypes.DataTypes.internal_static_test_datatypes_TestMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.test.datatypes.TestMessage.class, org.test.datatypes.TestMessage.Builder.class);
  }

  /**
   * Protobuf enum {@code test.datatypes.TestMessage.TestSubEnum}
   */
  public enum TestSubEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>value0 = 0;</code>
     */
    value0(0),
    /**
     * <code>value1 = 1;</code>
     */
    value1(1),
    /**
     * <code>value2 = 2;</code>
     */
    value2(2),
    /**
     * Stands for a wire number that matches none of value0 to value2; it has no number of its own,
     * so getNumber and getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>value0 = 0;</code>
     */
    public static final int value0_VALUE = 0;
    /**
     * <code>value1 = 1;</code>
     */
    public static final int value1_VALUE = 1;
    /**
     * <code>value2 = 2;</code>
     */
    public static final int value2_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED instead of returning its placeholder -1, so that placeholder never
     * reaches a caller as if it were a real wire number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TestSubEnum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TestSubEnum forNumber(int value) {
      // Maps a wire number to its constant and returns null for any other number, such as 3 or -1;
      // callers in this class turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return value0;
        case 1: return value1;
        case 2: return value2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TestSubEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object the protobuf runtime uses to turn numbers into constants; it delegates to
     * forNumber, so it also yields null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TestSubEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TestSubEnum>() {
            public TestSubEnum findValueByNumber(int number) {
              return TestSubEnum.forNumber(number);
            }
          };

    /**
     * Picks the descriptor by ordinal, which works because value0, value1 and value2 sit at
     * ordinals 0 to 2 in the same order as the descriptor's values; UNRECOGNIZED, at ordinal 3,
     * has no descriptor and is rejected first.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // For value1 the ordinal is 1, so this returns the descriptor's second value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type nested in TestMessage's descriptor, hence index 0.
      return org.test.datatypes.TestMessage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because Java's values() returns a fresh copy of the array on every call.
     */
    private static final TestSubEnum[] VALUES = values();

    /**
     * Converts a reflective descriptor back to a constant by its index; a descriptor belonging to
     * another enum type is refused, and index -1 maps to UNRECOGNIZED.
     */
    public static TestSubEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index i selects the constant declared at position i, so index 2 gives value2.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TestSubEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:test.datatypes.TestMessage.TestSubEnum)
  }

  /**
   * Oneof state shared by fields 30 and 31: oneofCase_ is 0 when neither is set, 30 when oneof_
   * holds the string member (as String or ByteString) and 31 when it holds the enum member as an
   * Integer.
   */
  private int oneofCase_ = 0;
  private Object oneof_;
  /**
   * Names the three states of oneofCase_; each constant's number is the field number of the member
   * it stands for, with 0 meaning no member.
   */
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    ONEOF_STRING(30),
    ONEOF_ENUM(31),
    ONEOF_NOT_SET(0);
    private final int value;
    OneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 30, 31 and 0.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 30: return ONEOF_STRING;
        case 31: return ONEOF_ENUM;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number; oneofCase_ only ever takes 0, 30 or 31 in this class, so the
   * result is not null.
   */
  public OneofCase
  getOneofCase() {
    return OneofCase.forNumber(
        oneofCase_);
  }

  public static final int STRING_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; volatile so a conversion
   * cached by one thread is published to other threads as a whole reference.
   */
  private volatile Object string_;
  /**
   * <pre>
   * Base Types
   * </pre>
   *
   * <code>string string = 1;</code>
   */
  public String getString() {
    // Returns the cached String, or decodes the ByteString once and stores the String back so
    // later calls skip the decode; two threads racing here both produce equal text.
    Object ref = string_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      string_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Base Types
   * </pre>
   *
   * <code>string string = 1;</code>
   */
  public com.google.protobuf.ByteString
      getStringBytes() {
    // The reverse conversion: encodes the String to UTF-8 once and caches the bytes. writeTo and
    // getSerializedSize call this, so after the first serialization the field holds a ByteString.
    Object ref = string_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      string_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INT32_FIELD_NUMBER = 2;
  private int int32_;
  /**
   * <code>int32 int32 = 2;</code>
   */
  public int getInt32() {
    return int32_;
  }

  public static final int BOOL_FIELD_NUMBER = 3;
  private boolean bool_;
  /**
   * <code>bool bool = 3;</code>
   */
  public boolean getBool() {
    return bool_;
  }

  public static final int SUBMESSAGE_FIELD_NUMBER = 5;
  private TestSubMessage subMessage_;
  /**
   * <pre>
   * Sub-Message
   * </pre>
   *
   * <code>.test.datatypes.TestSubMessage subMessage = 5;</code>
   */
  public boolean hasSubMessage() {
    // Presence of the sub-message is just a non-null reference; no bit is kept for it.
    return subMessage_ != null;
  }
  /**
   * <pre>
   * Sub-Message
   * </pre>
   *
   * <code>.test.datatypes.TestSubMessage subMessage = 5;</code>
   */
  public TestSubMessage getSubMessage() {
    // Never returns null: an absent sub-message reads as TestSubMessage's default instance, so
    // hasSubMessage is the way to tell absent from empty.
    return subMessage_ == null ? TestSubMessage.getDefaultInstance() : subMessage_;
  }
  /**
   * <pre>
   * Sub-Message
   * </pre>
   *
   * <code>.test.datatypes.TestSubMessage subMessage = 5;</code>
   */
  public TestSubMessageOrBuilder getSubMessageOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getSubMessage();
  }

  public static final int DOUBLE_FIELD_NUMBER = 6;
  private double double_;
  /**
   * <code>double double = 6;</code>
   */
  public double getDouble() {
    return double_;
  }

  public static final int FLOAT_FIELD_NUMBER = 7;
  private float float_;
  /**
   * <code>float float = 7;</code>
   */
  public float getFloat() {
    return float_;
  }

  public static final int BYTES_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString bytes_;
  /**
   * <code>bytes bytes = 8;</code>
   */
  public com.google.protobuf.ByteString getBytes() {
    return bytes_;
  }

  public static final int INT64_FIELD_NUMBER = 9;
  private long int64_;
  /**
   * <code>int64 int64 = 9;</code>
   */
  public long getInt64() {
    return int64_;
  }

  public static final int ENUM_FIELD_NUMBER = 10;
  /**
   * Raw wire number rather than an enum constant, so numbers outside TestEnum are kept.
   */
  private int enum_;
  /**
   * <code>.test.datatypes.TestEnum enum = 10;</code>
   */
  public int getEnumValue() {
    return enum_;
  }
  /**
   * <code>.test.datatypes.TestEnum enum = 10;</code>
   */
  public TestEnum getEnum() {
    // Uses the number lookup and substitutes UNRECOGNIZED when it yields null, so the result is
    // never null; getEnumValue still gives the raw number in that case.
    TestEnum result = TestEnum.valueOf(enum_);
    return result == null ? TestEnum.UNRECOGNIZED : result;
  }

  public static final int FIXED32_FIELD_NUMBER = 11;
  private int fixed32_;
  /**
   * <pre>
   * Fixed Types
   * </pre>
   *
   * <code>fixed32 fixed32 = 11;</code>
   */
  public int getFixed32() {
    return fixed32_;
  }

  public static final int FIXED64_FIELD_NUMBER = 12;
  private long fixed64_;
  /**
   * <code>fixed64 fixed64 = 12;</code>
   */
  public long getFixed64() {
    return fixed64_;
  }

  public static final int UINT32_FIELD_NUMBER = 13;
  private int uint32_;
  /**
   * <pre>
   * Unsigned Intes
   * </pre>
   *
   * <code>uint32 uint32 = 13;</code>
   */
  public int getUint32() {
    return uint32_;
  }

  public static final int UINT64_FIELD_NUMBER = 14;
  private long uint64_;
  /**
   * <code>uint64 uint64 = 14;</code>
   */
  public long getUint64() {
    return uint64_;
  }

  public static final int OPTIONAL_BYTES_FIELD_NUMBER = 15;
  private com.google.protobuf.ByteString optionalBytes_;
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional bytes optionalBytes = 15;</code>
   */
  public boolean hasOptionalBytes() {
    // Tests presence bit 0x1; an absent field reads as ByteString.EMPTY from the getter below, so
    // only this method tells absent from explicitly empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional bytes optionalBytes = 15;</code>
   */
  public com.google.protobuf.ByteString getOptionalBytes() {
    return optionalBytes_;
  }

  public static final int OPTIONAL_STRING_FIELD_NUMBER = 16;
  /**
   * Same String-or-ByteString storage as string_, with presence kept in bit 0x2.
   */
  private volatile Object optionalString_;
  /**
   * <code>optional string optionalString = 16;</code>
   */
  public boolean hasOptionalString() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string optionalString = 16;</code>
   */
  public String getOptionalString() {
    // Lazy decode-and-cache as in getString; an absent field reads as the empty string.
    Object ref = optionalString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      optionalString_ = s;
      return s;
    }
  }
  /**
   * <code>optional string optionalString = 16;</code>
   */
  public com.google.protobuf.ByteString
      getOptionalStringBytes() {
    Object ref = optionalString_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      optionalString_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPTIONAL_INT32_FIELD_NUMBER = 17;
  private int optionalInt32_;
  /**
   * <code>optional int32 optionalInt32 = 17;</code>
   */
  public boolean hasOptionalInt32() {
    // Presence of optionalInt32 is bit 0x4; the value of an absent numeric optional field reads as
    // zero, so a stored 0 and an absent field differ only in this method's answer.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 optionalInt32 = 17;</code>
   */
  public int getOptionalInt32() {
    return optionalInt32_;
  }

  public static final int OPTIONAL_BOOL_FIELD_NUMBER = 18;
  private boolean optionalBool_;
  /**
   * <code>optional bool optionalBool = 18;</code>
   */
  public boolean hasOptionalBool() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool optionalBool = 18;</code>
   */
  public boolean getOptionalBool() {
    return optionalBool_;
  }

  public static final int OPTIONAL_DOUBLE_FIELD_NUMBER = 19;
  private double optionalDouble_;
  /**
   * <code>optional double optionalDouble = 19;</code>
   */
  public boolean hasOptionalDouble() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double optionalDouble = 19;</code>
   */
  public double getOptionalDouble() {
    return optionalDouble_;
  }

  public static final int OPTIONAL_FLOAT_FIELD_NUMBER = 20;
  private float optionalFloat_;
  /**
   * <code>optional float optionalFloat = 20;</code>
   */
  public boolean hasOptionalFloat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float optionalFloat = 20;</code>
   */
  public float getOptionalFloat() {
    return optionalFloat_;
  }

  public static final int OPTIONAL_INT64_FIELD_NUMBER = 21;
  private long optionalInt64_;
  /**
   * <code>optional int64 optionalInt64 = 21;</code>
   */
  public boolean hasOptionalInt64() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 optionalInt64 = 21;</code>
   */
  public long getOptionalInt64() {
    return optionalInt64_;
  }

  public static final int OPTIONAL_ENUM_FIELD_NUMBER = 22;
  private int optionalEnum_;
  /**
   * <code>optional .test.datatypes.TestEnum optionalEnum = 22;</code>
   */
  public boolean hasOptionalEnum() {
    // Bit 0x80 marks the optional enum present regardless of which number is stored.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .test.datatypes.TestEnum optionalEnum = 22;</code>
   */
  public int getOptionalEnumValue() {
    return optionalEnum_;
  }
  /**
   * <code>optional .test.datatypes.TestEnum optionalEnum = 22;</code>
   */
  public TestEnum getOptionalEnum() {
    // Same null-to-UNRECOGNIZED rule as getEnum; an absent field holds number 0 and is looked up
    // like any other number.
    TestEnum result = TestEnum.valueOf(optionalEnum_);
    return result == null ? TestEnum.UNRECOGNIZED : result;
  }

  public static final int OPTIONAL_FIXED32_FIELD_NUMBER = 23;
  private int optionalFixed32_;
  /**
   * <code>optional fixed32 optionalFixed32 = 23;</code>
   */
  public boolean hasOptionalFixed32() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional fixed32 optionalFixed32 = 23;</code>
   */
  public int getOptionalFixed32() {
    return optionalFixed32_;
  }

  public static final int OPTIONAL_FIXED64_FIELD_NUMBER = 24;
  private long optionalFixed64_;
  /**
   * <code>optional fixed64 optionalFixed64 = 24;</code>
   */
  public boolean hasOptionalFixed64() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional fixed64 optionalFixed64 = 24;</code>
   */
  public long getOptionalFixed64() {
    return optionalFixed64_;
  }

  public static final int OPTIONAL_UINT32_FIELD_NUMBER = 25;
  private int optionalUint32_;
  /**
   * <code>optional uint32 optionalUint32 = 25;</code>
   */
  public boolean hasOptionalUint32() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint32 optionalUint32 = 25;</code>
   */
  public int getOptionalUint32() {
    return optionalUint32_;
  }

  public static final int OPTIONAL_UINT64_FIELD_NUMBER = 26;
  private long optionalUint64_;
  /**
   * <code>optional uint64 optionalUint64 = 26;</code>
   */
  public boolean hasOptionalUint64() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint64 optionalUint64 = 26;</code>
   */
  public long getOptionalUint64() {
    return optionalUint64_;
  }

  public static final int MAP_STRING_STRING_FIELD_NUMBER = 27;
  /**
   * Keeps the entry prototype for map field 27 in its own nested class, so the prototype is built
   * on first use of the holder rather than when TestMessage loads. Its empty-string key and value
   * are what a wire entry lacking either part decodes to.
   */
  private static final class MapStringStringDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                org.test.datatypes.DataTypes.internal_static_test_datatypes_TestMessage_MapStringStringEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      String, String> mapStringString_;
  /**
   * Returns an empty map field when none was ever created, so readers never see null and a message
   * without entries allocates nothing for this field.
   */
  private MapField<String, String>
  internalGetMapStringString() {
    if (mapStringString_ == null) {
      return MapField.emptyMapField(
          MapStringStringDefaultEntryHolder.defaultEntry);
    }
    return mapStringString_;
  }

  /**
   * Counts the entries of the map held by the field, 0 when it was never created.
   */
  public int getMapStringStringCount() {
    return internalGetMapStringString().getMap().size();
  }
  /**
   * <pre>
   * map
   * </pre>
   *
   * <code>map&lt;string, string&gt; mapStringString = 27;</code>
   */

  @Override
  public boolean containsMapStringString(
      String key) {
    // Null keys are refused with NullPointerException before the lookup.
    if (key == null) { throw new NullPointerException(); }
    return internalGetMapStringString().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMapStringStringMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getMapStringString() {
    return getMapStringStringMap();
  }
  /**
   * <pre>
   * map
   * </pre>
   *
   * <code>map&lt;string, string&gt; mapStringString = 27;</code>
   */

  @Override
  public java.util.Map<String, String> getMapStringStringMap() {
    // Returns the map held by the map field, or the empty map when the field was never created.
    return internalGetMapStringString().getMap();
  }
  /**
   * <pre>
   * map
   * </pre>
   *
   * <code>map&lt;string, string&gt; mapStringString = 27;</code>
   */

  @Override
  public String getMapStringStringOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetMapStringString().getMap();
    // Uses containsKey rather than a null test on get, so a present key is told apart from the
    // fallback; with key "a" absent, the call returns defaultValue unchanged, even when that is
    // null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * map
   * </pre>
   *
   * <code>map&lt;string, string&gt; mapStringString = 27;</code>
   */

  @Override
  public String getMapStringStringOrThrow(
      String key) {
    // A missing key raises IllegalArgumentException with no message; containsMapStringString is
    // the check to use when absence is expected.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetMapStringString().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MAP_INT64_SUB_FIELD_NUMBER = 28;
  /**
   * Entry prototype for field 28: the key defaults to 0L and the value to TestSubMessage's default
   * instance, the values an entry lacking either part decodes to.
   */
  private static final class MapInt64SubDefaultEntryHolder {
    static final MapEntry<
        Long, TestSubMessage> defaultEntry =
            MapEntry
            .<Long, TestSubMessage>newDefaultInstance(
                org.test.datatypes.DataTypes.internal_static_test_datatypes_TestMessage_MapInt64SubEntry_descriptor,
                WireFormat.FieldType.INT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                TestSubMessage.getDefaultInstance());
  }
  private MapField<
      Long, TestSubMessage> mapInt64Sub_;
  /**
   * Same empty fallback as internalGetMapStringString.
   */
  private MapField<Long, TestSubMessage>
  internalGetMapInt64Sub() {
    if (mapInt64Sub_ == null) {
      return MapField.emptyMapField(
          MapInt64SubDefaultEntryHolder.defaultEntry);
    }
    return mapInt64Sub_;
  }

  public int getMapInt64SubCount() {
    return internalGetMapInt64Sub().getMap().size();
  }
  /**
   * <code>map&lt;int64, .test.datatypes.TestSubMessage&gt; mapInt64Sub = 28;</code>
   */

  @Override
  public boolean containsMapInt64Sub(
      long key) {

    // The primitive long is boxed to Long for the lookup; no null check is needed since a
    // primitive cannot be null.
    return internalGetMapInt64Sub().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMapInt64SubMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Long, TestSubMessage> getMapInt64Sub() {
    return getMapInt64SubMap();
  }
  /**
   * <code>map&lt;int64, .test.datatypes.TestSubMessage&gt; mapInt64Sub = 28;</code>
   */

  @Override
  public java.util.Map<Long, TestSubMessage> getMapInt64SubMap() {
    return internalGetMapInt64Sub().getMap();
  }
  /**
   * <code>map&lt;int64, .test.datatypes.TestSubMessage&gt; mapInt64Sub = 28;</code>
   */

  @Override
  public TestSubMessage getMapInt64SubOrDefault(
      long key,
      TestSubMessage defaultValue) {

    java.util.Map<Long, TestSubMessage> map =
        internalGetMapInt64Sub().getMap();
    // As for the string map, containsKey decides between the stored sub-message and defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int64, .test.datatypes.TestSubMessage&gt; mapInt64Sub = 28;</code>
   */

  @Override
  public TestSubMessage getMapInt64SubOrThrow(
      long key) {

    java.util.Map<Long, TestSubMessage> map =
        internalGetMapInt64Sub().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MAP_BOOL_STRING_FIELD_NUMBER = 29;
  /**
   * Entry prototype for field 29, with key default false and value default "".
   */
  private static final class MapBoolStringDefaultEntryHolder {
    static final MapEntry<
        Boolean, String> defaultEntry =
            MapEntry
            .<Boolean, String>newDefaultInstance(
                org.test.datatypes.DataTypes.internal_static_test_datatypes_TestMessage_MapBoolStringEntry_descriptor,
                WireFormat.FieldType.BOOL,
                false,
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      Boolean, String> mapBoolString_;
  private MapField<Boolean, String>
  internalGetMapBoolString() {
    if (mapBoolString_ == null) {
      return MapField.emptyMapField(
          MapBoolStringDefaultEntryHolder.defaultEntry);
    }
    return mapBoolString_;
  }

  public int getMapBoolStringCount() {
    return internalGetMapBoolString().getMap().size();
  }
  /**
   * <code>map&lt;bool, string&gt; mapBoolString = 29;</code>
   */

  @Override
  public boolean containsMapBoolString(
      boolean key) {

    // Boxes the key to Boolean; only true and false can ever be present.
    return internalGetMapBoolString().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMapBoolStringMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Boolean, String> getMapBoolString() {
    return getMapBoolStringMap();
  }
  /**
   * <code>map&lt;bool, string&gt; mapBoolString = 29;</code>
   */

  @Override
  public java.util.Map<Boolean, String> getMapBoolStringMap() {
    return internalGetMapBoolString().getMap();
  }
  /**
   * <code>map&lt;bool, string&gt; mapBoolString = 29;</code>
   */

  @Override
  public String getMapBoolStringOrDefault(
      boolean key,
      String defaultValue) {

    java.util.Map<Boolean, String> map =
        internalGetMapBoolString().getMap();
    // containsKey decides between the stored value and defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;bool, string&gt; mapBoolString = 29;</code>
   */

  @Override
  public String getMapBoolStringOrThrow(
      boolean key) {

    java.util.Map<Boolean, String> map =
        internalGetMapBoolString().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ONEOF_STRING_FIELD_NUMBER = 30;
  /**
   * <pre>
   * oneof
   * </pre>
   *
   * <code>string oneof_string = 30;</code>
   */
  @Override
  public boolean hasOneofString() {
    // True only while the string member is the active oneof member; once the enum member is set
    // this turns false.
    return oneofCase_ == 30;
  }
  /**
   * <pre>
   * oneof
   * </pre>
   *
   * <code>string oneof_string = 30;</code>
   */
  @Override
  public String getOneofString() {
    // Starts from "" so an inactive member reads as the empty string; only while case 30 is active
    // is the stored object used and, if it is a ByteString, its decoded String cached back into
    // oneof_.
    Object ref = "";
    if (oneofCase_ == 30) {
      ref = oneof_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (oneofCase_ == 30) {
        oneof_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * oneof
   * </pre>
   *
   * <code>string oneof_string = 30;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOneofStringBytes() {
    // Mirror of getOneofString: encodes to UTF-8 and caches the ByteString only while the string
    // member is active; otherwise it returns the bytes of "".
    Object ref = "";
    if (oneofCase_ == 30) {
      ref = oneof_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (oneofCase_ == 30) {
        oneof_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ONEOF_ENUM_FIELD_NUMBER = 31;
  /**
   * <code>.test.datatypes.TestMessage.TestSubEnum oneof_enum = 31;</code>
   */
  @Override
  public boolean hasOneofEnum() {
    // True only while oneofCase_ is 31.
    return oneofCase_ == 31;
  }
  /**
   * <code>.test.datatypes.TestMessage.TestSubEnum oneof_enum = 31;</code>
   */
  @Override
  public int getOneofEnumValue() {
    // Returns the stored number unboxed, or 0 when the enum member is not active.
    if (oneofCase_ == 31) {
      return (Integer) oneof_;
    }
    return 0;
  }
  /**
   * <code>.test.datatypes.TestMessage.TestSubEnum oneof_enum = 31;</code>
   */
  @Override
  public TestSubEnum getOneofEnum() {
    // Converts the stored number with the deprecated int lookup, hence the suppression, and maps
    // unknown numbers to UNRECOGNIZED; when the member is inactive the result is value0, the
    // constant for number 0.
    if (oneofCase_ == 31) {
      @SuppressWarnings("deprecation")
      TestSubEnum result = TestSubEnum.valueOf(
          (Integer) oneof_);
      return result == null ? TestSubEnum.UNRECOGNIZED : result;
    }
    return TestSubEnum.value0;
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check: the first call records 1
    // and returns true, and later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order: implicit fields only when they differ from
   * their default, optional fields whenever their bit is set, then the three maps, the active
   * oneof member and finally the unknown fields. getSerializedSize must follow the same
   * conditions, because a length computed from it precedes this output when the message is nested
   * or delimited.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Checks through getStringBytes, so the UTF-8 encoding done for the emptiness test is cached
    // and reused by the write.
    if (!getStringBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, string_);
    }
    // Default-valued implicit fields are left out: an int32 of 0 writes no bytes, while 5 writes
    // tag 16 followed by the varint 5.
    if (int32_ != 0) {
      output.writeInt32(2, int32_);
    }
    if (bool_ != false) {
      output.writeBool(3, bool_);
    }
    // The sub-message is written whenever its reference is set, even if every field inside it is
    // default, which keeps hasSubMessage true after a round trip.
    if (subMessage_ != null) {
      output.writeMessage(5, getSubMessage());
    }
    // The raw bits are compared, so -0.0 and NaN are written; only +0.0 is left out.
    if (Double.doubleToRawLongBits(double_) != 0) {
      output.writeDouble(6, double_);
    }
    // The float uses the same raw-bit test as the double, so -0.0f is written and only +0.0f is
    // omitted.
    if (Float.floatToRawIntBits(float_) != 0) {
      output.writeFloat(7, float_);
    }
    if (!bytes_.isEmpty()) {
      output.writeBytes(8, bytes_);
    }
    if (int64_ != 0L) {
      output.writeInt64(9, int64_);
    }
    // Compares the raw number with the number of value0, so any other number is written, including
    // one with no TestEnum constant.
    if (enum_ != TestEnum.value0.getNumber()) {
      output.writeEnum(10, enum_);
    }
    if (fixed32_ != 0) {
      output.writeFixed32(11, fixed32_);
    }
    if (fixed64_ != 0L) {
      output.writeFixed64(12, fixed64_);
    }
    if (uint32_ != 0) {
      output.writeUInt32(13, uint32_);
    }
    if (uint64_ != 0L) {
      output.writeUInt64(14, uint64_);
    }
    // Optional fields are written whenever their bit is set, even with a zero or empty value:
    // after setOptionalInt32(0), this writes tag 136 followed by a single 0 byte, so a reader sees
    // the field as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(15, optionalBytes_);
    }
    // The string helper accepts the stored object whether it is currently a String or a
    // ByteString.
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 16, optionalString_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(17, optionalInt32_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(18, optionalBool_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeDouble(19, optionalDouble_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeFloat(20, optionalFloat_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(21, optionalInt64_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(22, optionalEnum_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeFixed32(23, optionalFixed32_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeFixed64(24, optionalFixed64_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeUInt32(25, optionalUint32_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeUInt64(26, optionalUint64_);
    }
    // Each entry is written as its own length-delimited entry message under field 27; an empty or
    // never-created map has no entries and writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMapStringString(),
        MapStringStringDefaultEntryHolder.defaultEntry,
        27);
    // Int64-keyed entries go out the same way under field 28, each value as a nested
    // TestSubMessage.
    GeneratedMessageV3
      .serializeLongMapTo(
        output,
        internalGetMapInt64Sub(),
        MapInt64SubDefaultEntryHolder.defaultEntry,
        28);
    // Bool-keyed entries go out under field 29, at most two of them.
    GeneratedMessageV3
      .serializeBooleanMapTo(
        output,
        internalGetMapBoolString(),
        MapBoolStringDefaultEntryHolder.defaultEntry,
        29);
    // At most one of the two oneof branches runs, because oneofCase_ holds a single number.
    if (oneofCase_ == 30) {
      GeneratedMessageV3.writeString(output, 30, oneof_);
    }
    if (oneofCase_ == 31) {
      // The stored Integer is unboxed, and the number is written whether or not TestSubEnum knows
      // it.
      output.writeEnum(31, (Integer) oneof_);
    }
    // Unknown fields go last, after all known fields, so data this class cannot read is still kept
    // across a parse and write.
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed; the field values do not
   * change after construction, so the first result stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition below mirrors the matching one in writeTo; if one side changed alone, a
    // nested or length-delimited copy of this message would carry a wrong length.
    if (!getStringBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, string_);
    }
    if (int32_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, int32_);
    }
    if (bool_ != false) {
      size += CodedOutputStream.computeBoolSize(3, bool_);
    }
    if (subMessage_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getSubMessage());
    }
    if (Double.doubleToRawLongBits(double_) != 0) {
      size += CodedOutputStream.computeDoubleSize(6, double_);
    }
    if (Float.floatToRawIntBits(float_) != 0) {
      size += CodedOutputStream.computeFloatSize(7, float_);
    }
    if (!bytes_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(8, bytes_);
    }
    if (int64_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, int64_);
    }
    if (enum_ != TestEnum.value0.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, enum_);
    }
    if (fixed32_ != 0) {
      size += CodedOutputStream.computeFixed32Size(11, fixed32_);
    }
    if (fixed64_ != 0L) {
      size += CodedOutputStream.computeFixed64Size(12, fixed64_);
    }
    if (uint32_ != 0) {
      size += CodedOutputStream.computeUInt32Size(13, uint32_);
    }
    if (uint64_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(14, uint64_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(15, optionalBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(16, optionalString_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(17, optionalInt32_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(18, optionalBool_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(19, optionalDouble_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(20, optionalFloat_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(21, optionalInt64_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(22, optionalEnum_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeFixed32Size(23, optionalFixed32_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeFixed64Size(24, optionalFixed64_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(25, optionalUint32_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(26, optionalUint64_);
    }
    // Map sizes are found by building a temporary entry message for every entry, which costs
    // allocations on the first call; the memoized total keeps later calls from repeating it.
    for (java.util.Map.Entry<String, String> entry
         : internalGetMapStringString().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      mapStringString__ = MapStringStringDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Each entry counts its tag, its length prefix and the entry body, just as the map
      // serializer writes it.
      size += CodedOutputStream.computeMessageSize(27, mapStringString__);
    }
    for (java.util.Map.Entry<Long, TestSubMessage> entry
         : internalGetMapInt64Sub().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Long, TestSubMessage>
      mapInt64Sub__ = MapInt64SubDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(28, mapInt64Sub__);
    }
    for (java.util.Map.Entry<Boolean, String> entry
         : internalGetMapBoolString().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Boolean, String>
      mapBoolString__ = MapBoolStringDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(29, mapBoolString__);
    }
    // Only the active oneof member contributes, as in writeTo.
    if (oneofCase_ == 30) {
      size += GeneratedMessageV3.computeStringSize(30, oneof_);
    }
    if (oneofCase_ == 31) {
      size += CodedOutputStream
        .computeEnumSize(
            31, (Integer) oneof_);
    }
    // Unknown fields are counted so the total matches writeTo's final write.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters; an argument that is not a TestMessage is handed
   * to the superclass implementation.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TestMessage)) {
      return super.equals(obj);
    }
    TestMessage other = (TestMessage) obj;

    // Strings compare by content, so a message holding the text as a String and one holding the
    // same text as a ByteString are equal.
    if (!getString()
        .equals(other.getString())) return false;
    if (getInt32()
        != other.getInt32()) return false;
    if (getBool()
        != other.getBool()) return false;
    // Presence is compared before content, so an absent sub-message differs from a present but
    // empty one.
    if (hasSubMessage() != other.hasSubMessage()) return false;
    if (hasSubMessage()) {
      if (!getSubMessage()
          .equals(other.getSubMessage())) return false;
    }
    // Doubles compare by their bit patterns: NaN equals NaN, while 0.0 and -0.0 differ because
    // their bits differ.
    if (Double.doubleToLongBits(getDouble())
        != Double.doubleToLongBits(
            other.getDouble())) return false;
    if (Float.floatToIntBits(getFloat())
        != Float.floatToIntBits(
            other.getFloat())) return false;
    if (!getBytes()
        .equals(other.getBytes())) return false;
    if (getInt64()
        != other.getInt64()) return false;
    // Raw numbers are compared, so two different unknown enum numbers make the messages unequal
    // even though both read as UNRECOGNIZED.
    if (enum_ != other.enum_) return false;
    if (getFixed32()
        != other.getFixed32()) return false;
    if (getFixed64()
        != other.getFixed64()) return false;
    if (getUint32()
        != other.getUint32()) return false;
    if (getUint64()
        != other.getUint64()) return false;
    // Presence must match first; stored values are compared only when both messages have the
    // field, so a value left behind without its bit never affects equality.
    if (hasOptionalBytes() != other.hasOptionalBytes()) return false;
    if (hasOptionalBytes()) {
      if (!getOptionalBytes()
          .equals(other.getOptionalBytes())) return false;
    }
    if (hasOptionalString() != other.hasOptionalString()) return false;
    if (hasOptionalString()) {
      if (!getOptionalString()
          .equals(other.getOptionalString())) return false;
    }
    if (hasOptionalInt32() != other.hasOptionalInt32()) return false;
    if (hasOptionalInt32()) {
      if (getOptionalInt32()
          != other.getOptionalInt32()) return false;
    }
    if (hasOptionalBool() != other.hasOptionalBool()) return false;
    if (hasOptionalBool()) {
      if (getOptionalBool()
          != other.getOptionalBool()) return false;
    }
    if (hasOptionalDouble() != other.hasOptionalDouble()) return false;
    if (hasOptionalDouble()) {
      if (Double.doubleToLongBits(getOptionalDouble())
          != Double.doubleToLongBits(
              other.getOptionalDouble())) return false;
    }
    if (hasOptionalFloat() != other.hasOptionalFloat()) return false;
    if (hasOptionalFloat()) {
      if (Float.floatToIntBits(getOptionalFloat())
          != Float.floatToIntBits(
              other.getOptionalFloat())) return false;
    }
    if (hasOptionalInt64() != other.hasOptionalInt64()) return false;
    if (hasOptionalInt64()) {
      if (getOptionalInt64()
          != other.getOptionalInt64()) return false;
    }
    if (hasOptionalEnum() != other.hasOptionalEnum()) return false;
    if (hasOptionalEnum()) {
      // Raw numbers again, as for the implicit enum.
      if (optionalEnum_ != other.optionalEnum_) return false;
    }
    if (hasOptionalFixed32() != other.hasOptionalFixed32()) return false;
    if (hasOptionalFixed32()) {
      if (getOptionalFixed32()
          != other.getOptionalFixed32()) return false;
    }
    if (hasOptionalFixed64() != other.hasOptionalFixed64()) return false;
    if (hasOptionalFixed64()) {
      if (getOptionalFixed64()
          != other.getOptionalFixed64()) return false;
    }
    if (hasOptionalUint32() != other.hasOptionalUint32()) return false;
    if (hasOptionalUint32()) {
      if (getOptionalUint32()
          != other.getOptionalUint32()) return false;
    }
    if (hasOptionalUint64() != other.hasOptionalUint64()) return false;
    if (hasOptionalUint64()) {
      if (getOptionalUint64()
          != other.getOptionalUint64()) return false;
    }
    // Maps compare by their entries, so a never-created map equals one that was created and left
    // empty.
    if (!internalGetMapStringString().equals(
        other.internalGetMapStringString())) return false;
    if (!internalGetMapInt64Sub().equals(
        other.internalGetMapInt64Sub())) return false;
    if (!internalGetMapBoolString().equals(
        other.internalGetMapBoolString())) return false;
    // The active member must match first; then only that member's value is compared, and case 0
    // needs nothing more.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 30:
        if (!getOneofString()
            .equals(other.getOneofString())) return false;
        break;
      case 31:
        if (getOneofEnumValue()
            != other.getOneofEnumValue()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages with equal known fields but different unrecognized
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, with 0 meaning not yet computed; a message whose hash happens to
   * come out as 0 recomputes it on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and then its value times 53. Implicit scalar
    // fields always take part, while the sub-message, optional fields, maps and the oneof take
    // part only when present, non-empty or active, matching what equals compares so equal messages
    // hash alike.
    int hash = 41;
    // Starting from the descriptor's hash separates this type from other message types holding the
    // same values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STRING_FIELD_NUMBER;
    hash = (53 * hash) + getString().hashCode();
    hash = (37 * hash) + INT32_FIELD_NUMBER;
    hash = (53 * hash) + getInt32();
    hash = (37 * hash) + BOOL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBool());
    if (hasSubMessage()) {
      hash = (37 * hash) + SUBMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getSubMessage().hashCode();
    }
    hash = (37 * hash) + DOUBLE_FIELD_NUMBER;
    // Doubles hash through doubleToLongBits, the same bit view equals uses, so two NaN values hash
    // alike.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDouble()));
    hash = (37 * hash) + FLOAT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFloat());
    hash = (37 * hash) + BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getBytes().hashCode();
    hash = (37 * hash) + INT64_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInt64());
    hash = (37 * hash) + ENUM_FIELD_NUMBER;
    // Hashes the raw number, consistent with equals comparing enum_ directly.
    hash = (53 * hash) + enum_;
    hash = (37 * hash) + FIXED32_FIELD_NUMBER;
    hash = (53 * hash) + getFixed32();
    hash = (37 * hash) + FIXED64_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFixed64());
    hash = (37 * hash) + UINT32_FIELD_NUMBER;
    hash = (53 * hash) + getUint32();
    hash = (37 * hash) + UINT64_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUint64());
    if (hasOptionalBytes()) {
      hash = (37 * hash) + OPTIONAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalBytes().hashCode();
    }
    if (hasOptionalString()) {
      hash = (37 * hash) + OPTIONAL_STRING_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalString().hashCode();
    }
    if (hasOptionalInt32()) {
      hash = (37 * hash) + OPTIONAL_INT32_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalInt32();
    }
    if (hasOptionalBool()) {
      hash = (37 * hash) + OPTIONAL_BOOL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOptionalBool());
    }
    if (hasOptionalDouble()) {
      hash = (37 * hash) + OPTIONAL_DOUBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getOptionalDouble()));
    }
    if (hasOptionalFloat()) {
      hash = (37 * hash) + OPTIONAL_FLOAT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getOptionalFloat());
    }
    if (hasOptionalInt64()) {
      hash = (37 * hash) + OPTIONAL_INT64_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOptionalInt64());
    }
    if (hasOptionalEnum()) {
      hash = (37 * hash) + OPTIONAL_ENUM_FIELD_NUMBER;
      hash = (53 * hash) + optionalEnum_;
    }
    if (hasOptionalFixed32()) {
      hash = (37 * hash) + OPTIONAL_FIXED32_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalFixed32();
    }
    if (hasOptionalFixed64()) {
      hash = (37 * hash) + OPTIONAL_FIXED64_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOptionalFixed64());
    }
    if (hasOptionalUint32()) {
      hash = (37 * hash) + OPTIONAL_UINT32_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalUint32();
    }
    if (hasOptionalUint64()) {
      hash = (37 * hash) + OPTIONAL_UINT64_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOptionalUint64());
    }
    // Empty maps are skipped, so a never-created and an empty map hash alike, just as equals
    // treats them alike.
    if (!internalGetMapStringString().getMap().isEmpty()) {
      hash = (37 * hash) + MAP_STRING_STRING_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMapStringString().hashCode();
    }
    if (!internalGetMapInt64Sub().getMap().isEmpty()) {
      hash = (37 * hash) + MAP_INT64_SUB_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMapInt64Sub().hashCode();
    }
    if (!internalGetMapBoolString().getMap().isEmpty()) {
      hash = (37 * hash) + MAP_BOOL_STRING_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMapBoolString().hashCode();
    }
    // Only the active oneof member is mixed in, keyed by its own field number.
    switch (oneofCase_) {
      case 30:
        hash = (37 * hash) + ONEOF_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getOneofString().hashCode();
        break;
      case 31:
        hash = (37 * hash) + ONEOF_ENUM_FIELD_NUMBER;
        hash = (53 * hash) + getOneofEnumValue();
        break;
      case 0:
      default:
    }
    // Unknown fields join last, with a multiplier of 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which runs the stream constructor; a parse
   * failure arrives as InvalidProtocolBufferException.
   */
  public static TestMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as the
   * underlying IOException instead of a wrapped one.
   */
  public static TestMessage parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another in the same stream.
   */
  public static TestMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TestMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, starting wherever it currently stands.
   */
  public static TestMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A new builder is empty, like the default instance, whatever this message contains.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields a fresh empty builder, as toBuilder shows.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the prototype's non-default implicit fields, present
   * optional fields, map entries and active oneof member are copied.
   */
  public static Builder newBuilder(TestMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge; any other message is merged
   * into a new builder field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a child builder tied to a parent, so edits in the child notify the parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code test.datatypes.TestMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:test.datatypes.TestMessage)
      TestMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.test.datatypes.DataTypes.internal_static_test_datatypes_TestMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only lookup of the map fields for the reflective accessors; numbers other than 27 to
      // 29 throw.
      switch (number) {
        case 27:
          return internalGetMapStringString();
        case 28:
          return internalGetMapInt64Sub();
        case 29:
          return internalGetMapBoolString();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Writable counterpart used by reflective setters; each branch goes through the
      // copy-on-write accessor, so a map already shared with a built message is copied before it
      // is changed.
      switch (number) {
        case 27:
          return internalGetMutableMapStringString();
        case 28:
          return internalGetMutableMapInt64Sub();
        case 29:
          return internalGetMutableMapBoolString();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.test.datatypes.DataTypes.internal_static_test_datatypes_TestMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.test.datatypes.TestMessage.class, org.test.datatypes.TestMessage.Builder.class);
    }

    // Construct using org.test.datatypes.TestMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits and the oneof. Maps are
      // cleared through their mutable accessors, which first copy a map already handed to a built
      // message, so messages built earlier keep their entries.
      super.clear();
      string_ = "";

      int32_ = 0;

      bool_ = false;

      // Both branches drop the stored sub-message; the field-builder branch also forgets the
      // nested builder, so a TestSubMessage.Builder handed out earlier no longer affects this
      // builder.
      if (subMessageBuilder_ == null) {
        subMessage_ = null;
      } else {
        subMessage_ = null;
        subMessageBuilder_ = null;
      }
      double_ = 0D;

      float_ = 0F;

      bytes_ = com.google.protobuf.ByteString.EMPTY;

      int64_ = 0L;

      enum_ = 0;

      fixed32_ = 0;

      fixed64_ = 0L;

      uint32_ = 0;

      uint64_ = 0L;

      // Each optional field resets both its value and its bit, so hasOptionalBytes and the other
      // has-methods read false afterwards.
      optionalBytes_ = com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      optionalString_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      optionalInt32_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      optionalBool_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      optionalDouble_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      optionalFloat_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000020);
      optionalInt64_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      optionalEnum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      optionalFixed32_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      optionalFixed64_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      optionalUint32_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      optionalUint64_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      internalGetMutableMapStringString().clear();
      internalGetMutableMapInt64Sub().clear();
      internalGetMutableMapBoolString().clear();
      // No oneof member remains: case 0 and nothing stored.
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.test.datatypes.DataTypes.internal_static_test_datatypes_TestMessage_descriptor;
    }

    @Override
    public TestMessage getDefaultInstanceForType() {
      return org.test.datatypes.TestMessage.getDefaultInstance();
    }

    /**
     * The result's isInitialized has no required fields to check and returns true, so build yields
     * the same message as buildPartial.
     */
    @Override
    public TestMessage build() {
      TestMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestMessage buildPartial() {
      // Creates the message and copies every field into it directly; the builder keeps its own
      // state, so it can go on being changed and built again.
      org.test.datatypes.TestMessage result = new org.test.datatypes.TestMessage(this);
      // Presence is translated from the builder's bits into a fresh set for the result, each
      // optional field keeping the same bit position.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.string_ = string_;
      result.int32_ = int32_;
      result.bool_ = bool_;
      // A nested field builder, if one was created, is built now so the result gets its own
      // sub-message.
      if (subMessageBuilder_ == null) {
        result.subMessage_ = subMessage_;
      } else {
        result.subMessage_ = subMessageBuilder_.build();
      }
      result.double_ = double_;
      result.float_ = float_;
      result.bytes_ = bytes_;
      result.int64_ = int64_;
      result.enum_ = enum_;
      result.fixed32_ = fixed32_;
      result.fixed64_ = fixed64_;
      result.uint32_ = uint32_;
      result.uint64_ = uint64_;
      // For optionalBytes, optionalString and optionalEnum the value is copied whether or not its
      // bit is set; for the other optional fields it is copied only when the bit is set, leaving
      // Java's zero in the result otherwise. In both cases presence in the result comes only from
      // the bits.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.optionalBytes_ = optionalBytes_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.optionalString_ = optionalString_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.optionalInt32_ = optionalInt32_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.optionalBool_ = optionalBool_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.optionalDouble_ = optionalDouble_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.optionalFloat_ = optionalFloat_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.optionalInt64_ = optionalInt64_;
        to_bitField0_ |= 0x00000040;
      }
      // The enum's bit 0x80 is carried over here, while its raw number is copied on the next line
      // in any case.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.optionalEnum_ = optionalEnum_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.optionalFixed32_ = optionalFixed32_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.optionalFixed64_ = optionalFixed64_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.optionalUint32_ = optionalUint32_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.optionalUint64_ = optionalUint64_;
        to_bitField0_ |= 0x00000800;
      }
      // The builder's map field object itself goes into the result and is then made immutable. The
      // builder keeps the same reference, but its mutable accessors copy an immutable map before
      // the next change, so the built message is not altered afterwards.
      result.mapStringString_ = internalGetMapStringString();
      result.mapStringString_.makeImmutable();
      result.mapInt64Sub_ = internalGetMapInt64Sub();
      result.mapInt64Sub_.makeImmutable();
      result.mapBoolString_ = internalGetMapBoolString();
      result.mapBoolString_.makeImmutable();
      // Only an active member's value is copied; with case 0 the result's oneof_ stays null.
      if (oneofCase_ == 30) {
        result.oneof_ = oneof_;
      }
      if (oneofCase_ == 31) {
        result.oneof_ = oneof_;
      }
      // The result's presence bits are replaced as a whole by the translated set.
      result.bitField0_ = to_bitField0_;
      // The case number is copied after the value, completing the oneof pair in the result.
      result.oneofCase_ = oneofCase_;
      // Lets the base builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path when other is a TestMessage; any other message type goes to the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TestMessage) {
        return mergeFrom((TestMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Implicit fields are copied only when other holds a non-default value, optional fields
     * whenever other has them present, maps entry by entry and the oneof by its active member.
     * With this int32 at 5 and other's int32 at 0 the result keeps 5, but if other has
     * optionalInt32 set to 0, this builder's optionalInt32 becomes 0 and present.
     */
    public Builder mergeFrom(org.test.datatypes.TestMessage other) {
      // Merging the shared default instance changes nothing, so it returns at once without marking
      // the builder changed.
      if (other == org.test.datatypes.TestMessage.getDefaultInstance()) return this;
      if (!other.getString().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no encoding or decoding happens
        // during the merge.
        string_ = other.string_;
        onChanged();
      }
      if (other.getInt32() != 0) {
        setInt32(other.getInt32());
      }
      if (other.getBool() != false) {
        setBool(other.getBool());
      }
      // The sub-message is merged field by field into any existing one instead of replacing it.
      if (other.hasSubMessage()) {
        mergeSubMessage(other.getSubMessage());
      }
      // The raw-bit tests match writeTo, so a -0.0 in other is copied while +0.0 is treated as
      // unset.
      if (Double.doubleToRawLongBits(other.getDouble()) != 0) {
        setDouble(other.getDouble());
      }
      if (Float.floatToRawIntBits(other.getFloat()) != 0) {
        setFloat(other.getFloat());
      }
      if (other.getBytes() != com.google.protobuf.ByteString.EMPTY) {
        setBytes(other.getBytes());
      }
      if (other.getInt64() != 0L) {
        setInt64(other.getInt64());
      }
      // Reads the raw number, so unknown enum numbers are merged too.
      if (other.enum_ != 0) {
        setEnumValue(other.getEnumValue());
      }
      if (other.getFixed32() != 0) {
        setFixed32(other.getFixed32());
      }
      if (other.getFixed64() != 0L) {
        setFixed64(other.getFixed64());
      }
      if (other.getUint32() != 0) {
        setUint32(other.getUint32());
      }
      if (other.getUint64() != 0L) {
        setUint64(other.getUint64());
      }
      if (other.hasOptionalBytes()) {
        setOptionalBytes(other.getOptionalBytes());
      }
      // Sets the bit and copies the raw String-or-ByteString reference without conversion.
      if (other.hasOptionalString()) {
        bitField0_ |= 0x00000002;
        optionalString_ = other.optionalString_;
        onChanged();
      }
      if (other.hasOptionalInt32()) {
        setOptionalInt32(other.getOptionalInt32());
      }
      if (other.hasOptionalBool()) {
        setOptionalBool(other.getOptionalBool());
      }
      if (other.hasOptionalDouble()) {
        setOptionalDouble(other.getOptionalDouble());
      }
      if (other.hasOptionalFloat()) {
        setOptionalFloat(other.getOptionalFloat());
      }
      if (other.hasOptionalInt64()) {
        setOptionalInt64(other.getOptionalInt64());
      }
      if (other.hasOptionalEnum()) {
        setOptionalEnum(other.getOptionalEnum());
      }
      if (other.hasOptionalFixed32()) {
        setOptionalFixed32(other.getOptionalFixed32());
      }
      if (other.hasOptionalFixed64()) {
        setOptionalFixed64(other.getOptionalFixed64());
      }
      if (other.hasOptionalUint32()) {
        setOptionalUint32(other.getOptionalUint32());
      }
      if (other.hasOptionalUint64()) {
        setOptionalUint64(other.getOptionalUint64());
      }
      // Entries from other are added to this builder's maps, and a key present in both takes
      // other's value.
      internalGetMutableMapStringString().mergeFrom(
          other.internalGetMapStringString());
      internalGetMutableMapInt64Sub().mergeFrom(
          other.internalGetMapInt64Sub());
      internalGetMutableMapBoolString().mergeFrom(
          other.internalGetMapBoolString());
      // Other's active member replaces whatever member this builder had; if other has none, this
      // builder's oneof is left as it was.
      switch (other.getOneofCase()) {
        case ONEOF_STRING: {
          oneofCase_ = 30;
          oneof_ = other.oneof_;
          onChanged();
          break;
        }
        case ONEOF_ENUM: {
          setOneofEnumValue(other.getOneofEnumValue());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in, followed by one more change notification covering
      // all the steps above.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards. The finally block merges even a
     * partly read message from a failed parse, so fields read before the error are kept, and the
     * failure is then rethrown, with unwrapIOException turning a wrapped I/O error back into its
     * IOException.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TestMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is the one the stream constructor attached to the exception.
        parsedMessage = (TestMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state, with the same 0, 30 or 31 numbering as the message.
     */
    private int oneofCase_ = 0;
    private Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Clears whichever member is active and marks the builder changed.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    /**
     * Same bit layout as the message's bitField0_; buildPartial copies each bit across.
     */
    private int bitField0_;

    /**
     * String or ByteString, like the message field; setStringBytes stores bytes directly and the
     * getters convert lazily.
     */
    private Object string_ = "";
    /**
     * <pre>
     * Base Types
     * </pre>
     *
     * <code>string string = 1;</code>
     */
    public String getString() {
      // Decodes a stored ByteString once and keeps the String for later calls.
      Object ref = string_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        string_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Base Types
     * </pre>
     *
     * <code>string string = 1;</code>
     */
    public com.google.protobuf.ByteString
        getStringBytes() {
      // Encodes a stored String once and keeps the bytes for later calls.
      Object ref = string_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        string_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Base Types
     * </pre>
     *
     * <code>string string = 1;</code>
     */
    public Builder setString(
        String value) {
      // Null is refused; clearString is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      string_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base Types
     * </pre>
     *
     * <code>string string = 1;</code>
     */
    public Builder clearString() {
      
      // Resets to the default instance's value, the empty string, which for an implicit field is
      // the same as unset.
      string_ = getDefaultInstance().getString();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base Types
     * </pre>
     *
     * <code>string string = 1;</code>
     */
    public Builder setStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before they are stored, since field 1 is a
  // string field.
  checkByteStringIsUtf8(value);
      
      string_ = value;
      onChanged();
      return this;
    }

    private int int32_ ;
    /**
     * <code>int32 int32 = 2;</code>
     */
    public int getInt32() {
      return int32_;
    }
    /**
     * <code>int32 int32 = 2;</code>
     */
    public Builder setInt32(int value) {
      
      int32_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 int32 = 2;</code>
     */
    public Builder clearInt32() {
      
      int32_ = 0;
      onChanged();
      return this;
    }

    private boolean bool_ ;
    /**
     * <code>bool bool = 3;</code>
     */
    public boolean getBool() {
      return bool_;
    }
    /**
     * <code>bool bool = 3;</code>
     */
    public Builder setBool(boolean value) {
      
      bool_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool bool = 3;</code>
     */
    public Builder clearBool() {
      
      bool_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the sub-message until a field builder is created; from then on subMessageBuilder_ owns
     * the value and subMessage_ stays null, so every accessor checks the field builder first.
     */
    private TestSubMessage subMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TestSubMessage, TestSubMessage.Builder, TestSubMessageOrBuilder> subMessageBuilder_;
    /**
     * <pre>
     * Sub-Message
     * </pre>
     *
     * <code>.test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public boolean hasSubMessage() {
      // A created field builder counts as present, so merely calling getSubMessageBuilder makes
      // the field present.
      return subMessageBuilder_ != null || subMessage_ != null;
    }
    /**
     * <pre>
     * Sub-Message
     * </pre>
     *
     * <code>.test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public TestSubMessage getSubMessage() {
      // Reads through the field builder when one exists, otherwise through the plain reference,
      // falling back to the default instance.
      if (subMessageBuilder_ == null) {
        return subMessage_ == null ? TestSubMessage.getDefaultInstance() : subMessage_;
      } else {
        return subMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Sub-Message
     * </pre>
     *
     * <code>.test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public Builder setSubMessage(TestSubMessage value) {
      // Without a field builder the value is stored directly after a null check; with one, the
      // value is handed to that builder instead.
      if (subMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subMessage_ = value;
        onChanged();
      } else {
        subMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sub-Message
     * </pre>
     *
     * <code>.test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public Builder setSubMessage(
        TestSubMessage.Builder builderForValue) {
      if (subMessageBuilder_ == null) {
        // Builds the given builder now, so later changes to builderForValue do not reach this
        // field.
        subMessage_ = builderForValue.build();
        onChanged();
      } else {
        subMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Sub-Message
     * </pre>
     *
     * <code>.test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public Builder mergeSubMessage(TestSubMessage value) {
      // An existing sub-message is combined with value through a temporary builder; an absent one
      // simply takes value.
      if (subMessageBuilder_ == null) {
        if (subMessage_ != null) {
          subMessage_ =
            TestSubMessage.newBuilder(subMessage_).mergeFrom(value).buildPartial();
        } else {
          subMessage_ = value;
        }
        onChanged();
      } else {
        subMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sub-Message
     * </pre>
     *
     * <code>.test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public Builder clearSubMessage() {
      // Both branches remove the value; the second also drops the field builder, so a sub-builder
      // handed out earlier is no longer connected to this builder.
      if (subMessageBuilder_ == null) {
        subMessage_ = null;
        onChanged();
      } else {
        subMessage_ = null;
        subMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Sub-Message
     * </pre>
     *
     * <code>.test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public TestSubMessage.Builder getSubMessageBuilder() {
      
      // Marks this builder changed, then returns the nested builder, creating it on first use;
      // edits made through it show up in this builder's sub-message.
      onChanged();
      return getSubMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sub-Message
     * </pre>
     *
     * <code>.test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    public TestSubMessageOrBuilder getSubMessageOrBuilder() {
      // Gives a live view without building: the nested builder's current state when one exists,
      // otherwise the stored message or the default instance.
      if (subMessageBuilder_ != null) {
        return subMessageBuilder_.getMessageOrBuilder();
      } else {
        return subMessage_ == null ?
            TestSubMessage.getDefaultInstance() : subMessage_;
      }
    }
    /**
     * <pre>
     * Sub-Message
     * </pre>
     *
     * <code>.test.datatypes.TestSubMessage subMessage = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TestSubMessage, TestSubMessage.Builder, TestSubMessageOrBuilder> 
        getSubMessageFieldBuilder() {
      // Created lazily, seeded with the current sub-message, registered with this builder as
      // parent and told whether this builder is clean; subMessage_ is then nulled so the field
      // builder is the single owner.
      if (subMessageBuilder_ == null) {
        subMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TestSubMessage, TestSubMessage.Builder, TestSubMessageOrBuilder>(
                getSubMessage(),
                getParentForChildren(),
                isClean());
        subMessage_ = null;
      }
      return subMessageBuilder_;
    }

    private double double_ ;
    /**
     * <code>double double = 6;</code>
     */
    public double getDouble() {
      return double_;
    }
    /**
     * <code>double double = 6;</code>
     */
    public Builder setDouble(double value) {
      
      double_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double double = 6;</code>
     */
    public Builder clearDouble() {
      
      double_ = 0D;
      onChanged();
      return this;
    }

    private float float_ ;
    /**
     * <code>float float = 7;</code>
     */
    public float getFloat() {
      return float_;
    }
    /**
     * <code>float float = 7;</code>
     */
    public Builder setFloat(float value) {
      
      float_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float float = 7;</code>
     */
    public Builder clearFloat() {
      
      float_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Starts as ByteString.EMPTY, the default for an implicit bytes field.
     */
    private com.google.protobuf.ByteString bytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes bytes = 8;</code>
     */
    public com.google.protobuf.ByteString getBytes() {
      return bytes_;
    }
    /**
     * <code>bytes bytes = 8;</code>
     */
    public Builder setBytes(com.google.protobuf.ByteString value) {
      // Null is refused; clearBytes resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes bytes = 8;</code>
     */
    public Builder clearBytes() {
      
      bytes_ = getDefaultInstance().getBytes();
      onChanged();
      return this;
    }

    private long int64_ ;
    /**
     * <code>int64 int64 = 9;</code>
     */
    public long getInt64() {
      return int64_;
    }
    /**
     * <code>int64 int64 = 9;</code>
     */
    public Builder setInt64(long value) {
      
      int64_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 int64 = 9;</code>
     */
    public Builder clearInt64() {
      
      int64_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw number, so setEnumValue can store numbers TestEnum does not define.
     */
    private int enum_ = 0;
    /**
     * <code>.test.datatypes.TestEnum enum = 10;</code>
     */
    public int getEnumValue() {
      return enum_;
    }
    /**
     * <code>.test.datatypes.TestEnum enum = 10;</code>
     */
    public Builder setEnumValue(int value) {
      // Stores any number without checking it against TestEnum.
      enum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.test.datatypes.TestEnum enum = 10;</code>
     */
    public TestEnum getEnum() {
      // Same null-to-UNRECOGNIZED mapping as the message's getEnum.
      TestEnum result = TestEnum.valueOf(enum_);
      return result == null ? TestEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.test.datatypes.TestEnum enum = 10;</code>
     */
    public Builder setEnum(TestEnum value) {
      // Null is refused; the constant's number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      enum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.test.datatypes.TestEnum enum = 10;</code>
     */
    public Builder clearEnum() {
      
      enum_ = 0;
      onChanged();
      return this;
    }

    private int fixed32_ ;
    /**
     * <pre>
     * Fixed Types
     * </pre>
     *
     * <code>fixed32 fixed32 = 11;</code>
     */
    public int getFixed32() {
      return fixed32_;
    }
    /**
     * <pre>
     * Fixed Types
     * </pre>
     *
     * <code>fixed32 fixed32 = 11;</code>
     */
    public Builder setFixed32(int value) {
      
      fixed32_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fixed Types
     * </pre>
     *
     * <code>fixed32 fixed32 = 11;</code>
     */
    public Builder clearFixed32() {
      
      fixed32_ = 0;
      onChanged();
      return this;
    }

    private long fixed64_ ;
    /**
     * <code>fixed64 fixed64 = 12;</code>
     */
    public long getFixed64() {
      return fixed64_;
    }
    /**
     * <code>fixed64 fixed64 = 12;</code>
     */
    public Builder setFixed64(long value) {
      
      fixed64_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>fixed64 fixed64 = 12;</code>
     */
    public Builder clearFixed64() {
      
      fixed64_ = 0L;
      onChanged();
      return this;
    }

    private int uint32_ ;
    /**
     * <pre>
     * Unsigned Intes
     * </pre>
     *
     * <code>uint32 uint32 = 13;</code>
     */
    public int getUint32() {
      return uint32_;
    }
    /**
     * <pre>
     * Unsigned Intes
     * </pre>
     *
     * <code>uint32 uint32 = 13;</code>
     */
    public Builder setUint32(int value) {
      
      uint32_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unsigned Intes
     * </pre>
     *
     * <code>uint32 uint32 = 13;</code>
     */
    public Builder clearUint32() {
      
      uint32_ = 0;
      onChanged();
      return this;
    }

    private long uint64_ ;
    /**
     * <code>uint64 uint64 = 14;</code>
     */
    public long getUint64() {
      return uint64_;
    }
    /**
     * <code>uint64 uint64 = 14;</code>
     */
    public Builder setUint64(long value) {
      
      uint64_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 uint64 = 14;</code>
     */
    public Builder clearUint64() {
      
      uint64_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Value and presence are kept apart: the value starts as ByteString.EMPTY with bit 0x1 clear.
     */
    private com.google.protobuf.ByteString optionalBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional bytes optionalBytes = 15;</code>
     */
    public boolean hasOptionalBytes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional bytes optionalBytes = 15;</code>
     */
    public com.google.protobuf.ByteString getOptionalBytes() {
      return optionalBytes_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional bytes optionalBytes = 15;</code>
     */
    public Builder setOptionalBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets the presence bit along with the value, so an empty ByteString set here is still written
  // on serialization.
  bitField0_ |= 0x00000001;
      optionalBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional bytes optionalBytes = 15;</code>
     */
    public Builder clearOptionalBytes() {
      // Clears the bit and resets the value to the default instance's empty bytes.
      bitField0_ = (bitField0_ & ~0x00000001);
      optionalBytes_ = getDefaultInstance().getOptionalBytes();
      onChanged();
      return this;
    }

    /**
     * String or ByteString, with presence in bit 0x2.
     */
    private Object optionalString_ = "";
    /**
     * <code>optional string optionalString = 16;</code>
     */
    public boolean hasOptionalString() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string optionalString = 16;</code>
     */
    public String getOptionalString() {
      Object ref = optionalString_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        optionalString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string optionalString = 16;</code>
     */
    public com.google.protobuf.ByteString
        getOptionalStringBytes() {
      Object ref = optionalString_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        optionalString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string optionalString = 16;</code>
     */
    public Builder setOptionalString(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      optionalString_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string optionalString = 16;</code>
     */
    public Builder clearOptionalString() {
      // Clears bit 0x2 and resets the text to the default's empty string.
      bitField0_ = (bitField0_ & ~0x00000002);
      optionalString_ = getDefaultInstance().getOptionalString();
      onChanged();
      return this;
    }
    /**
     * <code>optional string optionalString = 16;</code>
     */
    public Builder setOptionalStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes before marking the field present.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      optionalString_ = value;
      onChanged();
      return this;
    }

    private int optionalInt32_ ;
    /**
     * <code>optional int32 optionalInt32 = 17;</code>
     */
    public boolean hasOptionalInt32() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 optionalInt32 = 17;</code>
     */
    public int getOptionalInt32() {
      return optionalInt32_;
    }
    /**
     * <code>optional int32 optionalInt32 = 17;</code>
     */
    public Builder setOptionalInt32(int value) {
      // The bit is set for any value, so setOptionalInt32(0) makes the field present and
      // serialized, unlike setInt32(0).
      bitField0_ |= 0x00000004;
      optionalInt32_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 optionalInt32 = 17;</code>
     */
    public Builder clearOptionalInt32() {
      // Clears the bit and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000004);
      optionalInt32_ = 0;
      onChanged();
      return this;
    }

    private boolean optionalBool_ ;
    /**
     * <code>optional bool optionalBool = 18;</code>
     */
    public boolean hasOptionalBool() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool optionalBool = 18;</code>
     */
    public boolean getOptionalBool() {
      return optionalBool_;
    }
    /**
     * <code>optional bool optionalBool = 18;</code>
     */
    public Builder setOptionalBool(boolean value) {
      bitField0_ |= 0x00000008;
      optionalBool_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool optionalBool = 18;</code>
     */
    public Builder clearOptionalBool() {
      bitField0_ = (bitField0_ & ~0x00000008);
      optionalBool_ = false;
      onChanged();
      return this;
    }

    private double optionalDouble_ ;
    /**
     * <code>optional double optionalDouble = 19;</code>
     */
    public boolean hasOptionalDouble() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double optionalDouble = 19;</code>
     */
    public double getOptionalDouble() {
      return optionalDouble_;
    }
    /**
     * <code>optional double optionalDouble = 19;</code>
     */
    public Builder setOptionalDouble(double value) {
      bitField0_ |= 0x00000010;
      optionalDouble_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double optionalDouble = 19;</code>
     */
    public Builder clearOptionalDouble() {
      bitField0_ = (bitField0_ & ~0x00000010);
      optionalDouble_ = 0D;
      onChanged();
      return this;
    }

    private float optionalFloat_ ;
    /**
     * <code>optional float optionalFloat = 20;</code>
     */
    public boolean hasOptionalFloat() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float optionalFloat = 20;</code>
     */
    public float getOptionalFloat() {
      return optionalFloat_;
    }
    /**
     * <code>optional float optionalFloat = 20;</code>
     */
    public Builder setOptionalFloat(float value) {
      bitField0_ |= 0x00000020;
      optionalFloat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float optionalFloat = 20;</code>
     */
    public Builder clearOptionalFloat() {
      bitField0_ = (bitField0_ & ~0x00000020);
      optionalFloat_ = 0F;
      onChanged();
      return this;
    }

    private long optionalInt64_ ;
    /**
     * <code>optional int64 optionalInt64 = 21;</code>
     */
    public boolean hasOptionalInt64() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 optionalInt64 = 21;</code>
     */
    public long getOptionalInt64() {
      return optionalInt64_;
    }
    /**
     * <code>optional int64 optionalInt64 = 21;</code>
     */
    public Builder setOptionalInt64(long value) {
      bitField0_ |= 0x00000040;
      optionalInt64_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 optionalInt64 = 21;</code>
     */
    public Builder clearOptionalInt64() {
      bitField0_ = (bitField0_ & ~0x00000040);
      optionalInt64_ = 0L;
      onChanged();
      return this;
    }

    private int optionalEnum_ = 0;
    /**
     * <code>optional .test.datatypes.TestEnum optionalEnum = 22;</code>
     */
    public boolean hasOptionalEnum() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .test.datatypes.TestEnum optionalEnum = 22;</code>
     */
    public int getOptionalEnumValue() {
      return optionalEnum_;
    }
    /**
     * <code>optional .test.datatypes.TestEnum optionalEnum = 22;</code>
     */
    public Builder setOptionalEnumValue(int value) {
      // Marks the field present with any number, whether TestEnum knows it or not.
      bitField0_ |= 0x00000080;
      optionalEnum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .test.datatypes.TestEnum optionalEnum = 22;</code>
     */
    public TestEnum getOptionalEnum() {
      TestEnum result = TestEnum.valueOf(optionalEnum_);
      return result == null ? TestEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .test.datatypes.TestEnum optionalEnum = 22;</code>
     */
    public Builder setOptionalEnum(TestEnum value) {
      // Null is refused; clearOptionalEnum or setOrClearOptionalEnum removes the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      optionalEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .test.datatypes.TestEnum optionalEnum = 22;</code>
     */
    public Builder clearOptionalEnum() {
      // Clears bit 0x80 and stores number 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      optionalEnum_ = 0;
      onChanged();
      return this;
    }

    private int optionalFixed32_ ;
    /**
     * <code>optional fixed32 optionalFixed32 = 23;</code>
     */
    public boolean hasOptionalFixed32() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional fixed32 optionalFixed32 = 23;</code>
     */
    public int getOptionalFixed32() {
      return optionalFixed32_;
    }
    /**
     * <code>optional fixed32 optionalFixed32 = 23;</code>
     */
    public Builder setOptionalFixed32(int value) {
      bitField0_ |= 0x00000100;
      optionalFixed32_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional fixed32 optionalFixed32 = 23;</code>
     */
    public Builder clearOptionalFixed32() {
      bitField0_ = (bitField0_ & ~0x00000100);
      optionalFixed32_ = 0;
      onChanged();
      return this;
    }

    private long optionalFixed64_ ;
    /**
     * <code>optional fixed64 optionalFixed64 = 24;</code>
     */
    public boolean hasOptionalFixed64() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional fixed64 optionalFixed64 = 24;</code>
     */
    public long getOptionalFixed64() {
      return optionalFixed64_;
    }
    /**
     * <code>optional fixed64 optionalFixed64 = 24;</code>
     */
    public Builder setOptionalFixed64(long value) {
      bitField0_ |= 0x00000200;
      optionalFixed64_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional fixed64 optionalFixed64 = 24;</code>
     */
    public Builder clearOptionalFixed64() {
      bitField0_ = (bitField0_ & ~0x00000200);
      optionalFixed64_ = 0L;
      onChanged();
      return this;
    }

    private int optionalUint32_ ;
    /**
     * <code>optional uint32 optionalUint32 = 25;</code>
     */
    public boolean hasOptionalUint32() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 optionalUint32 = 25;</code>
     */
    public int getOptionalUint32() {
      return optionalUint32_;
    }
    /**
     * <code>optional uint32 optionalUint32 = 25;</code>
     */
    public Builder setOptionalUint32(int value) {
      bitField0_ |= 0x00000400;
      optionalUint32_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 optionalUint32 = 25;</code>
     */
    public Builder clearOptionalUint32() {
      bitField0_ = (bitField0_ & ~0x00000400);
      optionalUint32_ = 0;
      onChanged();
      return this;
    }

    private long optionalUint64_ ;
    /**
     * <code>optional uint64 optionalUint64 = 26;</code>
     */
    public boolean hasOptionalUint64() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint64 optionalUint64 = 26;</code>
     */
    public long getOptionalUint64() {
      return optionalUint64_;
    }
    /**
     * <code>optional uint64 optionalUint64 = 26;</code>
     */
    public Builder setOptionalUint64(long value) {
      bitField0_ |= 0x00000800;
      optionalUint64_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 optionalUint64 = 26;</code>
     */
    public Builder clearOptionalUint64() {
      bitField0_ = (bitField0_ & ~0x00000800);
      optionalUint64_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until the first write; reads fall back to an empty map field.
     */
    private MapField<
        String, String> mapStringString_;
    private MapField<String, String>
    internalGetMapStringString() {
      if (mapStringString_ == null) {
        return MapField.emptyMapField(
            MapStringStringDefaultEntryHolder.defaultEntry);
      }
      return mapStringString_;
    }
    /**
     * Copy-on-write accessor behind every mutating method: it notifies a change, creates the map
     * field on first use, and copies it when it is immutable, which is the case right after
     * buildPartial handed it to a message.
     */
    private MapField<String, String>
    internalGetMutableMapStringString() {
      // The notification comes before creation or copying, so even a call that ends up changing
      // nothing marks the builder changed.
      onChanged();
      ;
      if (mapStringString_ == null) {
        mapStringString_ = MapField.newMapField(
            MapStringStringDefaultEntryHolder.defaultEntry);
      }
      // Copying instead of writing in place keeps previously built messages unchanged.
      if (!mapStringString_.isMutable()) {
        mapStringString_ = mapStringString_.copy();
      }
      return mapStringString_;
    }
    public int getMapStringStringCount() {
      return internalGetMapStringString().getMap().size();
    }
    /**
     * <pre>
     * map
     * </pre>
     *
     * <code>map&lt;string, string&gt; mapStringString = 27;</code>
     */

    @Override
    public boolean containsMapStringString(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetMapStringString().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMapStringStringMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getMapStringString() {
      return getMapStringStringMap();
    }
    /**
     * <pre>
     * map
     * </pre>
     *
     * <code>map&lt;string, string&gt; mapStringString = 27;</code>
     */

    @Override
    public java.util.Map<String, String> getMapStringStringMap() {
      return internalGetMapStringString().getMap();
    }
    /**
     * <pre>
     * map
     * </pre>
     *
     * <code>map&lt;string, string&gt; mapStringString = 27;</code>
     */

    @Override
    public String getMapStringStringOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetMapStringString().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * map
     * </pre>
     *
     * <code>map&lt;string, string&gt; mapStringString = 27;</code>
     */

    @Override
    public String getMapStringStringOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetMapStringString().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the copy-on-write accessor, so a message built earlier keeps its entries.
     */
    public Builder clearMapStringString() {
      internalGetMutableMapStringString().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * map
     * </pre>
     *
     * <code>map&lt;string, string&gt; mapStringString = 27;</code>
     */

    public Builder removeMapStringString(
        String key) {
      // Null key refused; removing a key that is absent leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableMapStringString().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableMapStringString() {
      // Hands out the live mutable map; the change notification happens once, when it is fetched,
      // not on each later write through the map.
      return internalGetMutableMapStringString().getMutableMap();
    }
    /**
     * <pre>
     * map
     * </pre>
     *
     * <code>map&lt;string, string&gt; mapStringString = 27;</code>
     */
    public Builder putMapStringString(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableMapStringString().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * map
     * </pre>
     *
     * <code>map&lt;string, string&gt; mapStringString = 27;</code>
     */

    public Builder putAllMapStringString(
        java.util.Map<String, String> values) {
      // Adds all given entries through the mutable map, a key already present taking the new
      // value; this method itself checks neither keys nor values.
      internalGetMutableMapStringString().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        Long, TestSubMessage> mapInt64Sub_;
    private MapField<Long, TestSubMessage>
    internalGetMapInt64Sub() {
      if (mapInt64Sub_ == null) {
        return MapField.emptyMapField(
            MapInt64SubDefaultEntryHolder.defaultEntry);
      }
      return mapInt64Sub_;
    }
    /**
     * Same create-once and copy-on-write behaviour as the string map's accessor.
     */
    private MapField<Long, TestSubMessage>
    internalGetMutableMapInt64Sub() {
      onChanged();
      ;
      if (mapInt64Sub_ == null) {
        mapInt64Sub_ = MapField.newMapField(
            MapInt64SubDefaultEntryHolder.defaultEntry);
      }
      // Copies a map already shared with a built message before this builder changes it.
      if (!mapInt64Sub_.isMutable()) {
        mapInt64Sub_ = mapInt64Sub_.copy();
      }
      return mapInt64Sub_;
    }
    public int getMapInt64SubCount() {
      return internalGetMapInt64Sub().getMap().size();
    }
    /**
     * <code>map&lt;int64, .test.datatypes.TestSubMessage&gt; mapInt64Sub = 28;</code>
     */

    @Override
    public boolean containsMapInt64Sub(
        long key) {

      return internalGetMapInt64Sub().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMapInt64SubMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, TestSubMessage> getMapInt64Sub() {
      return getMapInt64SubMap();
    }
    /**
     * <code>map&lt;int64, .test.datatypes.TestSubMessage&gt; mapInt64Sub = 28;</code>
     */

    @Override
    public java.util.Map<Long, TestSubMessage> getMapInt64SubMap() {
      return internalGetMapInt64Sub().getMap();
    }
    /**
     * <code>map&lt;int64, .test.datatypes.TestSubMessage&gt; mapInt64Sub = 28;</code>
     */

    @Override
    public TestSubMessage getMapInt64SubOrDefault(
        long key,
        TestSubMessage defaultValue) {

      java.util.Map<Long, TestSubMessage> map =
          internalGetMapInt64Sub().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, .test.datatypes.TestSubMessage&gt; mapInt64Sub = 28;</code>
     */

    @Override
    public TestSubMessage getMapInt64SubOrThrow(
        long key) {

      java.util.Map<Long, TestSubMessage> map =
          internalGetMapInt64Sub().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMapInt64Sub() {
      internalGetMutableMapInt64Sub().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int64, .test.datatypes.TestSubMessage&gt; mapInt64Sub = 28;</code>
     */

    public Builder removeMapInt64Sub(
        long key) {

      // The key is primitive, so no null check; removing an absent key leaves the map unchanged.
      internalGetMutableMapInt64Sub().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Long, TestSubMessage>
    getMutableMapInt64Sub() {
      return internalGetMutableMapInt64Sub().getMutableMap();
    }
    /**
     * <code>map&lt;int64, .test.datatypes.TestSubMessage&gt; mapInt64Sub = 28;</code>
     */
    public Builder putMapInt64Sub(
        long key,
        TestSubMessage value) {

      // The value must be non-null; an existing key is overwritten.
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableMapInt64Sub().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int64, .test.datatypes.TestSubMessage&gt; mapInt64Sub = 28;</code>
     */

    public Builder putAllMapInt64Sub(
        java.util.Map<Long, TestSubMessage> values) {
      internalGetMutableMapInt64Sub().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        Boolean, String> mapBoolString_;
    private MapField<Boolean, String>
    internalGetMapBoolString() {
      if (mapBoolString_ == null) {
        return MapField.emptyMapField(
            MapBoolStringDefaultEntryHolder.defaultEntry);
      }
      return mapBoolString_;
    }
    /**
     * Same copy-on-write behaviour for the bool map.
     */
    private MapField<Boolean, String>
    internalGetMutableMapBoolString() {
      onChanged();
      ;
      if (mapBoolString_ == null) {
        mapBoolString_ = MapField.newMapField(
            MapBoolStringDefaultEntryHolder.defaultEntry);
      }
      if (!mapBoolString_.isMutable()) {
        mapBoolString_ = mapBoolString_.copy();
      }
      return mapBoolString_;
    }
    public int getMapBoolStringCount() {
      return internalGetMapBoolString().getMap().size();
    }
    /**
     * <code>map&lt;bool, string&gt; mapBoolString = 29;</code>
     */

    @Override
    public boolean containsMapBoolString(
        boolean key) {

      return internalGetMapBoolString().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMapBoolStringMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Boolean, String> getMapBoolString() {
      return getMapBoolStringMap();
    }
    /**
     * <code>map&lt;bool, string&gt; mapBoolString = 29;</code>
     */

    @Override
    public java.util.Map<Boolean, String> getMapBoolStringMap() {
      return internalGetMapBoolString().getMap();
    }
    /**
     * <code>map&lt;bool, string&gt; mapBoolString = 29;</code>
     */

    @Override
    public String getMapBoolStringOrDefault(
        boolean key,
        String defaultValue) {

      java.util.Map<Boolean, String> map =
          internalGetMapBoolString().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;bool, string&gt; mapBoolString = 29;</code>
     */

    @Override
    public String getMapBoolStringOrThrow(
        boolean key) {

      java.util.Map<Boolean, String> map =
          internalGetMapBoolString().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMapBoolString() {
      internalGetMutableMapBoolString().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;bool, string&gt; mapBoolString = 29;</code>
     */

    public Builder removeMapBoolString(
        boolean key) {

      internalGetMutableMapBoolString().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Boolean, String>
    getMutableMapBoolString() {
      return internalGetMutableMapBoolString().getMutableMap();
    }
    /**
     * <code>map&lt;bool, string&gt; mapBoolString = 29;</code>
     */
    public Builder putMapBoolString(
        boolean key,
        String value) {

      // The value must be non-null; with bool keys at most two entries can exist.
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableMapBoolString().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;bool, string&gt; mapBoolString = 29;</code>
     */

    public Builder putAllMapBoolString(
        java.util.Map<Boolean, String> values) {
      internalGetMutableMapBoolString().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * <pre>
     * oneof
     * </pre>
     *
     * <code>string oneof_string = 30;</code>
     */
    @Override
    public boolean hasOneofString() {
      // True only while the string member is active.
      return oneofCase_ == 30;
    }
    /**
     * <pre>
     * oneof
     * </pre>
     *
     * <code>string oneof_string = 30;</code>
     */
    @Override
    public String getOneofString() {
      // Same lazy conversion as the message's getOneofString; an inactive member reads as "".
      Object ref = "";
      if (oneofCase_ == 30) {
        ref = oneof_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (oneofCase_ == 30) {
          oneof_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * oneof
     * </pre>
     *
     * <code>string oneof_string = 30;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOneofStringBytes() {
      Object ref = "";
      if (oneofCase_ == 30) {
        ref = oneof_;
      }
      // Encodes and caches only while the string member is active; otherwise it returns the bytes
      // of "".
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (oneofCase_ == 30) {
          oneof_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * oneof
     * </pre>
     *
     * <code>string oneof_string = 30;</code>
     */
    public Builder setOneofString(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Makes the string member active, discarding any enum member stored before.
  oneofCase_ = 30;
      oneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * oneof
     * </pre>
     *
     * <code>string oneof_string = 30;</code>
     */
    public Builder clearOneofString() {
      // Acts only while the string member is active; if the enum member is set, it stays
      // untouched.
      if (oneofCase_ == 30) {
        oneofCase_ = 0;
        oneof_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * oneof
     * </pre>
     *
     * <code>string oneof_string = 30;</code>
     */
    public Builder setOneofStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for UTF-8 before the member is switched, so bad input leaves the oneof
  // unchanged.
  checkByteStringIsUtf8(value);
      oneofCase_ = 30;
      oneof_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.test.datatypes.TestMessage.TestSubEnum oneof_enum = 31;</code>
     */
    @Override
    public boolean hasOneofEnum() {
      return oneofCase_ == 31;
    }
    /**
     * <code>.test.datatypes.TestMessage.TestSubEnum oneof_enum = 31;</code>
     */
    @Override
    public int getOneofEnumValue() {
      if (oneofCase_ == 31) {
        return (Integer) oneof_;
      }
      return 0;
    }
    /**
     * <code>.test.datatypes.TestMessage.TestSubEnum oneof_enum = 31;</code>
     */
    public Builder setOneofEnumValue(int value) {
      // Switches to the enum member with any number, boxed into oneof_.
      oneofCase_ = 31;
      oneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.test.datatypes.TestMessage.TestSubEnum oneof_enum = 31;</code>
     */
    @Override
    public TestSubEnum getOneofEnum() {
      // Same lookup as the message's getOneofEnum: UNRECOGNIZED for unknown numbers, value0 when
      // the member is inactive.
      if (oneofCase_ == 31) {
        @SuppressWarnings("deprecation")
        TestSubEnum result = TestSubEnum.valueOf(
            (Integer) oneof_);
        return result == null ? TestSubEnum.UNRECOGNIZED : result;
      }
      return TestSubEnum.value0;
    }
    /**
     * <code>.test.datatypes.TestMessage.TestSubEnum oneof_enum = 31;</code>
     */
    public Builder setOneofEnum(TestSubEnum value) {
      // Null is refused; the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      oneofCase_ = 31;
      oneof_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.test.datatypes.TestMessage.TestSubEnum oneof_enum = 31;</code>
     */
    public Builder clearOneofEnum() {
      // Acts only while the enum member is active.
      if (oneofCase_ == 31) {
        oneofCase_ = 0;
        oneof_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Narrows the return type to Builder for chaining; the work is done by the superclass.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Turns a nullable value into presence: non-null sets the field, null clears it; the methods
     * below follow the same pattern for each optional field.
     */
    public
    org.test.datatypes.TestMessage.Builder setOrClearSubMessage(
          TestSubMessage value) {
      if (value != null) {
        return setSubMessage(value);
      } else {
        return clearSubMessage();
      }
    }
    /**
     * Empty when the sub-message is absent, including after clearSubMessage; present as soon as a
     * field builder exists.
     */
    public Optional<TestSubMessage> getOptionalSubMessage() {
      if (hasSubMessage()) {
        return Optional.of(getSubMessage());
      } else {
        return Optional.empty();
      }
    }

    public
    org.test.datatypes.TestMessage.Builder setOrClearOptionalBytes(
          ByteString value) {
      if (value != null) {
        return setOptionalBytes(value);
      } else {
        return clearOptionalBytes();
      }
    }
    public Optional<ByteString> getOptionalOptionalBytes() {
      if (hasOptionalBytes()) {
        return Optional.of(getOptionalBytes());
      } else {
        return Optional.empty();
      }
    }

    public
    org.test.datatypes.TestMessage.Builder setOrClearOptionalString(
          String value) {
      if (value != null) {
        return setOptionalString(value);
      } else {
        return clearOptionalString();
      }
    }
    public Optional<String> getOptionalOptionalString() {
      if (hasOptionalString()) {
        return Optional.of(getOptionalString());
      } else {
        return Optional.empty();
      }
    }

    /**
     * The Integer is unboxed into setOptionalInt32, so 0 counts as present; only null clears.
     */
    public
    org.test.datatypes.TestMessage.Builder setOrClearOptionalInt32(
          Integer value) {
      if (value != null) {
        return setOptionalInt32(value);
      } else {
        return clearOptionalInt32();
      }
    }
    public Optional<Integer> getOptionalOptionalInt32() {
      if (hasOptionalInt32()) {
        return Optional.of(getOptionalInt32());
      } else {
        return Optional.empty();
      }
    }

    public
    org.test.datatypes.TestMessage.Builder setOrClearOptionalBool(
          Boolean value) {
      if (value != null) {
        return setOptionalBool(value);
      } else {
        return clearOptionalBool();
      }
    }
    public Optional<Boolean> getOptionalOptionalBool() {
      if (hasOptionalBool()) {
        return Optional.of(getOptionalBool());
      } else {
        return Optional.empty();
      }
    }

    public
    org.test.datatypes.TestMessage.Builder setOrClearOptionalDouble(
          Double value) {
      if (value != null) {
        return setOptionalDouble(value);
      } else {
        return clearOptionalDouble();
      }
    }
    public Optional<Double> getOptionalOptionalDouble() {
      if (hasOptionalDouble()) {
        return Optional.of(getOptionalDouble());
      } else {
        return Optional.empty();
      }
    }

    public
    org.test.datatypes.TestMessage.Builder setOrClearOptionalFloat(
          Float value) {
      if (value != null) {
        return setOptionalFloat(value);
      } else {
        return clearOptionalFloat();
      }
    }
    public Optional<Float> getOptionalOptionalFloat() {
      if (hasOptionalFloat()) {
        return Optional.of(getOptionalFloat());
      } else {
        return Optional.empty();
      }
    }

    public
    org.test.datatypes.TestMessage.Builder setOrClearOptionalInt64(
          Long value) {
      if (value != null) {
        return setOptionalInt64(value);
      } else {
        return clearOptionalInt64();
      }
    }
    public Optional<Long> getOptionalOptionalInt64() {
      if (hasOptionalInt64()) {
        return Optional.of(getOptionalInt64());
      } else {
        return Optional.empty();
      }
    }

    /**
     * A null enum clears the field; a non-null one is stored through setOptionalEnum.
     */
    public
    org.test.datatypes.TestMessage.Builder setOrClearOptionalEnum(
          TestEnum value) {
      if (value != null) {
        return setOptionalEnum(value);
      } else {
        return clearOptionalEnum();
      }
    }
    public Optional<TestEnum> getOptionalOptionalEnum() {
      if (hasOptionalEnum()) {
        return Optional.of(getOptionalEnum());
      } else {
        return Optional.empty();
      }
    }

    public
    org.test.datatypes.TestMessage.Builder setOrClearOptionalFixed32(
          Integer value) {
      if (value != null) {
        return setOptionalFixed32(value);
      } else {
        return clearOptionalFixed32();
      }
    }
    public Optional<Integer> getOptionalOptionalFixed32() {
      if (hasOptionalFixed32()) {
        return Optional.of(getOptionalFixed32());
      } else {
        return Optional.empty();
      }
    }

    public
    org.test.datatypes.TestMessage.Builder setOrClearOptionalFixed64(
          Long value) {
      if (value != null) {
        return setOptionalFixed64(value);
      } else {
        return clearOptionalFixed64();
      }
    }
    public Optional<Long> getOptionalOptionalFixed64() {
      if (hasOptionalFixed64()) {
        return Optional.of(getOptionalFixed64());
      } else {
        return Optional.empty();
      }
    }

    public
    org.test.datatypes.TestMessage.Builder setOrClearOptionalUint32(
          Integer value) {
      if (value != null) {
        return setOptionalUint32(value);
      } else {
        return clearOptionalUint32();
      }
    }
    public Optional<Integer> getOptionalOptionalUint32() {
      if (hasOptionalUint32()) {
        return Optional.of(getOptionalUint32());
      } else {
        return Optional.empty();
      }
    }

    public
    org.test.datatypes.TestMessage.Builder setOrClearOptionalUint64(
          Long value) {
      if (value != null) {
        return setOptionalUint64(value);
      } else {
        return clearOptionalUint64();
      }
    }
    public Optional<Long> getOptionalOptionalUint64() {
      if (hasOptionalUint64()) {
        return Optional.of(getOptionalUint64());
      } else {
        return Optional.empty();
      }
    }

    /**
     * A null value clears the member only if the string member is active; with the enum member
     * active, null leaves it in place.
     */
    public
    org.test.datatypes.TestMessage.Builder setOrClearOneofString(
          String value) {
      if (value != null) {
        return setOneofString(value);
      } else {
        return clearOneofString();
      }
    }
    public Optional<String> getOptionalOneofString() {
      if (hasOneofString()) {
        return Optional.of(getOneofString());
      } else {
        return Optional.empty();
      }
    }

    /**
     * Likewise, null clears only an active enum member.
     */
    public
    org.test.datatypes.TestMessage.Builder setOrClearOneofEnum(
          TestSubEnum value) {
      if (value != null) {
        return setOneofEnum(value);
      } else {
        return clearOneofEnum();
      }
    }
    /**
     * Empty unless the enum member is active; an unknown stored number comes back as UNRECOGNIZED
     * inside the Optional.
     */
    public Optional<TestSubEnum> getOptionalOneofEnum() {
      if (hasOneofEnum()) {
        return Optional.of(getOneofEnum());
      } else {
        return Optional.empty();
      }
    }
    // @@protoc_insertion_point(builder_scope:test.datatypes.TestMessage)
  }

  /**
   * Read-side counterparts on the message: each returns empty exactly when the matching has-method
   * is false.
   */
  public Optional<TestSubMessage> getOptionalSubMessage() {
    if (hasSubMessage()) {
      return Optional.of(getSubMessage());
    } else {
      return Optional.empty();
    }
  }

  /**
   * An explicitly set empty ByteString comes back as a present Optional, not as an empty one.
   */
  public Optional<ByteString> getOptionalOptionalBytes() {
    if (hasOptionalBytes()) {
      return Optional.of(getOptionalBytes());
    } else {
      return Optional.empty();
    }
  }

  public Optional<String> getOptionalOptionalString() {
    if (hasOptionalString()) {
      return Optional.of(getOptionalString());
    } else {
      return Optional.empty();
    }
  }

  /**
   * Boxes the int; a present 0 yields an Optional holding 0.
   */
  public Optional<Integer> getOptionalOptionalInt32() {
    if (hasOptionalInt32()) {
      return Optional.of(getOptionalInt32());
    } else {
      return Optional.empty();
    }
  }

  public Optional<Boolean> getOptionalOptionalBool() {
    if (hasOptionalBool()) {
      return Optional.of(getOptionalBool());
    } else {
      return Optional.empty();
    }
  }

  public Optional<Double> getOptionalOptionalDouble() {
    if (hasOptionalDouble()) {
      return Optional.of(getOptionalDouble());
    } else {
      return Optional.empty();
    }
  }

  public Optional<Float> getOptionalOptionalFloat() {
    if (hasOptionalFloat()) {
      return Optional.of(getOptionalFloat());
    } else {
      return Optional.empty();
    }
  }

  public Optional<Long> getOptionalOptionalInt64() {
    if (hasOptionalInt64()) {
      return Optional.of(getOptionalInt64());
    } else {
      return Optional.empty();
    }
  }

  /**
   * An unknown stored number comes back as UNRECOGNIZED inside the Optional.
   */
  public Optional<TestEnum> getOptionalOptionalEnum() {
    if (hasOptionalEnum()) {
      return Optional.of(getOptionalEnum());
    } else {
      return Optional.empty();
    }
  }

  public Optional<Integer> getOptionalOptionalFixed32() {
    if (hasOptionalFixed32()) {
      return Optional.of(getOptionalFixed32());
    } else {
      return Optional.empty();
    }
  }

  public Optional<Long> getOptionalOptionalFixed64() {
    if (hasOptionalFixed64()) {
      return Optional.of(getOptionalFixed64());
    } else {
      return Optional.empty();
    }
  }

  public Optional<Integer> getOptionalOptionalUint32() {
    if (hasOptionalUint32()) {
      return Optional.of(getOptionalUint32());
    } else {
      return Optional.empty();
    }
  }

  public Optional<Long> getOptionalOptionalUint64() {
    if (hasOptionalUint64()) {
      return Optional.of(getOptionalUint64());
    } else {
      return Optional.empty();
    }
  }

  /**
   * Empty unless the string member is the active oneof member.
   */
  public Optional<String> getOptionalOneofString() {
    if (hasOneofString()) {
      return Optional.of(getOneofString());
    } else {
      return Optional.empty();
    }
  }

  public Optional<TestSubEnum> getOptionalOneofEnum() {
    if (hasOneofEnum()) {
      return Optional.of(getOneofEnum());
    } else {
      return Optional.empty();
    }
  }

  // @@protoc_insertion_point(class_scope:test.datatypes.TestMessage)
  private static final org.test.datatypes.TestMessage DEFAULT_INSTANCE;
  static {
    // The shared default, built by the no-argument constructor: default values, no presence bits,
    // no maps and no oneof member.
    DEFAULT_INSTANCE = new org.test.datatypes.TestMessage();
  }

  /**
   * The same instance is returned on every call; toBuilder and Builder.mergeFrom compare against
   * it by reference.
   */
  public static org.test.datatypes.TestMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type; parsePartialFrom runs the stream constructor, and AbstractParser
   * supplies the byte-array, ByteString, buffer and stream entry points built on it.
   */
  private static final com.google.protobuf.Parser<TestMessage>
      PARSER = new com.google.protobuf.AbstractParser<TestMessage>() {
    @Override
    public TestMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TestMessage(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser instance, for callers that read this type without an instance
   * at hand.
   */
  public static com.google.protobuf.Parser<TestMessage> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TestMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same one getDefaultInstance gives.
   */
  @Override
  public org.test.datatypes.TestMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
