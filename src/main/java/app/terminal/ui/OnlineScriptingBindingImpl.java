package app.terminal.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public class OnlineScriptingBindingImpl extends OnlineScriptingBinding  {

    public static final   android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view is index 1; the root is 0.
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.online_scripting_web, 1);
    }
    
    public final android.widget.FrameLayout rootLayout;
    public long mDirtyFlags = -1L;

    public OnlineScriptingBindingImpl(b.k.d_2 bindingComponent, View root) {
        // 2 covers the root and the one id.
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 2, sViewsWithIds));
    }
    private OnlineScriptingBindingImpl(b.k.d_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            );
        // The root at index 0 must be a FrameLayout for this cast.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(b.k.g.a_2.dataBinding, this);
        synchronized(this) {
            // Starts dirty so c() returns true until a() clears it.
            mDirtyFlags = 0x1L;
        }
        h();
    }

    @Override
    public void a() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean c() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
