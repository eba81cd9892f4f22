/*
 * Binding for fragment_bash_manual. mapBindings fills a ten-slot array: the root at index 0 and
 * the nine views numbered in sViewsWithIds at 1 to 9, which are passed to the base in that order.
 * The root is kept here as notesLayout, cast to FrameLayout. Index 1, the view with id
 * notes_layout, goes to the base as a LinearLayout instead. mDirtyFlags only marks the initial
 * pending rebind.
 */
package app.terminal.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBashManualBindingImpl extends app.terminal.ui.FragmentBashManualBinding  {

    public static final   android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.notes_layout, 1);
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.part_1_head, 2);
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.part_1_notes, 3);
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.part_2_head, 4);
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.part_2_notes, 5);
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.part_3_head, 6);
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.part_3_notes, 7);
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.part_4_head, 8);
        sViewsWithIds.put(in.ac.dducollegedu.shell.R.id.part_4_notes, 9);
    }
    
    public final android.widget.FrameLayout notesLayout;
    public long mDirtyFlags = -1L;

    public FragmentBashManualBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 10 is one more than the highest index in sViewsWithIds, so index 9 fits in the
        // array the constructor below reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sViewsWithIds));
    }
    private FragmentBashManualBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // This field shares its name with the notes_layout view but holds the root view from slot
        // 0.
        this.notesLayout = (android.widget.FrameLayout) bindings[0];
        this.notesLayout.setTag(null);
        // Stores this binding on the root under the library's dataBinding tag id.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // With no bound expressions, the single flag bit is all that mDirtyFlags carries.
        synchronized(this) {
            // Starts dirty so hasPendingBindings() returns true until executeBindings() has run.
            mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings, which sets the flag back to 0 and touches no
        // view.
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
