/*
 * Stand-in for the data-binding runtime's resource ids: dataBinding is the tag key a binding is stored
 * under on its root, id-shaped (top byte 0x7f) in a type slot aapt never gives.
 */
package androidx.databinding.library;

public final class R {
    public static final class id {
        public static final int dataBinding = 0x7fff0001;
    }
}
