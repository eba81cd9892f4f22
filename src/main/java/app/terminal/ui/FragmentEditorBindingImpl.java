/*
 * Binding for fragment_editor. mapBindings fills a five-slot array: the root at 0, then
 * editor_scroll, edit_code, run and output at 1 to 4 as numbered in sViewsWithIds. The constructor
 * reorders these into the base's parameter order and keeps the root as rootLayout, a
 * ConstraintLayout.
 */
package app.terminal.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentEditorBindingImpl extends FragmentEditorBinding  {

    public static final   android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.editor_scroll, 1);
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.edit_code, 2);
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.run, 3);
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.output, 4);
    }
    
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentEditorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 5 covers the root plus four ids; it must exceed the highest index used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sViewsWithIds));
    }
    private FragmentEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, not the parameter order. For example, slot 2 (edit_code) is
        // the first argument, and slot 3 (the view with id run) becomes runButton.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ScrollView) bindings[1]
            , (TextView) bindings[4]
            , (FloatingActionButton) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
            // Set to 1 so hasPendingBindings reports true until the first executeBindings clears
            // it.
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
