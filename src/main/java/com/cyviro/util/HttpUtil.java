/*
 * Sends HTTP requests with Apache Commons HttpClient 3.x and returns the response body as a
 * string, or null on any failure. Form POST, JSON POST, multipart POST and GET each build a fresh
 * client with a 5-second connect timeout and UTF-8 content charset, then a method with a read
 * timeout and a retry handler. Each one runs the request, turns any status other than 200 into a
 * logged error and null, and reads the body as UTF-8 line by line. Exceptions are caught, logged
 * and turned into null, and the connection is always released in finally.
 */
package com.cyviro.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * http方式访问的util类
 */
public class HttpUtil {

    /**
     * Shared by all four methods; the three timeouts below are in milliseconds.
     */
    private static Log log = LogFactory.getLog(HttpUtil.class);
    private static int CONNECTION_TIMEOUT = 5000;
    private static int SO_TIMEOUT = 5000;

    /**
     * Read timeout used only by doPostFile, since uploads can wait far longer for a reply than the
     * 5000 ms used elsewhere.
     */
    private static int FILE_TIMEOUT = 60000;

    /**
     * 基于HttpClient 3.x的方法 POST请求
     * 
     * @param url
     * @param params
     * @return
     */
    public static String doPost(String url, Map<String, Object> params) {
        // 实例化HttpClient
        HttpClient client = new HttpClient();

        // Limits only the time to open the connection; the wait for response data is set
        // separately through SO_TIMEOUT on the method.
        client.getHttpConnectionManager().getParams().setConnectionTimeout(CONNECTION_TIMEOUT);
        // 设置contene_type编码
        client.getParams().setContentCharset(String.valueOf(StandardCharsets.UTF_8));
        // 实例化PostMethod
        PostMethod method = new PostMethod(url);

        // Read timeout for this request: if no data arrives for 5000 ms, the read fails and the
        // catch below returns null.
        method.getParams().setParameter(HttpMethodParams.SO_TIMEOUT, SO_TIMEOUT);
        // Retries a failed request up to 2 more times, but the false flag stops a retry once the
        // request has been fully sent, so a POST that reached the server is not sent again.
        method.getParams().setParameter(HttpMethodParams.RETRY_HANDLER,
                new DefaultHttpMethodRetryHandler(2, false));

        // 设置Http Post数据
        List<NameValuePair> dataParam = new ArrayList<NameValuePair>(params == null ? 0 : params.size());

        // A null or empty map leaves dataParam empty, so the request goes out with an empty form
        // body; a null value is sent as the text "null" through String.valueOf.
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                dataParam.add(new NameValuePair(entry.getKey(), String.valueOf(entry.getValue())));
                method.addParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }

        // Declares the form encoding and UTF-8 so that non-ASCII parameter values are read
        // correctly by the server.
        method.setRequestHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");

