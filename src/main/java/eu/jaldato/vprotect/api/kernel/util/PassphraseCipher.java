/*
 * encrypt draws a fresh salt and IV per call, derives the key from the passphrase and salt, and
 * packs salt, IV and cipher text into one Base64 string. decrypt reads the same layout back and
 * derives the same key, so only the passphrase has to be known to read a secret again. Both leave
 * the AES work to run.
 */
package eu.jaldato.vprotect.api.kernel.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts stored secrets (provider passwords, tokens) with a passphrase, usually the owning entity's
 * guid: AES-GCM with a PBKDF2 key; the text form is Base64 of salt, IV and cipher text.
 */
public final class PassphraseCipher {
    private static final SecureRandom RANDOM = new SecureRandom();

    private PassphraseCipher() {
    }

    public static String encrypt(String plainText, String passphrase) {
        // Null passes through in both directions, so an unset secret stays null.
        if (plainText == null)
            return null;
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        RANDOM.nextBytes(salt);
        RANDOM.nextBytes(iv);
        byte[] encrypted = run(Cipher.ENCRYPT_MODE, passphrase, salt, iv, plainText.getBytes(StandardCharsets.UTF_8));
        // 28 is 16 bytes of salt plus 12 of IV; GCM adds its 16-byte tag to the cipher text, so a
        // 3-byte secret gives 16 + 12 + 19 = 47 bytes, which is 64 Base64 characters.
        return Base64.getEncoder().encodeToString(ByteBuffer.allocate(28 + encrypted.length).put(salt).put(iv).put(encrypted).array());
    }

    public static String decrypt(String encryptedText, String passphrase) {
        if (encryptedText == null)
            return null;
        ByteBuffer buffer = ByteBuffer.wrap(Base64.getDecoder().decode(encryptedText));
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        // Reads in the order encrypt wrote; an input shorter than 28 bytes makes ByteBuffer throw
        // BufferUnderflowException.
        buffer.get(salt).get(iv);
        byte[] encrypted = new byte[buffer.remaining()];
        buffer.get(encrypted);
        return new String(run(Cipher.DECRYPT_MODE, passphrase, salt, iv, encrypted), StandardCharsets.UTF_8);
    }

    private static byte[] run(int mode, String passphrase, byte[] salt, byte[] iv, byte[] input) {
        try {
            // The same passphrase, salt, 65536 iterations and 256-bit length give the same key,
            // which is how decrypt recovers the key encrypt used.
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(passphrase.toCharArray(), salt, 65536, 256)).getEncoded();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            // A wrong passphrase or altered text fails the GCM tag check with a
            // GeneralSecurityException and so comes out here as IllegalStateException.
            throw new IllegalStateException("Secret cannot be " + (mode == Cipher.ENCRYPT_MODE ? "encrypted" : "decrypted"), e);
        }
    }
}
