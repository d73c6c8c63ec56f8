/*
 * Decodes HPACK header data from a buffered frame source: readVarInt reads prefixed integers,
 * readByteString reads length-prefixed string literals that may be Huffman coded, and a dynamic
 * table of header entries is kept alongside the static table. The dynamic table fills its array
 * from the end toward the front, so the newest entry sits at nextHeaderIndex + 1 and the oldest at
 * the last slot. insertIntoDynamicTable evicts through evictEntries until the size budget fits,
 * doubles the array when it is full, and appends every entry to headerList. getHeaderByIndex maps
 * an index first onto the static table and then onto the dynamic one.
 */
package app.http2;


import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;

import tree.Node;

public final class HpackReader {
    public int entryCount;
    /**
     * Running sum of the size of every entry currently in the table.
     */
    public int dynamicTableSize;
    /**
     * Byte budget for the sum of entry sizes; 4096 is the HPACK default table size.
     */
    public int maxDynamicTableSize = 4096;
    public final ArrayList headerList = new ArrayList();
    public final BufferedSource source;
    public HeaderEntry[] entries;
    /**
     * Slot the next inserted entry goes into; live entries occupy nextHeaderIndex + 1 up to the
     * last slot.
     */
    public int nextHeaderIndex;

    public HpackReader(FrameSource frameSource) {
        this.source = Okio.buffer(frameSource);
        this.entries = new HeaderEntry[8];
        // Starts at the last slot, so the first insert lands at index 7 and later ones move toward
        // 0.
        this.nextHeaderIndex = 7;
    }

    /**
     * Evicts the oldest entries until at least bytesToFree bytes are freed, then shifts the
     * survivors to the end of the array. With 3 entries at 5..7, evicting 1 frees slot 7, moves
     * 5..6 to 6..7 and sets nextHeaderIndex to 5.
     */
    public final int evictEntries(int bytesToFree) {
        int evicted = 0;
        if (bytesToFree > 0) {
            int index = this.entries.length - 1;
            int next;
            while (true) {
                next = this.nextHeaderIndex;
                // Eviction walks down from the oldest slot. It stops once enough bytes are freed,
                // or when the index drops past the newest entry, which means the table is empty.
                if (index < next || bytesToFree <= 0) {
                    break;
                }
                HeaderEntry entry = this.entries[index];
                Intrinsics.checkNotNull(entry);
                int size = entry.size;
                bytesToFree -= size;
                this.dynamicTableSize -= size;
                this.entryCount--;
                evicted++;
                index--;
            }
            HeaderEntry[] table = this.entries;
            int start = next + 1;
            System.arraycopy(table, start, table, start + evicted, this.entryCount);
            this.nextHeaderIndex += evicted;
            return evicted;
        }
        return evicted;
    }

    /**
     * Index 0 up to the static length minus one returns a static name. Beyond that, the static
     * length maps to the newest dynamic entry: with nextHeaderIndex 5, i equal to the static
     * length gives slot 6, and the next index gives slot 7.
     */
    public final ByteString getHeaderByIndex(int i) throws IOException {
        if (i >= 0) {
            HeaderEntry[] staticEntries = StaticHeaderTable.ENTRIES;
            if (i <= staticEntries.length - 1) {
                return staticEntries[i].name;
            }
        }
        int dynamicIndex = i - StaticHeaderTable.ENTRIES.length;
        int index = this.nextHeaderIndex + 1 + dynamicIndex;
        if (index >= 0) {
            HeaderEntry[] table = this.entries;
            if (index < table.length) {
                HeaderEntry entry = table[index];
                Intrinsics.checkNotNull(entry);
                return entry.name;
            }
        }
        // The message reports the index one-based, as i + 1.
        throw new IOException("Header index too large " + (i + 1));
    }

