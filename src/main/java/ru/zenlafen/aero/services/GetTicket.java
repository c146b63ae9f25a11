/*
 * Downloads a ticket page and its image into the app's private "tickets" directory and rewrites
 * the page so it renders from local files. doInBackground hands the constructor's url and id to
 * loadTicket, which first copies bundled stylesheets, fonts and images next to the tickets, then
 * reuses the stored id.html and id.png unless a reset is requested or either file is missing.
 * getHTMLFile fetches the page, derives the image URL from it, calls getImageFile and points asset
 * links at the local copies. Both fetchers retry through the shared attempt counter with a fixed
 * delay and throw IOException once the retries run out.
 */
package ru.zenlafen.aero.services;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import ru.zenlafen.aero.dto.ServerResponse;

public class GetTicket extends BaseTask {
    /**
     * Pause in milliseconds before each retry; with MAX_ATTEMPTS of 4, a fetch starting at attempt
     * 0 makes up to five tries and sleeps 4 × 1.5 = 6 seconds at most.
     */
    private final static int ATTEMPT_TIME_DELAY = 1500;
    private final static int MAX_ATTEMPTS = 4;

    /**
     * Retry counter shared by getHTMLFile and getImageFile. It starts at 0 for each task instance
     * and is reset before the image fetch.
     */
    private int attempt = 0;
    private String url;
    private long id;
    protected boolean isReset;

    public GetTicket(Context context, String url, long id, boolean isReset) {
        super(context);
        this.url = url;
        this.id = id;
        this.isReset = isReset;
    }

    public GetTicket(Context context) {
        super(context);
    }

