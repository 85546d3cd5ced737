package com.daltavex.filmrail.utils;

public class EnToFaNum {
    /** The string with its Latin digits written as Persian digits ("7.5" gives "۷.۵"). */
    public static String convert(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            out.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return out.toString();
    }
}
