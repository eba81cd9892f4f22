/*
 * Stand-in for the data-binding runtime's DataBinderMapper (shrunk to b.k.b_2): b binds one root,
 * c binds several roots, a lists the mappers this one depends on.
 */
package b.k;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class b_2 {
    public abstract ViewDataBinding b(d_2 bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding c(d_2 bindingComponent, View[] views, int layoutId);

    public List<b_2> a() {
        return Collections.emptyList();
    }
}
