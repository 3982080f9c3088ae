/*
 * Builds two lookup maps: one from a prefix letter to a power-of-ten multiplier, and one from a
 * numeric string key to an integer read from a bundled JSON asset. Each call creates and returns a
 * fresh HashMap, so a caller can change it without affecting later calls.
 */
package app.format;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import json.JsonAssets;

import org.json.JSONObject;

public class UnitTables {
    // Maps a code letter to its power-of-ten multiplier
    public static Map<Character, Double> getPrefixMultipliers() {
        HashMap<Character, Double> prefixMap = new HashMap<Character, Double>();
        prefixMap.put('A', Math.pow(10.0, 0.0));
        prefixMap.put('B', Math.pow(10.0, 1.0));
        prefixMap.put('C', Math.pow(10.0, 2.0));
        prefixMap.put('D', Math.pow(10.0, 3.0));
        prefixMap.put('E', Math.pow(10.0, 4.0));
        prefixMap.put('F', Math.pow(10.0, 5.0));
        prefixMap.put('G', Math.pow(10.0, 6.0));
        prefixMap.put('H', Math.pow(10.0, 7.0));
        prefixMap.put('X', Math.pow(10.0, -1.0));
        prefixMap.put('Y', Math.pow(10.0, -2.0));
        prefixMap.put('Z', Math.pow(10.0, -3.0));

        return prefixMap;
    }

    // Keys 1..95; single-digit keys are zero-padded ("01".."09")
    public static Map<String, Integer> loadChipTable(Context ctx) {
        // optInt yields 0 for a key that is missing or not a number, so every key from "01" to
        // "95" is always present, 95 entries in all.
        JSONObject chipTableJson = JsonAssets.loadJson(ctx, "chipr");
        HashMap<String, Integer> chipRLmap = new HashMap<String, Integer>();
        for (int i = 1; i < 96; i++) {
            if (i < 10) {
                String idxStr = String.format("%02d", i);
                int num = chipTableJson.optInt(idxStr);
                chipRLmap.put(idxStr, num);
            } else {
                String idxStr = String.valueOf(i);
                int num = chipTableJson.optInt(idxStr);
                chipRLmap.put(idxStr, num);
            }
        }
        return chipRLmap;
    }
}
