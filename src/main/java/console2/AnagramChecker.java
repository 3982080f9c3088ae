/*
 * Every public method forwards to isAnagram. Its answer comes only from comparing sorted with the
 * sorted characters of other. Sorting chars changes that answer only when sorted is the same
 * array.
 */
package console2;

import java.util.Arrays;

/**
 * Tells whether a word is an anagram of the given characters: {@code chars} is sorted in
 * place, then {@code sorted} (the demos pass the same array again) is compared with the sorted
 * letters of {@code other}. "silent" against the letters of "listen" gives true.
 */
public final class AnagramChecker {
    private AnagramChecker() {
    }

    public static boolean isAnagram(String other, char[] chars, char[] sorted) {
        // Sorts the caller's array in place, so it loses its original order after the call.
        Arrays.sort(chars);
        // toCharArray gives a fresh array, so sorting it leaves other as it was. A null other
        // throws NullPointerException here.
        char[] otherChars = other.toCharArray();
        Arrays.sort(otherChars);
        // Arrays.equals checks length and every char, so case and spaces count. "Listen" against
        // the letters of "silent" is false because 'L' differs from 'l'.
        return Arrays.equals(sorted, otherChars);
    }

    public static boolean check(String other, char[] chars, char[] sorted) {
        return isAnagram(other, chars, sorted);
    }

    public static boolean checkAnagram(String other, char[] chars, char[] sorted) {
        return isAnagram(other, chars, sorted);
    }

    public static boolean matches(String other, char[] chars, char[] sorted) {
        return isAnagram(other, chars, sorted);
    }

    public static boolean text(String other, char[] chars, char[] sorted) {
        return isAnagram(other, chars, sorted);
    }

    public static boolean hash(String other, char[] chars, char[] sorted) {
        return isAnagram(other, chars, sorted);
    }

    public static boolean a(String other, char[] chars, char[] sorted) {
        return isAnagram(other, chars, sorted);
    }
}