    /**
     * Copies each listed file from the assets' "tickets" folder into the private "tickets"
     * directory, overwriting earlier copies on every call, so the rewritten HTML can reference
     * them by bare file name. A file that fails to open or copy is skipped, and the loop carries
     * on with the next one.
     */
    private synchronized void checkFiles() {
        String[] files = new String[]{
                "logo_mobile.png",
                "disc_bus.png",
                "index_mobile_css_new.css",
                "index_mobile_css.css",
                "NeoSansIntel.woff",
                "NeoSansIntel-Light.woff",
                "NeoSansIntel-Medium.woff"};
        InputStream in = null;
        OutputStream out = null;
        AssetManager mngr = mContext.getAssets();
        for (String fileNameFromFiles : files) {
            try {
                File file = new File(mContext.getDir("tickets", Context.MODE_PRIVATE), fileNameFromFiles);
                in = mngr.open("tickets" + File.separator + fileNameFromFiles);
                out = new FileOutputStream(file);
                copyFile(in, out);
            } catch (IOException e) {
                //Ignored
            } finally {
                try {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            //ignored
                        }
                    }
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            //ignored
                        }
                    }
                }
            }
        }
    }

    private void copyFile(InputStream in, OutputStream out) throws IOException {
        final byte[] buffer = new byte[1024];
        int read;

        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }


    /**
     * Returns a ServerResponse holding the HTML file on success, the network error when a download
     * is needed but there is no connection, or an error response for any exception.
     */
    protected synchronized Object loadTicket(String url, long id) {
        try {
            checkFiles();
            File htmlFile = getEmptyHTMLFile(id);
            File imageFile = getEmptyImageFile(id);

            // With no reset and both id.html and id.png present, the stored page is returned
            // without using the network.
            if (isReset || !htmlFile.exists() || !imageFile.exists()) {
                if (!checkConnection()) {
                    return getNetworkError();
                }
                try {
                    htmlFile = getHTMLFile(url, id);
                } catch (IOException ex) {
                    // Deletes a partly written page so that the next call finds it missing and
                    // downloads again instead of serving it.
                    if (htmlFile.exists())
                        htmlFile.delete();
                    return getErrorResponse(ex);
                }
            }
            return new ServerResponse(htmlFile, null);
        } catch (Exception exc) {
            return getErrorResponse(exc);
        }
    }

    @Override
    protected Object doInBackground(Void... params) {
        return loadTicket(url, id);
    }

    protected File getEmptyImageFile(long id) {
        return new File(mContext.getDir("tickets", Context.MODE_PRIVATE), Long.toString(id) + ".png");
    }

    protected File getEmptyHTMLFile(long id) {
        return new File(mContext.getDir("tickets", Context.MODE_PRIVATE), Long.toString(id) + ".html");
    }

    /**
     * Decodes the image at url and writes it as PNG to id.png. A null bitmap or a width of zero
     * leads to a retry after ATTEMPT_TIME_DELAY; once attempt reaches MAX_ATTEMPTS, IOException is
     * thrown.
     */
    protected File getImageFile(String url, long id) throws IOException, InterruptedException {
        Bitmap bitmap = getImageBitmap(url);
        if (bitmap == null) {
            if (attempt < MAX_ATTEMPTS) {
                attempt++;
                Thread.sleep(ATTEMPT_TIME_DELAY);
                return getImageFile(url, id);
            } else {
                throw new IOException();
            }
        }
        File img = getEmptyImageFile(id);
        img.createNewFile();
        OutputStream imageStream = new FileOutputStream(img);
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, imageStream);
        if (bitmap.getWidth() > 0 && bitmap.getHeight() > -1) {
            imageStream.flush();
            imageStream.close();
            return img;
        } else {
            if (attempt < MAX_ATTEMPTS) {
                attempt++;
                Thread.sleep(ATTEMPT_TIME_DELAY);
                return getImageFile(url, id);
            } else {
                imageStream.close();
                throw new IOException();
            }
        }
    }

    private File getHTMLFile(String urlStr, long id) throws IOException, InterruptedException {
        File html = getEmptyHTMLFile(id);
        html.createNewFile();
        URL url = new URL(urlStr + "&type=uhtml");
        URLConnection connection = url.openConnection();
        connection.connect();
        InputStream in = connection.getInputStream();
        OutputStream output = new FileOutputStream(html);
        byte data[] = new byte[1024];
        int count;

        while ((count = in.read(data)) > 0) {
            output.write(data, 0, count);
        }
        output.flush();
        output.close();
        in.close();

        char[] buffer = new char[4096];
        StringBuffer builder = new StringBuffer();
        FileReader reader = new FileReader(html);
        try {
            int charCount;
            while ((charCount = reader.read(buffer)) > 0) {
                builder.append(buffer, 0, charCount);
            }
        } finally {
            reader.close();
        }
        String content = new String(builder);

        // The image link is the text from the last "RenderTicket" in the page up to the next
        // double quote, prefixed by everything before the first "RenderTicket" in urlStr. Example:
        // urlStr "P/RenderTicket?a" and page text src="RenderTicket?img=1" give the image URL
        // "P/RenderTicket?img=1", and for id 42 the page gets src="42.png".
        int index = content.lastIndexOf("RenderTicket");
        int index2 = urlStr.indexOf("RenderTicket");
        if (index != -1 && index2 != -1) {
            int index3 = content.indexOf("\"", index);
            String urlImageStr = urlStr.substring(0, index2) + content.substring(index, index3);
            String fileName = Long.toString(id) + ".png";
            String html2 = content.substring(0, index) + fileName + content.substring(index3);
            // Resetting here gives the image download its own full set of retries, however many
            // the page download used.
            attempt = 0;
            getImageFile(urlImageStr, id);

            // The _new stylesheet is replaced first because "ticketstatic/css/index_mobile_css" is
            // a prefix of its path. In the reverse order, that search could hit the _new link and
            // leave the other stylesheet link unchanged.
            String cssFileName = "ticketstatic/css/index_mobile_css_new";
            int index4 = html2.indexOf(cssFileName);
            if (index4 != -1) {
                // Widens the match to the whole quoted value, from just after the preceding quote
                // to the next quote. For example,
                // "/x/ticketstatic/css/index_mobile_css_new.css?v=3" becomes
                // "index_mobile_css_new.css"; only the first occurrence of each path is rewritten.
                index4 = html2.substring(0, index4).lastIndexOf("\"") + 1;
                int index5 = html2.indexOf("\"", index4);
                html2 = html2.substring(0, index4) + "index_mobile_css_new.css" + html2.substring(index5);
            }
            cssFileName = "ticketstatic/css/index_mobile_css";
            index4 = html2.indexOf(cssFileName);
            if (index4 != -1) {
                index4 = html2.substring(0, index4).lastIndexOf("\"") + 1;
                int index5 = html2.indexOf("\"", index4);
                html2 = html2.substring(0, index4) + "index_mobile_css.css" + html2.substring(index5);
            }
            String logoImageName = "ticketstatic/images/logo_mobile";
            index4 = html2.indexOf(logoImageName);
            if (index4 != -1) {
                index4 = html2.substring(0, index4).lastIndexOf("\"") + 1;
                int index5 = html2.indexOf("\"", index4);
                html2 = html2.substring(0, index4) + "logo_mobile.png" + html2.substring(index5);
            }
            String discBusImageName = "ticketstatic/images/disc_bus";
            index4 = html2.indexOf(discBusImageName);
            if (index4 != -1) {
                index4 = html2.substring(0, index4).lastIndexOf("\"") + 1;
                int index5 = html2.indexOf("\"", index4);
                html2 = html2.substring(0, index4) + "disc_bus.png" + html2.substring(index5);
            }

            BufferedWriter htmlWriter = new BufferedWriter(new FileWriter(html));
            htmlWriter.write(html2);
            htmlWriter.close();
            return html;
        } else {
            // No image link in the page or no "RenderTicket" in urlStr: the whole page is
            // downloaded again after the delay.
            if (attempt < MAX_ATTEMPTS) {
                attempt++;
                Thread.sleep(ATTEMPT_TIME_DELAY);
                return getHTMLFile(urlStr, id);
            } else
                throw new IOException();
        }
    }


    /**
     * Returns whatever BitmapFactory decodes, which is null when the stream is not a decodable
     * image; getImageFile counts null as a failed try.
     */
    protected Bitmap getImageBitmap(String url) throws IOException {
        Bitmap bm;
        URL aURL = new URL(url);
        URLConnection conn = aURL.openConnection();
        conn.connect();
        InputStream is = conn.getInputStream();
        BufferedInputStream bis = new BufferedInputStream(is);
        bm = BitmapFactory.decodeStream(bis);
        bis.close();
        is.close();
        return bm;
    }
}
