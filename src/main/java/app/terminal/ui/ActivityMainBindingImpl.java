/*
 * Binding for the activity_main layout. mapBindings fills a two-slot array, with the root at index
 * 0 and the view with id navView at index 1. Those slots become DrawerBinding's drawer and
 * navView. No expressions are bound, so the only state is mDirtyFlags.
 */
package app.terminal.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class ActivityMainBindingImpl extends DrawerBinding  {

    public static final   android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.navView, 1);
    }
    
    public long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DrawerLayout) bindings[0]
            , (NavigationView) bindings[1]
            );
        // Clears the tag the mapper checked on this view, now that mapping is done.
        this.drawer.setTag(null);
        // Stores this binding on the root under the library's dataBinding tag id, where the
        // library looks it up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
            // Starts at 1 so hasPendingBindings() reports pending work until executeBindings() resets
            // the flags to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
