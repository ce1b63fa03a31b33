package com.yy.mobile.util;

/**
 * Path helpers.
 */
public class BasicFileUtils {

    /** The part after the last '/', or the path itself. */
    public static String getFileName(String path) {
        if (path == null) {
            return null;
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
