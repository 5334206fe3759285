/*
 * Declares read access to a message holding plain scalars, a sub-message, optional fields that
 * track presence, three maps and a two-member oneof, implemented by both the message and its
 * builder. Strings come as text or as UTF-8 bytes, and enums as a constant or as the raw number.
 * Each map offers a count, a key test, a full view, and lookups that fall back to a default or
 * throw.
 */
package org.test.datatypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface TestMessageOrBuilder extends MessageOrBuilder {
    String getString();

    ByteString getStringBytes();

    int getInt32();

    boolean getBool();

    boolean hasSubMessage();

    TestSubMessage getSubMessage();

    TestSubMessageOrBuilder getSubMessageOrBuilder();

    double getDouble();

    float getFloat();

    ByteString getBytes();

    long getInt64();

    int getEnumValue();

    TestEnum getEnum();

    int getFixed32();

    long getFixed64();

    /**
     * Unsigned values share Java's signed types, so a uint32 of 4294967295 reads back as -1; widen
     * with Integer.toUnsignedLong before comparing.
     */
    int getUint32();

    long getUint64();

    /**
     * Unlike the plain fields, each optional field records presence: when unset its getter returns
     * the type's default, so hasOptionalBytes tells an empty value that was set apart from one
     * never set.
     */
    boolean hasOptionalBytes();

    ByteString getOptionalBytes();

    boolean hasOptionalString();

    String getOptionalString();

    ByteString getOptionalStringBytes();

    boolean hasOptionalInt32();

    int getOptionalInt32();

    boolean hasOptionalBool();

    boolean getOptionalBool();

    boolean hasOptionalDouble();

    double getOptionalDouble();

    boolean hasOptionalFloat();

    float getOptionalFloat();

    boolean hasOptionalInt64();

    long getOptionalInt64();

    boolean hasOptionalEnum();

    int getOptionalEnumValue();

    TestEnum getOptionalEnum();

    boolean hasOptionalFixed32();

    int getOptionalFixed32();

    boolean hasOptionalFixed64();

    long getOptionalFixed64();

    boolean hasOptionalUint32();

    int getOptionalUint32();

    boolean hasOptionalUint64();

    long getOptionalUint64();

    int getMapStringStringCount();

    boolean containsMapStringString(String key);

    /**
     * Deprecated alias giving the same view as getMapStringStringMap; the other two maps follow
     * the same pairing.
     */
    @Deprecated
    Map<String, String> getMapStringString();

    Map<String, String> getMapStringStringMap();

    String getMapStringStringOrDefault(String key, String defaultValue);

    String getMapStringStringOrThrow(String key);

    int getMapInt64SubCount();

    boolean containsMapInt64Sub(long key);

    @Deprecated
    Map<Long, TestSubMessage> getMapInt64Sub();

    Map<Long, TestSubMessage> getMapInt64SubMap();

    TestSubMessage getMapInt64SubOrDefault(long key, TestSubMessage defaultValue);

    TestSubMessage getMapInt64SubOrThrow(long key);

    int getMapBoolStringCount();

    boolean containsMapBoolString(boolean key);

    @Deprecated
    Map<Boolean, String> getMapBoolString();

    Map<Boolean, String> getMapBoolStringMap();

    String getMapBoolStringOrDefault(boolean key, String defaultValue);

    String getMapBoolStringOrThrow(boolean key);

    /**
     * oneof_string and oneof_enum share one oneof, so at most one of these has methods is true at
     * a time; getOneofCase names which one, or that neither is set.
     */
    boolean hasOneofString();

    String getOneofString();

    ByteString getOneofStringBytes();

    boolean hasOneofEnum();

    int getOneofEnumValue();

    TestMessage.TestSubEnum getOneofEnum();

    TestMessage.OneofCase getOneofCase();
}
