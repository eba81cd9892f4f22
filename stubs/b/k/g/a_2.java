/*
 * Stand-in for the data-binding runtime's resource ids (shrunk to b.k.g.a_2): dataBinding is the tag key
 * a binding is stored under on its root, id-shaped (top byte 0x7f) in a type slot aapt never gives.
 */
package b.k.g;

public final class a_2 {
    public static final int dataBinding = 0x7fff0001;
}
