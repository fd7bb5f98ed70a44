/*
 * Displays the splash layout as the activity's entire content on creation, with no further logic.
 */
package aj.dedg.gredfss.qihoo;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.splash);
  }
}
