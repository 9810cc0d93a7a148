/*
 * Reads typed values out of a CBOR map from the cbor-java model, one static helper per target
 * type, each looking up one key and casting the stored item. Keys come either from the caller as a
 * DataItem or from a long through toIndex. The helpers share no state. Each helper casts without
 * checking the type, so a missing key or a value of a different CBOR type surfaces as a
 * NullPointerException or ClassCastException. Only the boolean helpers raise their own
 * RuntimeException, and only when they meet a non-boolean simple value.
 */
package com.bytedance.android.attestation;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A reader of arbitrarily-typed objects from a CBOR map, using integer indices to find them.
 */
class CborMapReader {
    /**
     * Picks the CBOR integer kind by sign: 5 becomes an UnsignedInteger and -1 a NegativeInteger,
     * so the key matches how a map stores integer keys of that sign.
     */
    public static co.nstant.in.cbor.model.Number toIndex(long index) {
        return index >= 0 ? new co.nstant.in.cbor.model.UnsignedInteger(index) : new co.nstant.in.cbor.model.NegativeInteger(index);
    }

    /**
     * Returns true or false only for the TRUE and FALSE simple values; other simple values such as
     * null or undefined throw.
     */
    public static Boolean getBooleanValue(co.nstant.in.cbor.model.Map map, co.nstant.in.cbor.model.DataItem index) {
        co.nstant.in.cbor.model.SimpleValueType type = ((co.nstant.in.cbor.model.SimpleValue) map.get(index)).getSimpleValueType();
        if (type != co.nstant.in.cbor.model.SimpleValueType.TRUE &&
                type != co.nstant.in.cbor.model.SimpleValueType.FALSE) {
            throw new RuntimeException("Only expecting boolean values for " + index);
        }
        return type == co.nstant.in.cbor.model.SimpleValueType.TRUE;
    }

    /**
     * Keeps the array's order, so position i of the result is element i. The exception message
     * prints the whole map, not just the failing element.
     */
    public static List<Boolean> getBooleanList(co.nstant.in.cbor.model.Map map, co.nstant.in.cbor.model.DataItem index) {
        co.nstant.in.cbor.model.Array keyMap = (co.nstant.in.cbor.model.Array) map.get(index);
        List<Boolean> bitList = new ArrayList<>();
        for (co.nstant.in.cbor.model.DataItem item : keyMap.getDataItems()) {
            co.nstant.in.cbor.model.SimpleValueType type = ((co.nstant.in.cbor.model.SimpleValue) item).getSimpleValueType();
            if (type == co.nstant.in.cbor.model.SimpleValueType.FALSE) {
                bitList.add(false);
            } else if (type == co.nstant.in.cbor.model.SimpleValueType.TRUE) {
                bitList.add(true);
            } else {
                throw new RuntimeException("Map contains more than booleans: " + map);
            }
        }

        return bitList;
    }

    public static byte[] getBytes(co.nstant.in.cbor.model.Map map, co.nstant.in.cbor.model.DataItem index) {
        co.nstant.in.cbor.model.ByteString bytes = (co.nstant.in.cbor.model.ByteString) map.get(index);
        return bytes.getBytes();
    }

    /**
     * Reads the number as milliseconds since the epoch, so 1000 becomes one second past the epoch.
     */
    public static Date getDate(co.nstant.in.cbor.model.Map map, co.nstant.in.cbor.model.DataItem index) {
        co.nstant.in.cbor.model.Number tag = (co.nstant.in.cbor.model.Number) map.get(index);

        long timeInMillis = tag.getValue().longValue();

        return new Date(timeInMillis);
    }

    public static int getInt(co.nstant.in.cbor.model.Map map, co.nstant.in.cbor.model.DataItem index) {
        co.nstant.in.cbor.model.Number tag = (co.nstant.in.cbor.model.Number) map.get(index);
        return tag.getValue().intValue();
    }

    /**
     * Same as getInt, but builds the key from a long through toIndex.
     */
    public static int getIntAt(co.nstant.in.cbor.model.Map map, long index) {
        co.nstant.in.cbor.model.Number tag = (co.nstant.in.cbor.model.Number) map.get(toIndex(index));
        return tag.getValue().intValue();
    }

    /**
     * Duplicates collapse and order is lost, so [3, 3, 1] yields {1, 3}. Values outside int range
     * are truncated by intValue.
     */
    public static Set<Integer> getIntSet(co.nstant.in.cbor.model.Map map, co.nstant.in.cbor.model.DataItem index) {
        co.nstant.in.cbor.model.Array keyMap = (co.nstant.in.cbor.model.Array) map.get(index);
        Set<Integer> integers = new HashSet<>();

        for (co.nstant.in.cbor.model.DataItem item : keyMap.getDataItems()) {
            co.nstant.in.cbor.model.Number intValue = (co.nstant.in.cbor.model.Number) item;
            integers.add(intValue.getValue().intValue());
        }

        return integers;
    }

    public static long getLong(co.nstant.in.cbor.model.Map map, co.nstant.in.cbor.model.DataItem index) {
        co.nstant.in.cbor.model.Number tag = (co.nstant.in.cbor.model.Number) map.get(index);
        return tag.getValue().longValue();
    }

    /**
     * Decodes the byte string as UTF-8; malformed byte sequences become replacement characters
     * rather than throwing.
     */
    public static String getString(co.nstant.in.cbor.model.Map map, co.nstant.in.cbor.model.DataItem index) {
        byte[] bytes = getBytes(map, index);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
