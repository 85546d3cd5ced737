/*
 * Holds a list of downloaders and converts it to and from a JSON object keyed by URL, where each
 * value is one downloader's toJSONObject form. Rebuilding from JSON goes through the Downloader
 * JSON constructor, which restarts any download saved as running.
 */
package com.daltavex.filmrail.downloader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DownloadServiceCache {

    final List<Downloader> downloaderList = new ArrayList<>();

    public DownloadServiceCache() {}

    public DownloadServiceCache(JSONObject json) throws JSONException {
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            JSONObject downloaderJson = json.getJSONObject(key);
            Downloader downloader = new Downloader(downloaderJson);
            downloaderList.add(downloader);
        }
    }


    public void addDownloader(Downloader downloader){
        downloaderList.add(downloader);
    }

    public void removeDownloader(Downloader downloader) {
        // Downloader does not override equals, so this removes that same instance only.
        downloaderList.remove(downloader);
    }

    /**
     * If two listed downloaders share a URL, the later one overwrites the earlier key.
     */
    public JSONObject toJSON() throws JSONException {
        JSONObject cacheJSON = new JSONObject();
        for(Downloader downloader: downloaderList) {
            cacheJSON.put(downloader.url, downloader.toJSONObject());
        }
        return cacheJSON;
    }
}
