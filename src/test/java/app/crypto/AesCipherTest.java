/*
 * Encrypts a small JSON text with a fixed 16-character key and IV and checks the hex output and
 * its decryption. It then checks the null results that wrong key or IV sizes give.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The cipher behind every request's sign: round trip, and the key rules of each direction. */
public class AesCipherTest {

    private static final String IV = "0123456789abcdef";

    @Test
    public void roundTripsAndRefusesKeysOfTheWrongSize() {
        String json = "{\"user_id\":\"7\",\"token\":\"t\"}";
        String hex = AesCipher.encrypt(json, "sixteen-char-key", IV);
        assertNotEquals(json, hex);
        // The output is lowercase hex, so lowercasing it changes nothing.
        assertEquals(hex.toLowerCase(), hex);
        assertEquals(json, AesCipher.decrypt(hex, "sixteen-char-key", IV));

        // encrypt pads a short key with zeros; decrypt takes only a 16-character key
        String padded = AesCipher.encrypt(json, "short", IV);
        // "short" plus eleven NUL characters gives the 16-character key that encrypt built by
        // padding.
        assertEquals(json, AesCipher.decrypt(padded, "short\0\0\0\0\0\0\0\0\0\0\0", IV));
        assertNull(AesCipher.decrypt(padded, "short", IV));
        // the IV must be 16 bytes
        assertNull(AesCipher.encrypt(json, "sixteen-char-key", "short-iv"));
    }
}
