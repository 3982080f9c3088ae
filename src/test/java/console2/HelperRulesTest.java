/*
 * Pins three static helpers to worked numbers.
 */
package console2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HelperRulesTest {

    @Test
    public void anagramSortsTheLettersAndComparesThem() {
        char[] letters = "listen".toCharArray();
        // The same array is passed twice, and afterwards it is sorted in place, "listen" becoming
        // "eilnst".
        assertTrue(AnagramChecker.isAnagram("silent", letters, letters));
        assertArrayEquals("eilnst".toCharArray(), letters);

        char[] other = "apple".toCharArray();
        assertFalse(AnagramChecker.check("paper", other, other));
    }

    @Test
    public void compoundInterestIsTheGrowthLessThePrincipal() {
        // 1000 × 1.05³ = 1157.625; subtracting the last argument, 1000, leaves 157.625, and
        // subtracting 0 leaves the whole amount.
        assertEquals(157.625, InterestCalculator.compute(1.05, 3, 1000, 1000), 1e-9);
        assertEquals(1157.625, InterestCalculator.compute(1.05, 3, 1000, 0), 1e-9);
    }

    @Test
    public void appenderAddsTheValueAndStepsTheIndex() {
        List<Integer> list = new ArrayList<>();
        // Each call appends the value and returns the index plus the step: 2+1=3, 4+2=6.
        assertEquals(3, ListAppender.append(7, list, 2, 1));
        assertEquals(6, ListAppender.addAndAdvance(9, list, 4, 2));
        assertEquals(Arrays.asList(7, 9), list);
    }
}
