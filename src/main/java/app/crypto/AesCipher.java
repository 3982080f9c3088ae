/*
 * Encrypts text to a lowercase hex string and decrypts such hex back to text, using AES in CBC
 * mode with PKCS7 padding from the Bouncy Castle provider, which each call registers before it
 * asks for the "BC" cipher. encrypt takes the key's UTF-8 bytes and zero-fills them up to a
 * multiple of 16, while decrypt accepts only a key of exactly 16 characters. Both take the IV from
 * iv in the platform default encoding. Both return null on any exception instead of throwing, and
 * both rely on HexUtils for the hex conversion.
 */
package app.crypto;

import java.security.Security;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AesCipher {

    public static final String TAG = "打印--AES";

    public static String encrypt(String str, String key, String iv) {
        try {
            byte[] bytesKey = key.getBytes("UTF-8");
            // A key whose byte length is already a multiple of 16 is used unchanged. A 20-byte key
            // gives blockCount 1 and paddedLength 32, so bytes 20 to 31 stay zero; a 24-byte key
            // also becomes 32.
            if (bytesKey.length % 16 != 0) {
                int blockCount = (bytesKey.length / 16);
                // Pad the key with zeros up to the next multiple of 16 bytes
                int paddedLength = (blockCount + (bytesKey.length % 16 != 0 ? 1 : 0)) * 16;
                byte paddedKey[] = new byte[paddedLength];
                Arrays.fill(paddedKey, (byte) 0);
                System.arraycopy(bytesKey, 0, paddedKey, 0, bytesKey.length);
                bytesKey = paddedKey;
            }
            // Security.addProvider returns -1 without adding anything when a provider of that name
            // is already installed, so calling it on every call leaves one registration.
            Security.addProvider(new BouncyCastleProvider());
            SecretKeySpec keySpec = new SecretKeySpec(bytesKey, "AES");

            Cipher cipher = Cipher.getInstance(
                    "AES/CBC/PKCS7Padding",
                    "BC");
            // CBC needs a 16-byte IV. Any other length makes init throw, and the catch below turns
            // that into a null result.
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(
                    Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            byte encrypted[] = cipher.doFinal(str.getBytes("UTF-8"));
            String encryptedHex = HexUtils.toHexString(encrypted);
            // HexUtils emits uppercase digits. decrypt still accepts this lowercase form, because
            // hexStringToBytes upper-cases its input before parsing.
            return encryptedHex.toLowerCase();
        } catch (Exception e) {
            e.getMessage();
        }
        return null;
    }

    public static String decrypt(String encryptedString, String key, String iv) {
        if (key == null) {
            return null;
        }
        // length() counts UTF-16 characters, not the UTF-8 bytes that become the key.
        if (key.length() != 16) {
            return null;
        }
        try {
            byte[] encodeKey = key.getBytes("UTF-8");
            Security.addProvider(new BouncyCastleProvider());
            SecretKeySpec skeySpec = new SecretKeySpec(encodeKey, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding", "BC");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] cipherBytes;
            try {
                // Blank input yields null here, and a stray non-hex character throws. Either case,
                // like a bad padding block, ends in the inner catch and returns null.
                byte[] encryptedBytes = HexUtils.hexStringToBytes(encryptedString);
                cipherBytes = cipher.doFinal(encryptedBytes);

                return new String(cipherBytes, "UTF-8");
            } catch (Exception e) {
                e.getMessage();
                return null;
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return null;
    }

}
