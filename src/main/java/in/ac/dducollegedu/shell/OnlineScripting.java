/*
 * Loads the page named by the online_scripting_url string into the layout's web view, once each
 * time the view is created.
 */
package in.ac.dducollegedu.shell;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.terminal.ui.OnlineScriptingBinding;

/**
 * The online scripting page, opened inside the web view.
 */
public class OnlineScripting extends Fragment {
    public OnlineScriptingBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_online_scripting, container, false);
        // WebView settings keep JavaScript off by default, so the page's scripts need this to run.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // With a client set, links followed on the page load inside this web view instead of being
        // handed to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getString(R.string.online_scripting_url));
        return binding.getRoot();
    }
}
