/*
 * Builds a URL-encoded form from name-value pairs and sends it either as a POST body or as a GET
 * query. It then reads the whole reply and parses it as one JSON object. getJSONFromUrl is simply
 * a GET with no parameters. Every failure is logged and returned as null, so callers only need to
 * check for null.
 */
package com.brirerex.shipshape;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONObject;

/**
 * Sends a request to a server script and parses its reply as one JSON object.
 */
public class JSONParser {

    /**
     * Fetches url with GET. Returns null when the server can't be reached or the reply isn't a
     * JSON object.
     */
    public JSONObject getJSONFromUrl(String url) {
        return makeHttpRequest(url, "GET", new ArrayList<NameValuePair>());
    }

    /**
     * Sends params as a form with "POST", or as the query of any other method. Returns null when
     * the server can't be reached or the reply isn't a JSON object.
     */
    public JSONObject makeHttpRequest(String url, String method, List<NameValuePair> params) {
        try {
            // Pairs are joined as name=value with '&' between them, each part encoded as UTF-8.
            // For example, user name "a b" and password "x&y" give "username=a+b&password=x%26y".
            StringBuilder query = new StringBuilder();
            for (NameValuePair param : params) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(param.getName(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
            URLConnection connection;
            // Only the exact string "POST" sends a body; any other method, including "post", puts
            // the query on the URL.
            if ("POST".equals(method)) {
                connection = new URL(url).openConnection();
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = connection.getOutputStream();
                out.write(query.toString().getBytes("UTF-8"));
                out.close();
            } else {
                // With no parameters the URL is left untouched, so getJSONFromUrl requests it
                // exactly as given.
                connection = new URL(query.length() == 0 ? url : url + "?" + query).openConnection();
            }

            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), "UTF-8"));
            StringBuilder reply = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are rejoined with newlines, which JSON parsing treats as whitespace.
                reply.append(line).append('\n');
            }
            reader.close();
            // A reply that is a JSON array or plain text throws here and ends in the null return
            // below.
            return new JSONObject(reply.toString());
        } catch (Exception e) {
            Log.e("JSON Parser", "Request to " + url + " failed", e);
            return null;
        }
    }
}
