/*
 * Keeps one Downloader per URL in a map, and all of them write into the directory given at
 * construction. Callers get or register downloaders by URL, then read two aggregate figures: an
 * average percentage and a count of running transfers. Both are computed on each call from the
 * downloaders' own flags. The map is the only shared state, and adding a downloader whose URL is
 * already present replaces the earlier one.
 */
package com.daltavex.filmrail.downloader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class DownloadManager {

    final HashMap<String, Downloader> urlDownloaderHashMap = new HashMap<>();
    final String downloadDirectory;

    public DownloadManager(String downloadDirectory) {
        this.downloadDirectory = downloadDirectory;
    }

    public String getDownloadDirectory() {
        return downloadDirectory;
    }

    /**
     * An existing entry is returned as is, so name applies only when the URL is new; the new
     * downloader is not started here.
     */
    public Downloader getOrCreateDownloader(String url, String name){
        Downloader downloader = urlDownloaderHashMap.get(url);
        if(downloader==null){
            downloader = new Downloader(url, downloadDirectory);
            downloader.name = name;
            urlDownloaderHashMap.put(url, downloader);
        }
        return downloader;
    }


    /**
     * A fresh list on each call, so callers may iterate or change it without touching the map.
     */
    public List<Downloader> getDownloaderList(){
        return new ArrayList<>(urlDownloaderHashMap.values());
    }

    /**
     * Finished, aborted and unknown-size (-1) downloads add nothing but still count in the
     * divisor. For example, one at 50% plus one finished gives 25. With none stored it is 0.
     */
    public int getOverallPercentage(){
        Collection<Downloader> downloaderCollection = urlDownloaderHashMap.values();
        int overallPercentage = 0;
        for(Downloader downloader: downloaderCollection){
            if(downloader.isFinished() || downloader.isAborted()) {
                continue;
            }
            int progressPercentage = downloader.getProgressPercentage();
            if(progressPercentage==-1) {
                continue;
            }
            overallPercentage += progressPercentage;
        }
        return downloaderCollection.isEmpty() ? 0 : overallPercentage/ downloaderCollection.size();
    }

    /**
     * Counts only downloaders that are started and not aborted, finished or in error; paused ones
     * still count, because pausing leaves isStarted set.
     */
    public int getOngoingDownloadsCount() {
        int ongoingCount=0;
        for(Downloader downloader: urlDownloaderHashMap.values()){
            if(!downloader.isStarted()) {
                continue;
            }
            if(downloader.isAborted()) {
                continue;
            }
            if(downloader.isFinished()) {
                continue;
            }
            if(downloader.getErrorMessage()!=null) {
                continue;
            }
            ongoingCount=ongoingCount+1;
        }
        return ongoingCount;
    }

    /**
     * Keyed by the downloader's url, so a second downloader for the same URL replaces the first.
     */
    public void addDownloader(Downloader downloader) {
        this.urlDownloaderHashMap.put(downloader.url, downloader);
    }

    public void removeDownloader(Downloader downloader) {
        this.urlDownloaderHashMap.remove(downloader.url);
    }
}
