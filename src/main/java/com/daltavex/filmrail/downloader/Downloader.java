/*
 * Runs and tracks one HTTP download of a URL into directoryPath, writing to the last path segment
 * plus ".temp" and renaming the file without the suffix once complete. startDownload spawns a
 * DownloaderThread that reconnects while a timeout leaves isWaitingForConnection set. The worker
 * resumes an existing temp file with a Range request and streams chunks while updating
 * bytesReceived, totalSize and progressPercentage. A 200 ms timer started alongside it derives the
 * speed and reports to the listener. Pause, abort and error are volatile flags the worker polls
 * between chunks, and toJSONObject with the JSON constructor saves and restores this state.
 */
package com.daltavex.filmrail.downloader;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Timer;
import java.util.TimerTask;

import javax.net.ssl.SSLProtocolException;

import org.json.JSONObject;

public class Downloader {
    public String url;
    public String directoryPath;
    DownloaderThread downloadThread;
    /**
     * Bytes per second, set only by the timer task.
     */
    public long downloadSpeed;
    private volatile boolean isStarted;
    private volatile boolean isPaused;
    private volatile boolean isAborted;
    private volatile boolean isFinished;
    private volatile boolean isWaitingForConnection;
    public String name;
    /**
     * Set on the first start only; 0 means never started, which getDownloadAge reports as age 0.
     */
    long startedAt;
    private int progressPercentage;
    private long bytesReceived;
    /**
     * -1 until a connection reports sizes; -7091 once the server sends no usable Content-Length;
     * otherwise the full file length, including bytes from an earlier run.
     */
    private long totalSize=-1;
    private volatile String errorMessage;
    /**
     * Notified on every timer tick; with no listener a tick does nothing, not even the speed
     * update.
     */
    DownloadStateListener listener;

    Timer timer;
    TimerTask timerTask;

    public Downloader(String url, String directoryPath) {
        this.url = url;
        this.directoryPath = directoryPath;
        isPaused = false;
        isAborted = false;
        isWaitingForConnection = false;
        progressPercentage = 0;
        bytesReceived = 0;
        errorMessage=null;
    }

