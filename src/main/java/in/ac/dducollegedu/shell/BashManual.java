/*
 * Inflates the manual layout through data binding and keeps the binding public so tests can reach
 * its views; no code here fills them.
 */
package in.ac.dducollegedu.shell;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.terminal.ui.FragmentBashManualBinding;

/**
 * The bash manual: four headed parts of notes, all in the layout.
 */
public class BashManual extends Fragment {
    public FragmentBashManualBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager attaches the returned root itself, so attaching it here as well
        // would fail.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bash_manual, container, false);
        return binding.getRoot();
    }
}
