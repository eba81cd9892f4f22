/* Stand-in for the data-binding runtime's binding component (DataBindingComponent, shrunk to b.k.d_2). */
package b.k;

public interface d_2 {
}
