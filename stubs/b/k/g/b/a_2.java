/* Stand-in for the data-binding base adapters' mapper (shrunk to b.k.g.b.a_2): it maps no layout. */
package b.k.g.b;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import b.k.b_2;
import b.k.d_2;

public class a_2 extends b_2 {
    @Override
    public ViewDataBinding b(d_2 bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(d_2 bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
