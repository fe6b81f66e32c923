// Stand-in for the CBCencryption extension (com.fly.CBCencryption): AES/CBC/PKCS5 text encryption, Base64 text.
package com.fly.CBCencryption;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Key rule: the UTF-8 bytes of the key string, zero-padded to 16, 24 or 32 bytes (the first size
 * that holds them), cut to 32 when longer. IV rule: the UTF-8 bytes of the IV string, zero-padded or
 * cut to 16. Encrypt takes UTF-8 text and gives Base64 (standard alphabet, padded, no line breaks);
 * Decrypt takes that Base64 (spaces read as '+', as a form-decoded '+' arrives) and gives the text.
 */
public class CBCencryption extends AndroidNonvisibleComponent implements Component {

  public CBCencryption(Form form) {
    super(form);
  }

  /** Encrypts text; "" when the cipher fails. */
  public String Encrypt(String text, String key, String iv) {
    try {
      return encrypt(text, key, iv);
    } catch (GeneralSecurityException e) {
      return "";
    }
  }

  /** Decrypts Base64 text; "" when it is not text this key and IV encrypted. */
  public String Decrypt(String text, String key, String iv) {
    try {
      return decrypt(text, key, iv);
    } catch (GeneralSecurityException | IllegalArgumentException e) {
      return "";
    }
  }

  public static String encrypt(String text, String key, String iv) throws GeneralSecurityException {
    byte[] out = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
    return Base64.getEncoder().encodeToString(out);
  }

  public static String decrypt(String base64, String key, String iv) throws GeneralSecurityException {
    byte[] in = Base64.getMimeDecoder().decode(base64.trim().replace(' ', '+'));
    return new String(cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(in), StandardCharsets.UTF_8);
  }

  public static byte[] keyBytes(String key) {
    byte[] b = key.getBytes(StandardCharsets.UTF_8);
    return Arrays.copyOf(b, b.length <= 16 ? 16 : b.length <= 24 ? 24 : 32);
  }

  public static byte[] ivBytes(String iv) {
    return Arrays.copyOf(iv.getBytes(StandardCharsets.UTF_8), 16);
  }

  private static Cipher cipher(int mode, String key, String iv) throws GeneralSecurityException {
    Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
    c.init(mode, new SecretKeySpec(keyBytes(key), "AES"), new IvParameterSpec(ivBytes(iv)));
    return c;
  }
}
