package org.test.datatypes;

/**
 * Protobuf enum {@code test.datatypes.TestEnum}
 */
public enum TestEnum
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
   * <code>VALUE3 = 3;</code>
   */
  VALUE3(3),
  /**
   * UNRECOGNIZED stands for any number read from the wire that matches no constant above. It has
   * no number of its own, so getNumber and getValueDescriptor refuse it.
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
   * <code>VALUE3 = 3;</code>
   */
  public static final int VALUE3_VALUE = 3;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TestEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TestEnum forNumber(int value) {
    switch (value) {
      case 0: return value0;
      case 1: return value1;
      case 2: return value2;
      case 3: return VALUE3;
      // Unknown numbers such as 9 give null here, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TestEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TestEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TestEnum>() {
          public TestEnum findValueByNumber(int number) {
            return TestEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The constants are declared in the same order as the descriptor's values, so ordinal()
    // indexes that list. UNRECOGNIZED is declared last and has no entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return org.test.datatypes.DataTypes.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a fresh copy of the array on every call.
   */
  private static final TestEnum[] VALUES = values();

  public static TestEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison, so a descriptor from any other enum type is refused, even when its
    // index exists here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for an unknown number; it maps to UNRECOGNIZED rather than
    // indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TestEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:test.datatypes.TestEnum)
}

