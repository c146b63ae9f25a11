/*
 * Streams the content at url over a plain URL connection into "<id>.pkpass" in the app's private
 * tickets directory. Example: id 15 writes 15.pkpass and overwrites an earlier download with that
 * id. The copy runs in 4 KB chunks, and try-with-resources closes both streams on success or
 * failure. An IOException becomes the network error.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import ru.zenlafen.aero.dto.AppConstants;
import ru.zenlafen.aero.dto.ServerResponse;

/**
 * Скачивает билет в формате pkpass в папку билетов; data - файл
 */
public class GetPassbookFile extends BaseTask {
    private final String url;
    private final long id;

    public GetPassbookFile(Context context, String url, long id) {
        super(context);
        this.url = url;
        this.id = id;
    }

    @Override
    protected Object doInBackground(Void... params) {
        if (!checkConnection()) return getNetworkError();
        File file = new File(mContext.getDir(AppConstants.TICKETS_FOLDER, Context.MODE_PRIVATE), id + ".pkpass");
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) != -1; ) out.write(buffer, 0, read);
            return new ServerResponse(file, null);
        } catch (Exception e) {
            return getErrorResponse(e);
        }
    }
}
