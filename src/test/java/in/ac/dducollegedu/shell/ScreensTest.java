/*
 * Robolectric tests that each screen other than the terminal does its one job: the editor runs a
 * script in sh, the manual shows its eight strings, and the online screen loads its URL. Each test
 * starts a fresh activity through MainActivityTest and opens the screen from the drawer.
 */
package in.ac.dducollegedu.shell;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void editorRunsTheCodeAndShowsItsOutput() {
        Editor editor = (Editor) MainActivityTest.open(MainActivityTest.start(), R.id.nav_editor);
        editor.binding.editCode.setText("echo a\necho b");
        editor.binding.runButton.performClick();
        // Two echoes print "a\nb\n"; runCommand drops only the last newline, so one stays between
        // the lines.
        assertEquals("a\nb", editor.binding.output.getText().toString());
        editor.binding.editCode.setText("");
        editor.binding.runButton.performClick();
        // An empty script prints nothing, and the output is cleared to empty instead of keeping
        // the previous result.
        assertEquals("", editor.binding.output.getText().toString());
    }

    @Test
    public void manualShowsFourHeadedParts() {
        MainActivity activity = MainActivityTest.start();
        MainActivityTest.open(activity, R.id.nav_bash_manual);
        int[] views = {R.id.part_1_head, R.id.part_1_notes, R.id.part_2_head, R.id.part_2_notes,
                R.id.part_3_head, R.id.part_3_notes, R.id.part_4_head, R.id.part_4_notes};
        int[] strings = {R.string.part_1_head, R.string.part_1_notes, R.string.part_2_head, R.string.part_2_notes,
                R.string.part_3_head, R.string.part_3_notes, R.string.part_4_head, R.string.part_4_notes};
        for (int i = 0; i < views.length; i++) {
            // Views and strings are paired by index, so both arrays must stay in the same order.
            assertEquals(activity.getString(strings[i]), ((TextView) activity.findViewById(views[i])).getText());
        }
    }

    @Test
    public void onlineScriptingLoadsItsPage() {
        MainActivity activity = MainActivityTest.start();
        OnlineScripting screen = (OnlineScripting) MainActivityTest.open(activity, R.id.nav_online_scripting);
        // The shadow records the last URL passed to loadUrl; no page is fetched in the test.
        assertEquals(activity.getString(R.string.online_scripting_url), shadowOf(screen.binding.webView).getLastLoadedUrl());
    }
}
