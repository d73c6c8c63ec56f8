package app.http2;

import okio.ByteString;

/**
 * A header field. Its size is what it takes in the dynamic table: 32 bytes of overhead plus the
 * name and value bytes (RFC 7541 4.1).
 */
public final class HeaderEntry {
    public final ByteString name;
    public final ByteString value;
    public final int size;

    public HeaderEntry(String name, String value) {
        this.name = ByteString.encodeUtf8(name);
        this.value = ByteString.encodeUtf8(value);
        // Sizes count UTF-8 bytes, not chars. For example, name "age" and value "60" give 32 + 3 +
        // 2 = 37.
        this.size = 32 + this.name.size() + this.value.size();
    }
}
