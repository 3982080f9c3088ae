/*
 * Converts between byte arrays, char arrays and hex strings. Bytes and chars map one to one
 * through their low eight bits. toHexString writes two uppercase digits per byte from HEX_CHARS,
 * and hexStringToBytes reads them back through hexCharToInt after upper-casing. The converters
 * return null for null or empty input, and hexStringToBytes also returns null for whitespace-only
 * text as judged by isBlank.
 */
package app.crypto;

import util.NameUtil;

public class HexUtils {

    /**
     * 将byte数组转换为char数组
     */
    public static char[] toChars(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        int len = bytes.length;
        if (len <= 0) {
            return null;
        }
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The 0xff mask keeps negative bytes in the range 0 to 255, so byte -1 becomes char
            // 255, not 0xFFFF.
            chars[i] = (char) (bytes[i] & 0xff);
        }
        return chars;
    }

    /**
     * 将byte数组转换为16进制字符串。
     *
     * @param bytes byte数组
     * @return 该byte数组转换成的16进制字符串。
     */
    public static String toHexString(byte bytes[]) {
        if (bytes == null) {
            return null;
        }
        int len = bytes.length;
        if (len <= 0) {
            return null;
        }
        // 每个byte用两个字符才能表示，所以字符数组的长度是数组长度的两倍
        char[] chars = new char[len << 1];
        // 一个byte数据的高4位与低4位,分别转换为16进制字符
        for (int i = 0, j = 0; i < len; i++) {
            // The byte is widened to int with its sign, so the mask is needed after the shift. For
            // byte 0xA5 (-91), 0xFFFFFFA5 >>> 4 & 0x0f is 0xA and the low nibble is 5, giving
            // "A5".
            chars[j++] = HEX_CHARS[bytes[i] >>> 4 & 0x0f];
            chars[j++] = HEX_CHARS[bytes[i] & 0x0f];
        }
        return new String(chars);
    }

    /**
     * 将char数组转换为byte数组
     */
    public static byte[] toBytes(char[] chars) {
        if (chars == null || chars.length <= 0) {
            return null;
        }
        int len = chars.length;
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (chars[i]);
        }
        return bytes;
    }

    /**
     * Accepts only 0-9 and A-F. Any other character, lowercase letters included, throws
     * IllegalArgumentException.
     */
    private static int hexCharToInt(char hexChar) {
        if (hexChar >= '0' && hexChar <= '9') {
            return hexChar - '0';
        }
        if (hexChar >= 'A' && hexChar <= 'F') {
            return (hexChar - 'A') + 10;
        }
        throw new IllegalArgumentException();
    }

    /**
     * 输入要求必须是16进制的字符串,否则抛异常.不能是字符
     */
    public static byte[] hexStringToBytes(String hexString) {
        if (HexUtils.isBlank(hexString)) {
            return null;
        }
        int len = hexString.length();
        char[] chars;
        byte[] bytes;
        // Odd-length input gets a "0" joined in front so that digits pair up, e.g. "ABC" is read
        // as "0ABC" and gives {0x0A, 0xBC}.
        if (len % 2 != 0) {
            hexString = NameUtil.concat("0", hexString);
            len++;
        }
        // Upper-casing lets lowercase hex such as AesCipher's output pass hexCharToInt.
        hexString = hexString.toUpperCase();
        chars = hexString.toCharArray();
        bytes = new byte[len >> 1];
        for (int i = 0; i < len; i += 2) {
            // Each pair of characters fills one byte at index i / 2, with the first digit as the
            // high nibble.
            bytes[i >> 1] = (byte) ((hexCharToInt(chars[i]) << 4) | hexCharToInt(chars[i + 1]));
        }
        return bytes;
    }

    private static final char HEX_CHARS[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * 判断字符串是否为空
     */
    public static boolean isBlank(String string) {
        // Null, empty and all-whitespace strings all count as blank.
        if (string == null) {
            return true;
        }
        int len = string.length();
        for (int i = 0; i < len; i++) {
            if (!Character.isWhitespace(string.charAt(i))) {
                return false;// 如果字符串有不是空白的字符，则直接返回false
            }
        }
        return true;
    }
}
