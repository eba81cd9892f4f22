/*
 * Runs the edited script in a new sh on each click and shows what runCommand returns, or the
 * IOException text when the process cannot start. Nothing carries over between runs, because each
 * shell is destroyed after its one command.
 */
package in.ac.dducollegedu.shell;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.io.IOException;

import app.terminal.ShellProcess;
import app.terminal.ui.FragmentEditorBinding;

/**
 * The script editor: the run button runs the code in a new sh and shows what it printed.
 */
public class Editor extends Fragment {
    public FragmentEditorBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_editor, container, false);
        binding.runButton.setOnClickListener(view -> {
            try {
                ShellProcess shell = new ShellProcess("sh");
                // runCommand drops the last newline, so "echo a\necho b" shows "a\nb" and an empty
                // script empties the output rather than leaving the previous text.
                binding.output.setText(shell.runCommand(binding.editCode.getText().toString()));
                shell.process.destroy();
            } catch (IOException e) {
                binding.output.setText(e.toString());
            }
        });
        return binding.getRoot();
    }
}
