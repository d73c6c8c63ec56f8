package tree;

/**
 * A node of the Huffman decoding tree: an inner node has 256 children, one per next byte; a leaf
 * has none and holds a symbol and how many bits of its last byte the code takes.
 */
public final class Node {
    public final Node[] children;
    public final int symbol;
    public final int bitCount;

    public Node() {
        // One slot per value of the next byte, 0 to 255.
        this.children = new Node[256];
        this.symbol = 0;
        this.bitCount = 0;
    }

    public Node(int symbol, int bitCount) {
        // A leaf alone has null children; every inner node has the 256-slot array.
        this.children = null;
        this.symbol = symbol;
        this.bitCount = bitCount;
    }
}
