/*
 * Lets the data binding library turn the root view of an inflated layout into its binding class,
 * for five layouts. A layout resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local index from 1 to 5. Then the root view's tag must equal the expected "layout/<name>_0"
 * string, or an exception is thrown. collectDependencies adds the library's base-adapters mapper
 * to the list of mappers it returns alongside this one.
 */
package app.terminal;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.terminal.ui.ActivityMainBindingImpl;
import app.terminal.ui.FragmentBashManualBindingImpl;
import app.terminal.ui.FragmentEditorBindingImpl;
import app.terminal.ui.FragmentTerminalBindingImpl;
import app.terminal.ui.OnlineScriptingBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class ShellDataBinderMapper extends DataBinderMapper {
    /**
     * Local indices start at 1 because SparseIntArray.get returns 0 for an id that was never put,
     * so 0 can mean "not ours".
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_FRAGMENTBASHMANUAL = 2;

    private static final int LAYOUT_FRAGMENTEDITOR = 3;

    private static final int LAYOUT_FRAGMENTONLINESCRIPTING = 4;

    private static final int LAYOUT_FRAGMENTTERMINAL = 5;

    // Maps layout resource ids to the local layout indices above
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.ac.dducollegedu.shell.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.ac.dducollegedu.shell.R.layout.fragment_bash_manual, LAYOUT_FRAGMENTBASHMANUAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.ac.dducollegedu.shell.R.layout.fragment_editor, LAYOUT_FRAGMENTEDITOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.ac.dducollegedu.shell.R.layout.fragment_online_scripting, LAYOUT_FRAGMENTONLINESCRIPTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(in.ac.dducollegedu.shell.R.layout.fragment_terminal, LAYOUT_FRAGMENTTERMINAL);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: fragment_terminal's id maps to 5 and selects FragmentTerminalBindingImpl. A
        // layout id missing from the static block maps to 0, skips the switch and returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag is an error, unlike an unknown layout id, which
            // just yields null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBASHMANUAL: {
                    if ("layout/fragment_bash_manual_0".equals(tag)) {
                        return new FragmentBashManualBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bash_manual is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITOR: {
                    if ("layout/fragment_editor_0".equals(tag)) {
                        return new FragmentEditorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_editor is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTONLINESCRIPTING: {
                    // This layout's binding class is OnlineScriptingBindingImpl, whose name does
                    // not follow the layout name the way the other four do.
                    if ("layout/fragment_online_scripting_0".equals(tag)) {
                        return new OnlineScriptingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_online_scripting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTERMINAL: {
                    if ("layout/fragment_terminal_0".equals(tag)) {
                        return new FragmentTerminalBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_terminal is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // This is the multi-root variant: a null or empty array returns null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout only the first view's tag is checked. Every path through this method
        // then returns null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The only dependency is the base-adapters mapper from the data binding library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