    /**
     * Restores state saved by toJSONObject. A missing required key throws and is caught, so fields
     * read before it keep their values and no download starts. A download saved as started and not
     * paused, aborted or finished restarts at once.
     */
    public Downloader(JSONObject downloaderJson) {
        try {
            url = downloaderJson.getString("url");
            directoryPath = downloaderJson.getString("directoryPath");
            name = downloaderJson.getString("name");
            startedAt = downloaderJson.getLong("startedAt");
            isStarted = downloaderJson.getBoolean("isStarted");
            isPaused = downloaderJson.getBoolean("isPaused");
            isAborted = downloaderJson.getBoolean("isAborted");
            isFinished = downloaderJson.getBoolean("isFinished");
            isWaitingForConnection = downloaderJson.getBoolean("isWaitingForConnection");
            progressPercentage = downloaderJson.getInt("progressPercentage");
            bytesReceived = downloaderJson.getLong("bytesReceived");
            if(downloaderJson.has("totalSize")) {
                totalSize = downloaderJson.getLong("totalSize");
            } else {
                totalSize = -1;
            }
            // toJSONObject puts a null errorMessage, which org.json stores as no key, so an absent
            // key means no error.
            if(downloaderJson.has("errorMessage")) {
                errorMessage = downloaderJson.getString("errorMessage");
            }
            if(isStarted && !isPaused && !isAborted && !isFinished){
                startDownload();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public long getTotalSize(){
        return totalSize;
    }

    /**
     * Also true while totalSize is still -1, before any server answer.
     */
    public boolean hasResumeCapability(){
        return totalSize!=-7091;
    } //if the total size is known then it supports resuming

    public boolean isStarted() {
        return isStarted;
    }

    public boolean isFinished() {
        return isFinished;
    }

    /**
     * Derived from the url, not from the name field.
     */
    public String getName(){
        return getFileNameFromUrl(url);
    }

    /**
     * Stops any earlier timer first, so one Downloader never keeps two tick schedules running.
     */
    void startTimer() {
        if(timer!=null){
            timer.cancel();
        }
        if(timerTask!=null){
            timerTask.cancel();
        }
        timerTask = new TimerTask() {
            long lastTime = System.currentTimeMillis();
            long lastBytes;
            @Override
            public void run() {
                if(listener==null){
                    return;
                }
                long downloadedBytes = (bytesReceived-lastBytes);
                long timeElapsed = System.currentTimeMillis()-lastTime;
                // Bytes since the last accepted sample divided by elapsed seconds; e.g. 500000
                // bytes in 250 ms gives 500000 / 0.25 = 2000000.
                long downloadSpeed = (long) (downloadedBytes / (timeElapsed / 1000f));

                // Short intervals, negative results and paused periods keep the previous sample,
                // so the next accepted tick averages over the longer span.
                if (downloadSpeed>=0 && timeElapsed > 100 && !isPaused) {
                    lastTime = System.currentTimeMillis();
                    Downloader.this.downloadSpeed = downloadSpeed;
                    lastBytes = bytesReceived;
                }
                listener.downloadStateUpdate(Downloader.this);
            }
        };
        timer = new Timer();
        timer.schedule(timerTask, 200,200);
    }

    /**
     * Synchronized with the worker's final block, so assigning a new worker and the old worker's
     * timer check do not interleave. A running downloader returns early. After an error,
     * setErrorMessage has cleared isStarted, so this creates a new worker while startedAt keeps
     * its first value.
     */
    public synchronized void startDownload() {
        if(isStarted && downloadThread!=null) {
            return;
        }
        if(!isStarted) {
            startedAt = System.currentTimeMillis();
        }
        isStarted=true;
        print("starting download");
        downloadThread = new DownloaderThread();
        downloadThread.start();
        startTimer();
    }

    public long getDownloadAge(){
        if(startedAt==0){
            return 0;
        }
        return System.currentTimeMillis()-startedAt;
    }

    private String getFileNameFromUrl(String urlString) {
        String[] split = urlString.split("/");
        return split[split.length-1];
    }



    /**
     * Only sets the flag; the worker blocks after its current chunk and keeps the connection open.
     */
    public void pauseDownload(){
        this.isPaused = true;
    }

    /**
     * With an error pending, clearing it and calling startDownload starts a new worker. A
     * downloader restored as paused has no worker yet and gets one. Otherwise the live worker
     * continues by itself once isPaused is false.
     */
    public void resumeDownload() {
        this.isPaused = false;
        if(this.errorMessage!=null) {
            this.errorMessage = null;
            startDownload();
        } else if(downloadThread == null ){
            startDownload();
        }
    }

    /**
     * The worker also deletes the temp file when it next checks the flag; here the file matching
     * the current state is removed right away.
     */
    public void abortDownload(){
        this.isAborted = true;
        File outputFile;
        if(isFinished) {
            outputFile = prepareAndGetFinishedOutputFile();
        } else {
            outputFile = prepareAndGetTempOutputFile();
        }
        if (outputFile.exists()) {
            outputFile.delete();
        }
    }

    public boolean isPaused(){
        return isPaused;
    }

    public boolean isWaitingForConnection(){
        return isWaitingForConnection;
    }

    public boolean isAborted() {
        return isAborted;
    }

    public int getProgressPercentage(){
        return progressPercentage;
    }

    public long getBytesReceived(){
        return bytesReceived;
    }

    public String getErrorMessage(){
        return errorMessage;
    }

    /**
     * A non-null message clears isStarted, so startDownload accepts a new start and
     * getOngoingDownloadsCount stops counting this one; null leaves the flags as they are.
     */
    private synchronized void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        if(errorMessage!=null) {
            isStarted = false;
            isFinished = false;
            isWaitingForConnection = false;
            isAborted = false;
        }
    }

    /**
     * Waits only for the worker that is current at the time of the call.
     */
    public void join() throws InterruptedException {
        if(downloadThread!=null) {
            downloadThread.join();
        }
    }

    public void setDisplayOnlyTotalSize(long completeSize) {
    }

    public interface DownloadStateListener {
        void downloadStateUpdate(Downloader downloader);
    }

    public void setDownloadStateListener(DownloadStateListener listener) {
        this.listener = listener;
    }

    public void print(String message) {
        Log.w("Downloader7091", message);
    }

    public class DownloaderThread extends Thread {
        @Override
        public void run() {
            try {
                // A timeout leaves isWaitingForConnection set, and the worker connects again.
                do {
                    startNewConnection();
                } while (isWaitingForConnection);
            } catch (Exception e) {
                isStarted=false;
            }
            // The worker is done: one last report, then its timer stops. A newer worker has its own.
            synchronized (Downloader.this) {
                if (downloadThread == this) {
                    timer.cancel();
                    timerTask.run();
                }
            }
        }

        public void startNewConnection() {
            try {
                // Cleared on each attempt, so a reconnect after a timeout starts without a stale
                // error.
                setErrorMessage(null);
                isStarted=true;

                HttpURLConnection connection = getUrlConnection();

                File outputFile = prepareAndGetTempOutputFile();

                long alreadyDownloadedSize = 0;

                // Any temp file left by an earlier run or attempt sets the resume offset.
                if (outputFile.exists()) {
                    alreadyDownloadedSize = outputFile.length();
                    print("the file "+outputFile.getAbsolutePath()+" already exists with a size of " + alreadyDownloadedSize + " bytes.");
                }

                if (alreadyDownloadedSize!=0) {
                    connection.setRequestProperty("Range", "bytes=" + alreadyDownloadedSize + "-");
                }

                print("trying to connect to: "+ url);
                connection.connect();
                isWaitingForConnection = false;

                int responseCode = connection.getResponseCode();

                print("connection response code: " + responseCode);

                // Three cases. A resume answered by 206 appends. A resume answered by 416 means
                // the temp file already holds everything, so it becomes the finished file. Any
                // other answer to a resume discards the temp file and restarts from byte 0 on this
                // same response.
                if(alreadyDownloadedSize!=0 && responseCode!=HttpURLConnection.HTTP_PARTIAL) {
                    if(responseCode==416) { //range not satisfiable: no bytes left in the requested range
                        print("the server said there are no more extra bytes. download seems complete");
                        outputFile.renameTo(prepareAndGetFinishedOutputFile());
                        progressPercentage = 100;
                        isFinished = true;
                        return;
                    }
                    print("as the server did not respond with 206 status code. it does not support partial downloads.");
                    if(!outputFile.delete())
                        throw new RuntimeException("could not delete "+outputFile.getAbsolutePath());
                    alreadyDownloadedSize = 0;
                    bytesReceived = 0;
                    print("we deleted the already downloaded part: "+outputFile.getAbsolutePath());

                } else{
                    print("server supports partial downloads, as it responded with 206.");
                    bytesReceived=alreadyDownloadedSize;
                }

                // Any other code, including 416 on a fresh start, becomes a server error message.
                if (responseCode == HttpURLConnection.HTTP_OK || responseCode==HttpURLConnection.HTTP_PARTIAL) {

                    InputStream inputStream = connection.getInputStream();

                    // Appends only when resuming; a fresh or restarted download truncates the
                    // file.
                    FileOutputStream fileOutputStream = new FileOutputStream(outputFile, alreadyDownloadedSize != 0);
                    byte[] buffer = new byte[1024*1024];  //one megabyte buffer
                    int bytesRead;


                    // Read as a long: getContentLength gives -1 past 2 GB.
                    String contentLengthHeader = connection.getHeaderField("Content-Length");
                    long contentLength= contentLengthHeader != null ? Long.parseLong(contentLengthHeader) : -1;
                    print("content length "+contentLength);
                    // On a resume the header counts only the remaining bytes; e.g. 400 bytes on
                    // disk and Content-Length 600 give totalSize 1000. A missing, zero or negative
                    // length gives the unknown marker. A malformed header makes parseLong throw,
                    // which ends in the generic catch as an error message.
                    totalSize = contentLength>0? contentLength+alreadyDownloadedSize: -7091; //-7091 marks an unknown total size
                    if(totalSize !=-7091)
                        print("server says there are " + contentLength + " bytes to be downloaded, "+alreadyDownloadedSize+" is downloaded, file size will be " + (totalSize));
                    else
                        print("remaining byte count is unknown...");

                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        fileOutputStream.write(buffer, 0, bytesRead);
                        bytesReceived += bytesRead;
                        // The on-disk length must match the counted bytes after every chunk. On a
                        // mismatch the worker stops with an error. An abort deletes the file, so it
                        // is left to the abort check below.
                        if(!isAborted && outputFile.length() != bytesReceived) {
                            setErrorMessage("فایل دانلود دستکاری شده: "+outputFile.length()+" vs "+bytesReceived);
                            fileOutputStream.close();
                            inputStream.close();
                            return;
                        }
                        // Long multiplication keeps large files from overflowing; e.g. 250 of 1000
                        // bytes gives 25. With an unknown size the value is -1, which
                        // getOverallPercentage skips.
                        progressPercentage = totalSize !=-7091? (int) ((bytesReceived * 100) / (totalSize)) : -1;
                        // Pauses and errors block here between chunks, with the stream still open,
                        // until an abort.
                        while((isPaused || errorMessage!=null) && !isAborted) {
                            Thread.sleep(200);
                        }
                        if (isAborted) {
                            print("download was aborted. cleaning up...");
                            fileOutputStream.close();
                            inputStream.close();
                            outputFile.delete();
                            return;
                        }
                    }

                    print("exited download loop, bytes received: "+bytesReceived);

                    fileOutputStream.flush();
                    fileOutputStream.close();
                    inputStream.close();

                    // A short stream leaves the temp file in place with an error, so a resume
                    // continues it.
                    if(totalSize!=-7091 && (bytesReceived != totalSize || totalSize!=outputFile.length())) {
                        setErrorMessage("دانلود ناقص ماند");
                        return;
                    }
                    // Stripping the .temp suffix yields the same path as
                    // prepareAndGetFinishedOutputFile.
                    boolean isSuccess =outputFile.renameTo(new File(outputFile.getAbsolutePath().replaceAll("\\.temp$","")));
                    if(!isSuccess) {
                        print("rename failed!!!");
                        setErrorMessage("مشکل در تغییرنام فایل");
                        return;
                    }
                    isFinished = true;
                    progressPercentage = 100;
                } else {
                    setErrorMessage("خطای سرور: "+responseCode);
                }
            } catch (SocketTimeoutException | UnknownHostException | SSLProtocolException e) {
                print("timed out read/connect");
                // With totalSize at the unknown marker the worker stops with an error. Otherwise
                // the flag set below makes run reconnect after a 500 ms pause, resuming from the
                // temp file's length.
                if (!hasResumeCapability()) {
                    setErrorMessage("قطع اتصال. امکان از سر گرفتن نیست!");
                    return;
                }
                isWaitingForConnection = true;
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any other failure, such as the RuntimeException from a failed delete or an I/O
                // error, becomes the error message and ends the worker.
                setErrorMessage(e.getMessage());
            }
        }
    }

    @Override
    public String toString() {
        return "Downloader{" +
                "url='" + url + '\'' +
                ", isStarted=" + isStarted +
                ", isPaused=" + isPaused +
                ", isAborted=" + isAborted +
                ", isFinished=" + isFinished +
                ", isWaitingForConnection=" + isWaitingForConnection +
                ", name='" + name + '\'' +
                ", startedAt=" + startedAt +
                ", progressPercentage=" + progressPercentage +
                ", bytesReceived=" + bytesReceived +
                ", totalSize=" + totalSize +
                ", errorMessage='" + errorMessage + '\'' +
                '}';
    }

    public JSONObject toJSONObject() {
        JSONObject downloaderJson = new JSONObject();
        try {
            downloaderJson.put("url", url);
            downloaderJson.put("directoryPath", directoryPath);
            downloaderJson.put("name", name);
            downloaderJson.put("startedAt", startedAt);
            downloaderJson.put("isStarted", isStarted);
            downloaderJson.put("isPaused", isPaused);
            downloaderJson.put("isAborted", isAborted);
            downloaderJson.put("isFinished", isFinished);
            downloaderJson.put("isWaitingForConnection", isWaitingForConnection);
            downloaderJson.put("progressPercentage", progressPercentage);
            downloaderJson.put("bytesReceived", bytesReceived);
            downloaderJson.put("totalSize", totalSize);
            downloaderJson.put("errorMessage", errorMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return downloaderJson;
    }

    /**
     * The finished file once the download is complete, else the temp file.
     */
    public String getFilePath() {
        File file = isFinished ? prepareAndGetFinishedOutputFile() : prepareAndGetTempOutputFile();
        return file.getPath();
    }

    private File prepareAndGetTempOutputFile() {
        String fileName = getFileNameFromUrl(url);
        File folder = new File(directoryPath);
        folder.mkdirs();
        return new File(directoryPath, fileName+".temp");
    }

    private File prepareAndGetFinishedOutputFile() {
        String fileName = getFileNameFromUrl(url);
        File folder = new File(directoryPath);
        folder.mkdirs();
        return new File(directoryPath, fileName);
    }

    /**
     * Both timeouts raise SocketTimeoutException, which startNewConnection treats as a dropped
     * connection it can reconnect from.
     */
    private HttpURLConnection getUrlConnection() throws IOException {
        URL urlObject = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) urlObject.openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        return connection;
    }
}