    public final void insertIntoDynamicTable(HeaderEntry headerEntry) {
        // Added to headerList before any size check, so even an entry too big for the table is
        // recorded there.
        this.headerList.add(headerEntry);
        int max = this.maxDynamicTableSize;
        int size = headerEntry.size;
        // An entry larger than the whole budget empties the table and is not stored in it.
        if (size > max) {
            Arrays.fill(this.entries, null);
            this.nextHeaderIndex = this.entries.length - 1;
            this.entryCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        // Frees exactly the overshoot, and a zero or negative value evicts nothing. With size 100,
        // table 4050 and max 4096, 54 bytes are evicted.
        evictEntries((this.dynamicTableSize + size) - max);
        int newCount = this.entryCount + 1;
        HeaderEntry[] table = this.entries;
        if (newCount > table.length) {
            HeaderEntry[] grown = new HeaderEntry[table.length * 2];
            // The array only grows when it is full, meaning nextHeaderIndex is -1. Old entries are
            // copied into the upper half, which keeps newest-to-oldest order toward the end. With
            // 8 full slots, they move to 8..15 and the next insert goes to 7.
            System.arraycopy(table, 0, grown, table.length, table.length);
            this.nextHeaderIndex = this.entries.length - 1;
            this.entries = grown;
        }
        int index = this.nextHeaderIndex;
        this.nextHeaderIndex = index - 1;
        this.entries[index] = headerEntry;
        this.entryCount++;
        this.dynamicTableSize += size;
    }

    public final ByteString readByteString() throws IOException {
        BufferedSource bufferedSource = this.source;
        byte first = bufferedSource.readByte();
        int accumulator = 0;
        // The top bit of the first byte flags Huffman coding; the other seven bits start the
        // length prefix.
        boolean huffmanEncoded = (first & 128) == 128;
        long length = readVarInt(first & 255, 127);
        if (huffmanEncoded) {
            Buffer buffer = new Buffer();
            Intrinsics.checkNotNullParameter(bufferedSource, "source");
            Node root = Huffman.ROOT;
            Node node = root;
            int bitCount = 0;
            // Walk the Huffman tree one byte of input at a time
            for (long read = 0L; read < length; read += 1L) {
                byte next = bufferedSource.readByte();
                // The accumulator keeps unread bits at its low end; bits shifted past the top have
                // already been consumed.
                accumulator = accumulator << 8 | next & 0xff;
                bitCount += 8;
                while (bitCount >= 8) {
                    Node[] children = node.children;
                    Intrinsics.checkNotNull(children);
                    // The next eight unread bits, aligned to the top of the pending bits, index
                    // the 256-way children of the current node.
                    node = children[accumulator >>> bitCount - 8 & 0xff];
                    Intrinsics.checkNotNull(node);
                    if (node.children == null) {
                        buffer.writeByte(node.symbol);
                        // A leaf consumes only its own bitCount bits, leaving the rest for the
                        // next symbol, which is read from the root.
                        bitCount -= node.bitCount;
                        node = root;
                        continue;
                    }
                    bitCount -= 8;
                }
            }
            // Drain the remaining bits that still fit a terminal node
            while (bitCount > 0) {
                Node[] children = node.children;
                Intrinsics.checkNotNull(children);
                Node child = children[accumulator << 8 - bitCount & 0xff];
                Intrinsics.checkNotNull(child);
                // Leftover bits are left-aligned and zero padded to eight before lookup. A lookup
                // that lands on an inner node, or on a leaf needing more bits than remain, is
                // padding and ends decoding.
                if (child.children != null) {
                    break;
                }
                int childBits = child.bitCount;
                if (childBits > bitCount) {
                    break;
                }
                buffer.writeByte(child.symbol);
                bitCount -= childBits;
                node = root;
            }
            return buffer.readByteString(buffer.size());
        }
        return bufferedSource.readByteString(length);
    }

    /**
     * Decodes an HPACK prefixed integer. A prefix below the mask is the whole value; otherwise
     * each continuation byte adds seven bits, low group first, and prefixMask doubles as the
     * running total. Example with mask 31 and value 1337: bytes 31, 0x9A and 0x0A give 31 + 26 =
     * 57, then 57 + (10 << 7) = 1337.
     */
    public final int readVarInt(int firstByte, int prefixMask) throws IOException {
        int value = firstByte & prefixMask;
        if (value < prefixMask) {
            return value;
        }
        int shift = 0;
        while (true) {
            byte b = this.source.readByte();
            int unsigned = b & 255;
            if ((b & 128) == 0) {
                return prefixMask + (unsigned << shift);
            }
            prefixMask += (b & Byte.MAX_VALUE) << shift;
            shift += 7;
        }
    }
}
