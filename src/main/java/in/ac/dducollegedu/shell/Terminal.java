/*
 * Starts one sh each time the view is created, moves it to the app's files directory and shows the
 * first prompt. The send button goes to a CommandClickListener given this fragment, whose public
 * fields hold the shell, the binding, the prompt format and the home directory.
 */
package in.ac.dducollegedu.shell;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.terminal.CommandClickListener;
import app.terminal.ShellProcess;
import app.terminal.ui.FragmentTerminalBinding;

/**
 * The terminal screen: a sh started in the app's home directory, which the prompt shows as ~.
 */
public class Terminal extends Fragment {
    public FragmentTerminalBinding binding;
    public String promptFormat;
    public ShellProcess shell;
    public String homeDir;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_terminal, container, false);
        promptFormat = getString(R.string.prompt_format);
        homeDir = requireContext().getFilesDir().getAbsolutePath();
        try {
            shell = new ShellProcess("sh");
        } catch (IOException e) {
            // onCreateView may not throw IOException, so a failed start is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
        // pwd prints the directory sh moved to, and its home prefix is shown as ~, which gives "~
        // $ " in the tests.
        binding.terminalView.setText(String.format(promptFormat,
                shell.runCommand("cd '" + homeDir + "'; pwd").replace(homeDir, "~")));
        binding.sendButton.setOnClickListener(new CommandClickListener(this));
        return binding.getRoot();
    }
}
