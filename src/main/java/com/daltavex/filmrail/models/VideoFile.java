/*
 * Plain holder for one downloaded file: its name, full path, a last-modified value and a size
 * figure. Each field starts as null or 0 and is filled through its setter; the class carries no
 * Gson annotations.
 */
package com.daltavex.filmrail.models;

/** A finished file in the download directory. */
public class VideoFile {
    private String fileName;
    private long lastModified;
    private long totalSpace;
    private String path;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public long getTotalSpace() {
        return totalSpace;
    }

    public void setTotalSpace(long totalSpace) {
        this.totalSpace = totalSpace;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
