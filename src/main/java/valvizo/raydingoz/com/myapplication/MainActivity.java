/*
 * Activity whose layout background is switched between two drawables by click handlers; it also
 * inflates an options menu, and another handler closes the screen.
 */
package valvizo.raydingoz.com.myapplication;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells Android to display the inflated menu.
        return true;
    }

    /**
     * The public void method taking one View matches the signature an android:onClick handler
     * needs.
     */
    public void open(View view) {
        findViewById(R.id.layout).setBackgroundResource(R.drawable.acik);
    }

    public void close(View view) {
        findViewById(R.id.layout).setBackgroundResource(R.drawable.kapali);
    }

    public void exit(View view) {
        // Ends only this activity, returning to whatever is below it on the back stack.
        finish();
    }
}
