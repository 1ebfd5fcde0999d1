package candybar.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Plain stand-in for the dashboard library's splash activity, which no registry here serves:
 * when created it starts the activity that T() names and closes.
 */
public abstract class k extends Activity {

    public abstract Class<?> T();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, T()));
        finish();
    }

    public void citrus() {}
}
