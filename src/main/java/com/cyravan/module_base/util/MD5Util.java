/*
 * Hashes strings with MD5 into lowercase hex, optionally after appending a fixed salt in braces;
 * any failure yields an empty string.
 */
package com.cyravan.module_base.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class MD5Util {


    private final static String defaultSalt = "YOUR_SALT_HERE";

    /**
     * A successful digest always gives 32 characters, since MD5 yields 16 bytes and each becomes
     * two hex digits; a null input throws inside the try and returns "".
     */
    public static String MD5(String pwd) {
        try {
            //创建一个提供信息摘要算法的对象，初始化为md5算法对象
            MessageDigest md = MessageDigest.getInstance("MD5");

            //计算后获得字节数组
            byte[] bs = md.digest(pwd.getBytes(StandardCharsets.UTF_8));

            //把数组每一字节（一个字节占八位）换成16进制连成md5字符串
            StringBuffer stringBuffer = new StringBuffer();

            for (int i = 0; i < bs.length; i++) {
                //取传进来的字符串的字节的后8位和0xff进行与操作，即去掉高于一个字节的位置
                //再把结果转成16进制
                if(Integer.toHexString(bs[i] & 0xff).length()==1){
                    // Pads single-digit values: byte 0x0a gives "a", written as "0a", keeping two
                    // characters per byte.
                    stringBuffer.append("0").append(Integer.toHexString(bs[i] & 0xff));
                }else{
                    stringBuffer.append(Integer.toHexString(bs[i] & 0xff));
                }
            }
            return stringBuffer.toString();
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * 加盐加密 32 位 小写字符串
     */
    public static String enCodeSalt(String text) {
        try {
            // Trims before salting, so " abc " and "abc" hash the same: both become "abc{" + salt
            // + "}".
            text = text.trim() + "{" + defaultSalt + "}";
            return MD5(text);
        } catch (Exception exception) {
            return "";
        }
    }

}
