/*
 * Hashes a string with MD5 and returns the digest as 32 lowercase hex characters, or an empty
 * string if MD5 is unavailable.
 */
package es.jalbelor.aft.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Crypto {

    public static String md5(String text) {
        String output = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(text.getBytes());
            byte byteData[] = md.digest();

            //convert the byte to hex format
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < byteData.length; i++) {
                // Masking with 0xFF stops negative bytes from sign-extending, so byte -1 becomes
                // "ff", and the loop below pads 0x0a to "0a".
                String s = Integer.toHexString(0xFF & byteData[i]);
                while (s.length() < 2) {
                    s = "0" + s;
                }
                sb.append(s);
            }

            output = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return output;
    }

}
