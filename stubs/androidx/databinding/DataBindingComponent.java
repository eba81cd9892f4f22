/* Stand-in for the data-binding runtime's binding component (DataBindingComponent). */
package androidx.databinding;

public interface DataBindingComponent {
}
