/*
 * Abstract base for the main activity's binding. It exposes the drawer layout and its navigation
 * view as public final fields, set once in the constructor. _localFieldCount goes straight to
 * ViewDataBinding.
 */
package app.terminal.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public abstract class DrawerBinding extends ViewDataBinding {
    public final DrawerLayout drawer;
    public final NavigationView navView;

    public DrawerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawerLayout drawer
        , NavigationView navView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawer = drawer;
        this.navView = navView;
    }
}
