/*
 * Shows a WebView that loads the index.html page bundled in the app's assets, with scripts and DOM
 * storage switched on.
 */
package git.lucianogg.tyranobuilder;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webview_playgame);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setDomStorageEnabled(true);
    webView.getSettings().setAllowFileAccessFromFileURLs(true);
    // Loaded after the settings above so that they apply to this first page.
    webView.loadUrl("file:///android_asset/index.html");
  }
}
