/*
 * Checks the rule text GameRule shows in txt_rule for the "id" extra of its starting intent,
 * covering a listed id, a missing extra and an unlisted id, all through the shared helper shown.
 */
package fenrinex.example.com.fun52doithuong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameRuleTest {
    /** Starts GameRule through Robolectric with the intent and returns what txt_rule shows. */
    static String shown(Intent intent) {
        // setup() runs the activity through create, start and resume, so the layout exists before
        // txt_rule is looked up.
        GameRule activity = Robolectric.buildActivity(GameRule.class, intent).setup().get();
        TextView rule = activity.findViewById(R.id.txt_rule);
        return rule.getText().toString();
    }

    @Test
    public void showsTheRulesOfThePickedGame() {
        String text = shown(new Intent().putExtra("id", 5));
        assertTrue(text.startsWith("Roulette bao gồm một trái banh"));
        assertTrue(text.endsWith("Thứ tự các số là: 0-28-9-26-30-11-7-20-32-17-5-22-34-15-3-24-36-13-1-00-27-10-25-29-12-8-19-31-18-6-21-33-16-4-23-35-14-2"));
    }

    @Test
    public void noExtraShowsGameZero() {
        assertTrue(shown(new Intent()).startsWith("-       Trước khi chia bài"));
    }

    @Test
    public void unlistedIdShowsNothing() {
        // Id 13 is expected to match no rule, so txt_rule stays empty and nothing throws.
        assertEquals("", shown(new Intent().putExtra("id", 13)));
    }
}
