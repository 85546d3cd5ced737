/*
 * Sends one HTTP GET built from five form-encoded fields off the main thread through AsyncTask,
 * and discards the response body.
 */
package com.daltavex.filmrail;

import android.os.AsyncTask;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;

public class AsyncTaskPhone extends AsyncTask
{
    /**
     * All five values are URL-encoded in doInBackground; a null one makes URLEncoder.encode throw,
     * and the catch turns that into a null result.
     */
    public final String receptor , token, template, p1, v1;

    public String link;

    public AsyncTaskPhone(final String link,final String receptor,final String token,final String template,final String p1,String v1)
    {
        this.link = link;
        this.receptor = receptor;
        this.token = token;
        this.template = template;
        this.p1 = p1;
        this.v1 = v1;
    }
    @Override
    protected Object doInBackground(Object[] params)
    {
        // A null result signals any failure (encoding, bad URL or I/O), and the empty string
        // signals success.
        try
        {
            // Construct data
            String data = URLEncoder.encode("pid", "UTF8") + "=" + URLEncoder.encode(receptor, "UTF8");
            data += "&" + URLEncoder.encode("fnum", "UTF8") + "=" + URLEncoder.encode(token, "UTF8");
            data += "&" + URLEncoder.encode("tnum", "UTF8") + "=" + URLEncoder.encode(template, "UTF8");
            data += "&" + URLEncoder.encode("p1", "UTF8") + "=" + URLEncoder.encode(p1, "UTF8");
            data += "&" + URLEncoder.encode("v1", "UTF8") + "=" + URLEncoder.encode(v1, "UTF8");

            // Send data
            Log.d("ALIRE","sending request");
            // The query is appended directly to link with no separator added, so link must already
            // end where the query begins, for example with "?".
            URL url = new URL(link + data);
            // Opening the stream sends the request; it is closed right away without being read.
            InputStream is = url.openStream();
            is.close();
        }
        catch(Exception e)
        {
            Log.d("ALIRE",String.valueOf(e.getMessage()));
            return null;
        }
        return "";
    }

}
