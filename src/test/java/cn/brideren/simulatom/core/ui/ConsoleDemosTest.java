/*
 * Starts demo activities under Robolectric and checks the lines they print to standard output,
 * with System.out captured only while the activity is set up.
 */
package cn.brideren.simulatom.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.brideren.simulatom.core.ui.demo.BasicExamplesActivity;
import cn.brideren.simulatom.core.ui.demo36.A0Activity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsoleDemosTest {

    /** Starts the activity and returns the lines it printed to System.out. */
    private static List<String> start(Class<? extends Activity> activity) {
        // The real stream is kept and put back in the finally block, so a failing setup does not
        // leave output captured for later tests.
        PrintStream console = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer.
        System.setOut(new PrintStream(buffer, true));
        try {
            Robolectric.buildActivity(activity).setup();
        } finally {
            System.setOut(console);
        }
        // \R splits on any line break, so the result does not depend on the platform's line
        // separator.
        return Arrays.asList(buffer.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    /** The companion demo35.BasicExamples is imported; its init prints nothing, so the activity's own demos follow. */
    @Test
    public void activityWithImportedCompanionPrintsItsDemos() {
        List<String> lines = start(BasicExamplesActivity.class);
        assertEquals(Arrays.asList("Decimal: 10", "Is prime: true"), lines.subList(0, 2));
        // Only the prefix of the compound-interest line is compared; the digits after it are not
        // pinned.
        assertTrue(lines.get(2), lines.get(2).startsWith("Compound Interest: 157.62"));
        assertEquals(Arrays.asList("Is perfect number: true", "Largest: 35", "[1, 2, 3, 4, 5]", "Sum: 15",
                "Vowel Count: 6"), lines.subList(3, 8));
        assertTrue(lines.contains("Is Anagram: true"));
    }

    /** The companion demo36.A0 was written for this activity: its batch comes first, then the activity's own diamond. */
    @Test
    public void activityWithWrittenCompanionPrintsTheBatchFirst() {
        List<String> lines = start(A0Activity.class);
        // The companion's lines come first: Max, the anagram check and compound interest, followed
        // by the first two rows of the diamond with their leading spaces.
        assertEquals(Arrays.asList("Max: 90", "Is Anagram: true"), lines.subList(0, 2));
        assertTrue(lines.get(2), lines.get(2).startsWith("Compound Interest: 111.27"));
        assertEquals(Arrays.asList("    *", "   ***"), lines.subList(3, 5));
    }
}
