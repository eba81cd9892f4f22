/*
 * Abstract base for the terminal fragment's binding. It holds the command input, the send button,
 * the scroll view and the terminal text view as public final fields, each set once in the
 * constructor from the matching parameter.
 */
package app.terminal.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentTerminalBinding extends ViewDataBinding {
    public final EditText commandInput;
    public final FloatingActionButton sendButton;
    public final ScrollView terminalScroll;
    public final TextView terminalView;

    public FragmentTerminalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText commandInput
        , FloatingActionButton sendButton
        , ScrollView terminalScroll
        , TextView terminalView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commandInput = commandInput;
        this.sendButton = sendButton;
        this.terminalScroll = terminalScroll;
        this.terminalView = terminalView;
    }
}
