/*
 * Checks the HPACK header decoder against worked examples: prefix-integer decoding, plain and
 * Huffman-coded string literals, and insertion, growth, eviction and index lookup in the dynamic
 * table. Each case builds a fresh reader over bytes given in hex, so no table state carries from
 * one test to the next.
 */
package app.http2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.IOException;

import okio.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HpackReaderTest {
    private static HpackReader reader(String hex) {
        return new HpackReader(new FrameSource(ByteString.decodeHex(hex).toByteArray()));
    }

    @Test
    public void readsIntegersOfRfc7541C1() throws IOException {
        // A value below the prefix maximum is returned as is and reads no bytes.
        assertEquals(10, reader("").readVarInt(0x0a, 31));
        // The value equals the 5-bit maximum, so continuation bytes follow: 0x9a adds its low 7
        // bits, 26, and has its high bit set; 0x0a adds 10 << 7 = 1280, so the result is 31 + 26 +
        // 1280 = 1337.
        assertEquals(1337, reader("9a0a").readVarInt(31, 31));
        assertEquals(42, reader("").readVarInt(42, 255));
    }

    @Test
    public void readsLiteralAndHuffmanStrings() throws IOException {
        // The first byte's high bit is clear, so the next 0x0a = 10 bytes are read as plain text.
        assertEquals("custom-key", reader("0a637573746f6d2d6b6579").readByteString().utf8());
        // 0x8c has its high bit set, so its low 7 bits, 12, give the length of the Huffman-coded
        // bytes that follow.
        assertEquals("www.example.com", reader("8cf1e3c2e5f23a6ba0ab90f4ff").readByteString().utf8());
    }

    @Test
    public void dynamicTableEvictsGrowsAndIndexes() throws IOException {
        HpackReader reader = reader("");
        // This leaves room for exactly nine equal-sized entries, so the tenth insert must evict
        // one.
        reader.maxDynamicTableSize = 9 * new HeaderEntry("h0", "v").size;
        for (int i = 0; i < 10; i++) {
            reader.insertIntoDynamicTable(new HeaderEntry("h" + i, "v"));
        }
        // The tenth insert grew the table past 8 slots and evicted the oldest entry.
        assertEquals(9, reader.entryCount);
        assertEquals(16, reader.entries.length);
        assertEquals(reader.maxDynamicTableSize, reader.dynamicTableSize);
        // Dynamic entries follow the 61 static ones, newest first, so index 61 is h9 and index 69
        // is h1, the oldest entry kept.
        assertEquals(":authority", reader.getHeaderByIndex(0).utf8());
        assertEquals("h9", reader.getHeaderByIndex(61).utf8());
        assertEquals("h1", reader.getHeaderByIndex(69).utf8());
        try {
            // 70 is one past the last index, and the message reports it one-based as 71.
            reader.getHeaderByIndex(70);
            fail();
        } catch (IOException expected) {
            assertEquals("Header index too large 71", expected.getMessage());
        }

        // An entry larger than the whole table evicts everything and is not stored itself.
        reader.insertIntoDynamicTable(new HeaderEntry("big", new String(new char[400])));
        assertEquals(0, reader.entryCount);
        assertEquals(0, reader.dynamicTableSize);
        assertNull(reader.entries[reader.entries.length - 1]);
        // headerList still holds all 11 inserted headers, even though the table is now empty.
        assertEquals(11, reader.headerList.size());
    }
}
