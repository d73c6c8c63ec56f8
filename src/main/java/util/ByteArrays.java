package util;

/**
 * Shared byte array constants.
 */
public final class ByteArrays {
    public static final byte[] SHARED = new byte[0];
}
