/*
 * Open-addressed hash map from int keys to object values: b holds keys and c holds values in
 * parallel slots, while a packs one control byte per slot into longs, eight per word, and a byte
 * below 128 marks a slot that holds an entry. a(key) and b(key) share one probe routine that
 * scrambles the key, loads eight control bytes at a time and compares stored keys only where a
 * byte equals the hash's low seven bits. equals, hashCode and toString walk the control words and
 * visit each filled slot. e is the entry count that equals and toString rely on, and d is the mask
 * that keeps probe positions inside the table.
 */
package unnamed;

public abstract class IntObjectMap {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int d;
    public int e;

    /**
     * Reports whether key is stored; unlike b(key) it tells a key mapped to null apart from an
     * absent key, which equals relies on.
     */
    public final boolean a(int key) {
        // The multiply spreads the key's bits and the shifted XOR folds the low half upward; the
        // low seven bits become the tag h2 compared with control bytes, and the bits above them
        // pick the first probe position.
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int h2 = hash & 0x7f;
        int mask = this.d;
        int probeOffset = hash >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.a;
            int word = probeOffset >> 3;
            // shift is the bit offset of probeOffset's byte inside its word: probeOffset 11 gives
            // word 1 and shift 24.
            int shift = (probeOffset & 7) << 3;
            long low = metadata[word] >>> shift;
            // Joins the tail of word with the head of word + 1 into eight consecutive control
            // bytes, so metadata needs one word past word. When shift is 0 Java treats << 64 as <<
            // 0, so the -(long) shift >> 63 mask, all ones only for a nonzero shift, drops word +
            // 1 instead of ORing it in whole.
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Multiplying h2 by 0x0101010101010101 copies it into all eight bytes, so the XOR
            // leaves a zero byte wherever the control byte equals h2.
            long matches = h2 * 72340172838076673L ^ group;
            // Sets the high bit of each zero byte of matches; the trick can also flag a byte just
            // above a true zero, which does no harm because each candidate is checked against the
            // stored key.
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    // The lowest candidate bit lies in byte trailing zeros >> 3; adding
                    // probeOffset and masking turns that into a slot index, so bit 23 at offset 11
                    // gives byte 2 and index 13 before the mask.
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                    if (b[index] != key) {
                        // Clears the lowest candidate bit so the next pass tries the next matching
                        // byte.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // an empty slot in the group ends the probe sequence
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // The step grows by 8 on each round, so from offset 5 with mask 31 the
                        // probe visits 5, 13, 29 and then 53 & 31 = 21.
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    // No stored key matched and this group has an empty byte, so the key is absent
                    // and reported as index -1.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Returns the value for key, or null when the key is absent; it repeats the probe of a(key),
     * so a stored null value and a missing key give the same result.
     */
    public final Object b(int key) {
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int h2 = hash & 0x7f;
        int mask = this.d;
        int probeOffset = hash >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.a;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[word] >>> shift;
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = h2 * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                    if (b[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return c[index];
                }
                return null;
            }
        }
    }

    /**
     * Sizes are compared first, then only this map's entries are looked up in the other map, each
     * needing an equal value there.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntObjectMap)) {
            return false;
        }
        IntObjectMap other = (IntObjectMap) obj;
        if (other.e != e) {
            return false;
        }
        int[] keys = this.b;
        Object[] values = this.c;
        long[] metadata = this.a;
        // The scan covers words 0 through length - 2; a table with fewer than two words has
        // nothing to visit and counts as equal once the sizes match.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // -9187201950435737472L is 0x8080808080808080, so a group is skipped only when
                // each of its eight bytes has the top bit set and bit 0 clear; a filled byte has
                // the top bit clear, so such a group holds no entries.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for every word before lastIndex and 7 at lastIndex: with
                    // groupIndex 3 and lastIndex 3, ~0 >>> 31 is 1.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            // b(key) alone cannot tell a null value from a missing key, so the
                            // other map must also contain the key according to a(key).
                            if (value == null) {
                                if (other.b(key) != null || !other.a(key)) {
                                    return false;
                                }
                            } else if (!value.equals(other.b(key))) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    /**
     * Sums value hash XOR key hash over all entries, with 0 for a null value; addition ignores
     * order, so the result does not depend on which slots the entries occupy.
     */
    @Override
    public final int hashCode() {
        int[] keys = this.b;
        Object[] values = this.c;
        long[] metadata = this.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int result = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            int keyHash = Integer.hashCode(key);
                            result += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return result;
                    }
                }
                if (groupIndex == lastIndex) {
                    return result;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    /**
     * Lists entries as {key=value, ...} in slot order, not in insertion or key order; a value that
     * is this map itself prints as (this), so its own toString is not entered again.
     */
    @Override
    public final String toString() {
        if (e == 0) {
            return "{}";
        }
        StringBuilder result = new StringBuilder("{");
        int[] keys = this.b;
        Object[] values = this.c;
        long[] metadata = this.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int count = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            result.append(key);
                            result.append("=");
                            if (value == this) {
                                value = "(this)";
                            }
                            result.append(value);
                            count++;
                            // Comparing count with e puts a separator after every entry but the
                            // last, which holds only while e equals the number of filled slots.
                            if (count < e) {
                                result.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return result.append('}').toString();
    }
}
