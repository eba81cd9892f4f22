/*
 * Abstract base for the online scripting fragment's binding. It exposes the WebView as a public
 * final field set once in the constructor.
 */
package app.terminal.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class OnlineScriptingBinding extends ViewDataBinding {
    public final WebView webView;

    public OnlineScriptingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
}
