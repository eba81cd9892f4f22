/*
 * Abstract base for the bash manual fragment's binding. Its constructor takes the notes layout and
 * four pairs of head and notes text views but stores none of them. Only ViewDataBinding's own
 * state is set.
 */
package app.terminal.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentBashManualBinding extends ViewDataBinding {
    public FragmentBashManualBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout notesLayout
        , TextView part1Head
        , TextView part1Notes
        , TextView part2Head
        , TextView part2Notes
        , TextView part3Head
        , TextView part3Notes
        , TextView part4Head
        , TextView part4Notes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
