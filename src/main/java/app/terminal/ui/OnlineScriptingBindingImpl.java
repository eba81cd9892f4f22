/*
 * Binding for fragment_online_scripting. A two-slot array from mapBindings holds the root
 * FrameLayout at 0, kept as rootLayout, and the view with id online_scripting_web at 1, passed to
 * the base as webView. executeBindings only clears mDirtyFlags and sets nothing on the views.
 */
package app.terminal.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OnlineScriptingBindingImpl extends OnlineScriptingBinding  {

    public static final   android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.online_scripting_web, 1);
    }
    
    public final android.widget.FrameLayout rootLayout;
    public long mDirtyFlags = -1L;

    public OnlineScriptingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 2 covers the root and the single id in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sViewsWithIds));
    }
    private OnlineScriptingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under the library's dataBinding tag id, after the root's
        // own tag was cleared above.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
            // Starts dirty so hasPendingBindings() returns true until executeBindings() clears it.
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
