/*
 * Stand-in for the data-binding runtime's MergedDataBinderMapper (not served): asks each added mapper
 * in turn, and adds each mapper's dependencies (its a()) too.
 */
package androidx.databinding;

import android.view.View;

import b.k.b_2;
import b.k.d_2;

import java.util.ArrayList;
import java.util.List;

public class MergedDataBinderMapper extends b_2 {
    private final List<b_2> mappers = new ArrayList<>();

    public void addMapper(b_2 mapper) {
        mappers.add(mapper);
        for (b_2 dependency : mapper.a()) {
            addMapper(dependency);
        }
    }

    @Override
    public ViewDataBinding b(d_2 bindingComponent, View view, int layoutId) {
        for (b_2 mapper : mappers) {
            ViewDataBinding binding = mapper.b(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding c(d_2 bindingComponent, View[] views, int layoutId) {
        for (b_2 mapper : mappers) {
            ViewDataBinding binding = mapper.c(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
