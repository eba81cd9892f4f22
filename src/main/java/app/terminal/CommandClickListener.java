/*
 * Handles a tap on the terminal screen's send control. It reads the typed command from the input
 * field, runs it through the terminal's shell, and appends the command, its output and a fresh
 * prompt to the terminal text view. The prompt is promptFormat filled with the directory that pwd
 * reports, with homeDir shortened to "~". The command "clear" empties the view and shows only a
 * new prompt instead of running anything.
 */
package app.terminal;

import android.view.View;
import android.widget.Toast;

import in.ac.dducollegedu.shell.Terminal;

public class CommandClickListener implements View.OnClickListener {
    public final Terminal terminal;

    public CommandClickListener(Terminal terminal) {
        this.terminal = terminal;
    }

    @Override
    public void onClick(View view) {
        String command = terminal.binding.commandInput.getText().toString();
        // trim() means "clear" surrounded by spaces also matches; any other text, even "clear"
        // with arguments, goes to the shell.
        if (command.trim().equals("clear")) {
            terminal.binding.terminalView.setText("");
            terminal.binding.terminalView.append("\n\n" +
                    String.format(terminal.promptFormat, terminal.shell.runCommand("pwd")
                            .replace(terminal.homeDir, "~")));
            terminal.binding.commandInput.setText("");
        } else {
            terminal.binding.terminalView.append(command + "\n");
            try {
                terminal.binding.terminalView.append(terminal.shell.runCommand(command));
            } catch (Exception e) {
                // On failure the exception text appears as a toast. The return skips clearing the
                // input and scrolling, so the typed command stays in the field.
                terminal.binding.terminalView.append("\n" + terminal.promptFormat);
                Toast.makeText(terminal.getContext(), e.toString(), Toast.LENGTH_SHORT).show();
                return;
            }
            terminal.binding.terminalView.append("\n\n" + String.format(terminal.promptFormat,
                    terminal.shell.runCommand("pwd").replace(terminal.homeDir, "~")));
            terminal.binding.commandInput.setText("");
            // Scrolling happens after the appends so the newest prompt is in view.
            terminal.binding.terminalScroll.fullScroll(View.FOCUS_DOWN);
        }
    }
}
