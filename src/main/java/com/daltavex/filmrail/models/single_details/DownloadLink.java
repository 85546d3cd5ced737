package com.daltavex.filmrail.models.single_details;

import com.google.gson.annotations.SerializedName;

public class DownloadLink {
    @SerializedName("label")
    private String label;
    @SerializedName("download_url")
    private String downloadUrl;
    @SerializedName("in_app_download")
    private boolean inAppDownload;
    /** The name the downloaded file gets; set by the download sheets, not sent by the server. */
    private transient String downloadFileName;

    public String getLabel() {
        return label;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public boolean isInAppDownload() {
        return inAppDownload;
    }

    public String getDownloadFileName() {
        return downloadFileName;
    }

    public void setDownloadFileName(String downloadFileName) {
        this.downloadFileName = downloadFileName;
    }
}
