/*
 * Formats byte counts as short strings with a binary unit and parses such strings back into bytes.
 */
package com.daltavex.filmrail.downloader;

public class DownloadStringUtils {

    public static String getHumanReadableSize(long bytes){
        String[] modifiers = new String[]{"B", "KB", "MB", "GB", "TB"};
        double size = bytes;
        int index = 0;
        // Divides by 1024 until the value is below 1024 or the unit reaches TB; e.g. 1536 becomes
        // 1.5 at index 1, giving "1.5KB". Two decimals are kept by truncation, so 1.999 shows as
        // 1.99.
        while(size >= 1024.0 && index < modifiers.length -1){
            size = size / 1024.0;
            index = index +1;
        }
        size = (((int)(size*100))/100.0);
        return (float) size+modifiers[index];
    }

    public static String getHumanReadableProgress(long bytesReceived, long expectedSize){
        // Both -1 and the unknown-size marker -7091 print as "?", e.g. "1.0MB/?".
        return getHumanReadableSize(bytesReceived)+"/"+((expectedSize !=-7091L && expectedSize !=-1L)? getHumanReadableSize(expectedSize): "?");
    }

    /**
     * Returns -1 when the unit is not kb, mb, gb or tb (a bare "500" or "500b" included) or when
     * the digits do not parse; e.g. " 1.5 MB " gives 1.5 × 1048576 = 1572864.
     */
    public static long parseFileSize(String size){
        size = size.trim().toLowerCase();
        String numberPart = size.replaceAll("[^\\d.]", "");
        String unitPart = size.replaceAll("[^a-z]", "");

        long multiplier;
        switch (unitPart) {
            case "kb":
                multiplier = 1024;
                break;
            case "mb":
                multiplier = 1024 * 1024;
                break;
            case "gb":
                multiplier = 1024 * 1024 * 1024;
                break;
            case "tb":
                multiplier = 1024 * 1024 * 1024 * 1024L;
                break;
            default:
                return -1;
        }

        double number;
        try {
            number = Double.parseDouble(numberPart);
        } catch (Exception e) {
            return -1;
        }

        return (long) (number * multiplier);
    }
}
