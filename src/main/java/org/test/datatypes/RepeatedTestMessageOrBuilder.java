/*
 * Declares read access to a message whose fields are all repeated, one list per scalar, string,
 * bytes, enum and sub-message type, implemented by both the built message and its builder. Each
 * list comes with a whole-list getter, a count and an index getter, so callers walk indexes 0 to
 * count minus one.
 */
package org.test.datatypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RepeatedTestMessageOrBuilder extends MessageOrBuilder {
    List<String> getStringList();

    int getStringCount();

    String getString(int index);

    ByteString getStringBytes(int index);

    List<Integer> getInt32List();

    int getInt32Count();

    int getInt32(int index);

    List<Boolean> getBoolList();

    int getBoolCount();

    boolean getBool(int index);

    List<TestSubMessage> getSubMessageList();

    TestSubMessage getSubMessage(int index);

    int getSubMessageCount();

    List<? extends TestSubMessageOrBuilder> getSubMessageOrBuilderList();

    TestSubMessageOrBuilder getSubMessageOrBuilder(int index);

    List<Double> getDoubleList();

    int getDoubleCount();

    double getDouble(int index);

    List<Float> getFloatList();

    int getFloatCount();

    float getFloat(int index);

    List<ByteString> getBytesList();

    int getBytesCount();

    ByteString getBytes(int index);

    List<Long> getInt64List();

    int getInt64Count();

    long getInt64(int index);

    List<TestEnum> getEnumList();

    int getEnumCount();

    TestEnum getEnum(int index);

    /**
     * Returns the enums as raw wire numbers, keeping numbers that have no TestEnum constant, which
     * getEnumList cannot show; with no separate count here, getEnumCount bounds the index.
     */
    List<Integer> getEnumValueList();

    int getEnumValue(int index);

    List<Integer> getFixed32List();

    int getFixed32Count();

    int getFixed32(int index);

    List<Long> getFixed64List();

    int getFixed64Count();

    long getFixed64(int index);

    /**
     * Unsigned values use Java's signed types, so a stored 4294967295 reads back as -1.
     */
    List<Integer> getUint32List();

    int getUint32Count();

    int getUint32(int index);

    List<Long> getUint64List();

    int getUint64Count();

    long getUint64(int index);
}
