/*
 * Sets the drawer layout as content, puts a new fragment in the container for each drawer pick,
 * then closes the drawer; returning true marks the item as handled. Every pick builds a new
 * screen, and any id without a case, nav_terminal included, gives a Terminal with a new shell.
 */
package in.ac.dducollegedu.shell;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.terminal.ui.DrawerBinding;

/**
 * Shows the screen picked in the drawer; the terminal shows first.
 */
public class MainActivity extends AppCompatActivity {
    public DrawerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.navView.setNavigationItemSelectedListener(item -> {
            show(item.getItemId());
            binding.drawer.closeDrawers();
            return true;
        });
        // After a restore the fragment manager brings back the saved screen, which showing one
        // here would replace.
        if (savedInstanceState == null) {
            show(R.id.nav_terminal);
        }
    }

    private void show(int itemId) {
        Fragment screen;
        switch (itemId) {
            case R.id.nav_editor:
                screen = new Editor();
                break;
            case R.id.nav_bash_manual:
                screen = new BashManual();
                break;
            case R.id.nav_online_scripting:
                screen = new OnlineScripting();
                break;
            default:
                screen = new Terminal();
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.container, screen).commit();
    }
}
