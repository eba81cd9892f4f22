/*
 * Abstract base for the editor fragment's binding. It exposes the code input, the output text view
 * and the run button as public final fields. The editor scroll view is accepted by the constructor
 * but not stored.
 */
package app.terminal.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentEditorBinding extends ViewDataBinding {
    public final EditText editCode;
    public final TextView output;
    public final FloatingActionButton runButton;

    public FragmentEditorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editCode
        , ScrollView editorScroll
        , TextView output
        , FloatingActionButton runButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editCode = editCode;
        this.output = output;
        this.runButton = runButton;
    }
}
