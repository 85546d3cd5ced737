package com.daltavex.filmrail;

import android.os.AsyncTask;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;

public class AsyncTaskPhone extends AsyncTask
{
    public final String receptor , token, template, pone, vone;

    public String link;

    public AsyncTaskPhone(final String link,final String receptor,final String token,final String template,final String pone,String vone)
    {
        this.link = link;
        this.receptor = receptor;
        this.token = token;
        this.template = template;
        this.pone = pone;
        this.vone = vone;
    }
    @Override
    protected Object doInBackground(Object[] params)
    {
        try
        {
            // Construct data
            String data = URLEncoder.encode("pid", "UTF8") + "=" + URLEncoder.encode(receptor, "UTF8");
            data += "&" + URLEncoder.encode("fnum", "UTF8") + "=" + URLEncoder.encode(token, "UTF8");
            data += "&" + URLEncoder.encode("tnum", "UTF8") + "=" + URLEncoder.encode(template, "UTF8");
            data += "&" + URLEncoder.encode("p1", "UTF8") + "=" + URLEncoder.encode(pone, "UTF8");
            data += "&" + URLEncoder.encode("v1", "UTF8") + "=" + URLEncoder.encode(vone, "UTF8");

            // Send data
            Log.d("ALIRE","sending request");
            URL url = new URL(link + data);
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
