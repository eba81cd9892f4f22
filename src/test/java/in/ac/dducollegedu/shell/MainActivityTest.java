/*
 * Robolectric tests of screen switching and of the binding mapper. start builds the activity, and
 * open fires a drawer item as a tap would and then idles the main looper so the fragment
 * transaction commits. assertShows checks both the fragment class and that the binding's root is
 * the view actually sitting in the container. ScreensTest and TerminalTest reuse start and open.
 */
package in.ac.dducollegedu.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.terminal.ShellDataBinderMapper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity start() {
        // setup runs create, start and resume and makes the view visible, so the first Terminal is
        // already attached when the activity is returned.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Picks a drawer item as the user would and returns the screen that shows. */
    static Fragment open(MainActivity activity, int itemId) {
        // This goes through the menu's callback into the activity's item listener, the same path a
        // tap takes.
        activity.binding.navView.getMenu().performIdentifierAction(itemId, 0);
        // The transaction started by show commits asynchronously; without idling, findFragmentById
        // would still return the previous screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static void assertShows(MainActivity activity, Class<? extends Fragment> type, ViewDataBinding binding) {
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(type, screen.getClass());
        ViewGroup container = activity.findViewById(R.id.container);
        // Comparing with the container's first child checks that the binding wraps the inflated
        // view and not some other copy of the layout.
        assertSame(binding.getRoot(), container.getChildAt(0));
    }

    @Test
    public void startsOnTerminalAndDrawerOpensEachScreen() {
        MainActivity activity = start();
        assertShows(activity, Terminal.class, ((Terminal) activity.getSupportFragmentManager()
                .findFragmentById(R.id.container)).binding);
        // Four items; an item added beyond these would reach show's default branch and open a
        // Terminal.
        assertEquals(4, activity.binding.navView.getMenu().size());

        // The drawer is opened without animation so that its closing after the pick can be
        // checked.
        activity.binding.drawer.openDrawer(Gravity.START, false);
        assertShows(activity, Editor.class, ((Editor) open(activity, R.id.nav_editor)).binding);
        // The drawer slides shut as frames are drawn: let its time pass and draw one frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = activity.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.binding.drawer.isDrawerOpen(Gravity.START));

        assertShows(activity, BashManual.class, ((BashManual) open(activity, R.id.nav_bash_manual)).binding);
        assertShows(activity, OnlineScripting.class,
                ((OnlineScripting) open(activity, R.id.nav_online_scripting)).binding);
        assertShows(activity, Terminal.class, ((Terminal) open(activity, R.id.nav_terminal)).binding);
    }

    @Test
    public void mapperRefusesUntaggedAndWronglyTaggedRoots() {
        ShellDataBinderMapper mapper = new ShellDataBinderMapper();
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        int layoutId = R.layout.fragment_online_scripting;
        // assertThrows also accepts subclasses, so the outer assertEquals pins the exception to
        // exactly RuntimeException for an untagged root.
        assertEquals(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, layoutId)).getClass());
        root.setTag("layout/fragment_terminal_0");
        // A root tagged for the terminal layout but asked for as the online scripting layout must
        // be refused.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, layoutId));
        // An id the mapper does not know, here a string id, gives null, which lets
        // MergedDataBinderMapper go on to its next mapper.
        assertNull(mapper.getDataBinder(null, root, R.string.app_name));
    }
}
