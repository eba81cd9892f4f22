/*
 * Binding for fragment_terminal. mapBindings fills a five-slot array: the root at 0, then
 * terminal_scroll, terminal_view, command_input and send_to_terminal at 1 to 4. The constructor
 * passes slots 3, 4, 1 and 2 so they land as commandInput, sendButton, terminalScroll and
 * terminalView. It keeps the root as rootLayout. mDirtyFlags is 1 after construction and 0 after
 * executeBindings.
 */
package app.terminal.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentTerminalBindingImpl extends FragmentTerminalBinding  {

    public static final   android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.terminal_scroll, 1);
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.terminal_view, 2);
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.command_input, 3);
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.send_to_terminal, 4);
    }
    
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentTerminalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 5 is the root plus four ids; adding an id at index 5 would need 6 here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sViewsWithIds));
    }
    private FragmentTerminalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (FloatingActionButton) bindings[4]
            , (ScrollView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that mapping is done; the next line stores the binding under
        // the library's own tag id instead.
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
            // Starts dirty so hasPendingBindings() returns true until executeBindings() resets the
            // flags.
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
