/*
 * Displays the main screen by inflating the generated layout binding and setting its root view as
 * the activity's content.
 */
package in.alrivia.app;

import android.app.Activity;
import android.os.Bundle;

import in.alrivia.app.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
