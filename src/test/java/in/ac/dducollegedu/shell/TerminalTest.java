/*
 * Robolectric tests of the terminal as a user sees it: type fills the input, presses send, checks
 * that the input was cleared and returns the whole transcript. A fresh activity, and with it a
 * fresh Terminal and shell, is built before each test.
 */
package in.ac.dducollegedu.shell;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.terminal.ShellProcess;

@RunWith(RobolectricTestRunner.class)
public class TerminalTest {
    Terminal terminal;

    @Before
    public void openTerminal() {
        terminal = (Terminal) MainActivityTest.start().getSupportFragmentManager().findFragmentById(R.id.container);
    }

    String type(String command) {
        terminal.binding.commandInput.setText(command);
        terminal.binding.sendButton.performClick();
        assertEquals("", terminal.binding.commandInput.getText().toString());
        return terminal.binding.terminalView.getText().toString();
    }

    @Test
    public void runsCommandsAndShowsOutputAndPrompt() {
        assertEquals("~ $ ", terminal.binding.terminalView.getText().toString());
        // Each command adds its text, a newline, its output, an empty line and a new prompt.
        assertEquals("~ $ echo one; echo two\none\ntwo\n\n~ $ ", type("echo one; echo two"));
        // No output leaves three newlines, and the prompt becomes ~/d because the same sh keeps
        // the directory cd set.
        assertEquals("~ $ echo one; echo two\none\ntwo\n\n~ $ mkdir d; cd d\n\n\n~/d $ ", type("mkdir d; cd d"));
        String shown = terminal.binding.terminalView.getText().toString();
        // The second echo comes after a delay, and its output must still appear before the next
        // prompt.
        assertEquals(shown + "echo one; sleep 0.1; echo two\none\ntwo\n\n~/d $ ", type("echo one; sleep 0.1; echo two"));
    }

    @Test
    public void clearLeavesOnlyAFreshPrompt() {
        type("echo one");
        // Spaces around clear still count, and the transcript is wiped down to the two newlines
        // and the prompt.
        assertEquals("\n\n~ $ ", type(" clear "));
    }

    @Test
    public void emptyInputShowsAPrompt() {
        assertEquals("~ $ \n\n\n~ $ ", type(""));
    }

    @Test
    public void shellDropsLastNewlineAndKeepsState() throws Exception {
        ShellProcess shell = new ShellProcess("sh");
        shell.runCommand("x=5");
        // The variable set by one runCommand is still there in the next, and of "5\n6\n" only the
        // final newline is dropped.
        assertEquals("5\n6", shell.runCommand("echo $x; echo 6"));
        shell.process.destroy();
    }
}