        try {
            // Sets the form fields as the POST body; the array is sized from dataParam, so an
            // empty map gives a zero-length array.
            method.setRequestBody(dataParam.toArray(new NameValuePair[dataParam.size()]));

            // 调用方法
            client.executeMethod(method);

            // 读取响应数据
            if (method.getStatusCode() != HttpStatus.SC_OK) {
                // On a non-200 status the error body is logged with the URL, and the caller gets
                // null, the same result as for an exception.
                log.error("doPost statusCode=" + method.getStatusCode() + ","
                        + method.getResponseBodyAsString() + ",url=" + url);
                return null;
            }

            BufferedReader br = new BufferedReader(
                    new InputStreamReader(method.getResponseBodyAsStream(), String.valueOf(StandardCharsets.UTF_8)));
            StringBuffer html = new StringBuffer(100);

            String tempbf;

            // readLine drops line terminators, so a body of "a\nb" comes back as "ab"; doGet
            // differs by adding "\r\n" after each line.
            while ((tempbf = br.readLine()) != null) {
                html.append(tempbf);
            }

            br.close();

            return html.toString();
        } catch (Exception e) {
            // Only the message is logged, not the stack trace, so a timeout or connection error
            // shows up as a single log line.
            log.error("doPost error!url=" + url + "  , Exception : " + e.getMessage());
            return null;
        } finally {
            // 释放连接
            method.releaseConnection();
        }
    }

    /**
     * @param url
     * @param json
     * @return
     */
    public static String doPostJson(String url, String json) {
        // 实例化HttpClient
        HttpClient client = new HttpClient();

        // 设置默认超连接超时
        client.getHttpConnectionManager().getParams().setConnectionTimeout(CONNECTION_TIMEOUT);
        // 设置contene_type编码
        client.getParams().setContentCharset(String.valueOf(StandardCharsets.UTF_8));
        // 实例化PostMethod
        PostMethod method = new PostMethod(url);

        method.getParams().setParameter(HttpMethodParams.SO_TIMEOUT, SO_TIMEOUT);
        method.getParams().setParameter(HttpMethodParams.RETRY_HANDLER,
                new DefaultHttpMethodRetryHandler(2, false));

        // Asks for JSON or plain text and marks the body as JSON; the StringRequestEntity below
        // also carries the content type and charset.
        method.setRequestHeader("Accept", "application/json, text/plain, */*");
        method.setRequestHeader("Content-Type", "application/json");

        try {
            // Wraps the caller's string as the body, encoded as UTF-8; a charset problem here is
            // caught below and gives null.
            RequestEntity requestEntity = new StringRequestEntity(json, "application/json",
                    String.valueOf(StandardCharsets.UTF_8));
            method.setRequestEntity(requestEntity);
            // 调用方法
            client.executeMethod(method);

            // 读取响应数据
            if (method.getStatusCode() != HttpStatus.SC_OK) {
                log.error("doPost statusCode=" + method.getStatusCode() + ","
                        + method.getResponseBodyAsString() + ",url=" + url);
                return null;
            }

            BufferedReader br = new BufferedReader(
                    new InputStreamReader(method.getResponseBodyAsStream(), String.valueOf(StandardCharsets.UTF_8)));
            StringBuffer html = new StringBuffer(100);

            String tempbf;

            while ((tempbf = br.readLine()) != null) {
                html.append(tempbf);
            }

            br.close();

            return html.toString();
        } catch (Exception e) {
            log.error("doPost error!url=" + url + "  , Exception : " + e.getMessage());
            return null;
        } finally {
            // 释放连接
            method.releaseConnection();
        }
    }

    /**
     * 基于HttpClient 3.x的方法 POST请求
     * 
     * @param url
     * @param parts
     * @return
     */
    public static String doPostFile(String url, Part[] parts) {
        // Created before the try so that the finally block can release its connection even if
        // setup inside the try fails.
        PostMethod method = new PostMethod(url);
        try {
            // 设置contene_type编码
            HttpClient client = new HttpClient();
            client.getHttpConnectionManager().getParams().setConnectionTimeout(CONNECTION_TIMEOUT);
            client.getParams().setContentCharset(String.valueOf(StandardCharsets.UTF_8));

            // Uses the 60000 ms FILE_TIMEOUT instead of SO_TIMEOUT, giving the server time to take
            // in the upload and reply.
            method.getParams().setParameter(HttpMethodParams.SO_TIMEOUT, FILE_TIMEOUT);
            method.getParams().setParameter(HttpMethodParams.RETRY_HANDLER,
                    new DefaultHttpMethodRetryHandler(2, false));

            // 设置Http Post数据
            MultipartRequestEntity multipartRequestEntity = new MultipartRequestEntity(parts,
                    method.getParams());
            // The multipart entity takes its boundary and part encoding from the method params, so
            // it must be built after those params are set.
            method.setRequestEntity(multipartRequestEntity);

            // 调用方法
            client.executeMethod(method);

            // 读取响应数据
            if (method.getStatusCode() != HttpStatus.SC_OK) {
                log.error("doPost statusCode=" + method.getStatusCode() + ","
                        + method.getResponseBodyAsString() + ",url=" + url);
                return null;
            }

            BufferedReader br = new BufferedReader(
                    new InputStreamReader(method.getResponseBodyAsStream(), String.valueOf(StandardCharsets.UTF_8)));
            StringBuffer html = new StringBuffer(100);

            String tempbf;

            while ((tempbf = br.readLine()) != null) {
                html.append(tempbf);
            }

            br.close();

            return html.toString();
        } catch (Exception e) {
            // Unlike the other methods, this passes the exception itself so the full stack trace
            // is logged.
            log.error("doPostFile error!url=" + url, e);
            return null;
        } finally {
            // 释放连接
            method.releaseConnection();
        }
    }

    /**
     * 基于HttpClient 3.x get
     * 
     * @param url
     * 
     * @return
     */
    public static String doGet(String url) {

        HttpClient client = new HttpClient();

        // 设置默认超连接超时
        client.getHttpConnectionManager().getParams().setConnectionTimeout(CONNECTION_TIMEOUT);
        // 设置contene_type编码
        client.getParams().setContentCharset(String.valueOf(StandardCharsets.UTF_8));

        // Declared as HttpMethod, not GetMethod, because only the shared interface calls are used
        // here.
        HttpMethod method = new GetMethod(url);
        method.getParams().setParameter(HttpMethodParams.SO_TIMEOUT, SO_TIMEOUT);
        method.getParams().setParameter(HttpMethodParams.RETRY_HANDLER,
                new DefaultHttpMethodRetryHandler(2, false));
        try {
            // 调用方法
            int statusCode = client.executeMethod(method);

            // 读取响应数据
            if (statusCode != HttpStatus.SC_OK) {
                // The response body is not logged here, unlike in the POST methods; only the
                // status and URL are recorded.
                log.error("doGet status statusCode=" + statusCode + ",url=" + url);
                return null;
            }

            BufferedReader br = new BufferedReader(
                    new InputStreamReader(method.getResponseBodyAsStream(), String.valueOf(StandardCharsets.UTF_8)));
            StringBuffer html = new StringBuffer(100);

            String tempbf;

            while ((tempbf = br.readLine()) != null) {
                // Each line gets "\r\n" appended, so a body of "a\nb" returns "a\r\nb\r\n", with a
                // trailing CRLF even after the last line.
                html.append(tempbf + "\r\n");
            }

            br.close();

            return html.toString();
        } catch (Exception e) {
            // The URL and message are joined with no separator between them.
            log.error("doGet error!url=" + url + e.getMessage());
            return null;
        } finally {
            // 释放连接
            method.releaseConnection();
        }
    }

}
