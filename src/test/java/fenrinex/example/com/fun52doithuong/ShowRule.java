/*
 * Prints the rule text GameRule shows for an id read from a system property, reusing
 * GameRuleTest.shown.
 */
package fenrinex.example.com.fun52doithuong;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric hosts GameRule as Android would and this prints what txt_rule shows.
 * Run it with `mvn -q test -Dtest=ShowRule -Did=5`; without -Did the intent has no extra, as from
 * the launcher icon.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowRule {
    @Test
    public void show() {
        Intent intent = new Intent();
        String id = System.getProperty("id");
        // A non-integer value makes parseInt throw NumberFormatException, failing the run.
        if (id != null) {
            intent.putExtra("id", Integer.parseInt(id));
        }
        System.out.println(GameRuleTest.shown(intent));
    }
}
