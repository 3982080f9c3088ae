/*
 * Holds the constant AES key and IV used to encrypt the request sign; the values are exposed only
 * through two static getters.
 */
package app.config3;

/**
 * The AES key and IV of the request sign (AesCipher, AES/CBC/PKCS7Padding). The backend stand-in
 * reads the same two values from this class to decrypt the sign.
 */
public class CountPrinter {

    private static final String KEY = "wR7tK2pQ9xM4vL6z";
    private static final String IV = "c3N8bF1hJ5dG0sY7";

    public static String getKey() {
        return KEY;
    }

    public static String getIv() {
        return IV;
    }
}
