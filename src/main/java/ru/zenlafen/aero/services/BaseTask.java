/*
 * Base of the SOAP tasks. A subclass runs doInBackground on a worker thread: it checks the
 * network, builds a request with getRequest, sends it with call, and maps any exception through
 * getErrorResponse into a ServerResponse. When the task finishes or is cancelled, the attached
 * TaskManager is told on the main thread. setTaskManager must be called before execution,
 * otherwise nobody is notified. Service addresses come from AppConfigOld.
 */
package ru.zenlafen.aero.services;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;

import org.apache.http.conn.scheme.Scheme;
import org.apache.http.impl.client.DefaultHttpClient;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.dto.AppConfigOld;
import ru.zenlafen.aero.dto.ServerResponse;
import ru.zenlafen.aero.dto.UserProfile;
import ru.zenlafen.aero.utils.Utils;

/**
 * Запрос старых экранов: выполняется в фоне и возвращает ServerResponse, который TaskManager
 * передаёт экрану
 */
public abstract class BaseTask extends AsyncTask<Void, Void, Object> {
    private static final String NAMESPACE = "http://aero.zenlafen.ru/";

    protected final Context mContext;
    private TaskManager mTaskManager;

    public BaseTask(Context context) {
        // Holding the application context keeps a running task from referencing an Activity that
        // may be destroyed meanwhile.
        mContext = context.getApplicationContext();
    }

    void setTaskManager(TaskManager taskManager) {
        mTaskManager = taskManager;
    }

    @Override
    protected void onPostExecute(Object result) {
        // The result object is not passed on; the manager gets the task itself. onCancelled
        // reports the same way, so a cancelled task is also handed over.
        if (mTaskManager != null) mTaskManager.onTaskComplete(this);
    }

    @Override
    protected void onCancelled() {
        if (mTaskManager != null) mTaskManager.onTaskComplete(this);
    }

    protected AppConfigOld getConfig() {
        return AppConfigOld.getInstance();
    }

    protected boolean checkConnection() {
        return Utils.isNetworkAvailable(mContext);
    }

    protected DefaultHttpClient getHttpClient(String url) throws Exception {
        // A new client is made per call, so cookies never carry over between requests. For https
        // addresses a separate scheme is registered on port 443.
        DefaultHttpClient client = new DefaultHttpClient();
        if (url.startsWith("https")) {
            client.getConnectionManager().getSchemeRegistry().register(new Scheme("https", new Naive_SSLSocketFactory(), 443));
        }
        return client;
    }

    /** Запрос операции SOAP с языком, логином и паролем пользователя */
    protected SoapObject getRequest(String method) {
        UserProfile profile = UserProfile.getInstance();
        // Every request carries the language, login and password from UserProfile. A UserProfile
        // must already exist, otherwise getInstance returns null and this throws.
        return new SoapObject(NAMESPACE, method)
                .addProperty("language", profile.getLanguage())
                .addProperty("login", profile.getLogin())
                .addProperty("password", profile.getPassword());
    }

    /** Вызывает операцию SOAP; возвращает тело ответа, а ошибку сервера бросает как SoapFault */
    protected SoapObject call(SoapObject request) throws IOException {
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.setOutputSoapObject(request);
        try {
            // The SOAP action is the operation name. XML parse errors of the reply are wrapped in
            // IOException, so getErrorResponse reports them as a network error.
            new HttpTransportSE(getConfig().soapService).call(request.getName(), envelope);
        } catch (XmlPullParserException e) {
            throw new IOException(e.toString());
        }
        // ksoap2 leaves a server fault in bodyIn instead of throwing it. It is rethrown here so it
        // reaches getErrorResponse with its fault code.
        if (envelope.bodyIn instanceof SoapFault) throw (SoapFault) envelope.bodyIn;
        return (SoapObject) envelope.bodyIn;
    }

    protected ServerResponse getNetworkError() {
        return new ServerResponse(null, mContext.getString(R.string.check_internet_connection));
    }

    /** Ошибка сервера с её кодом, обрыв связи или любая другая ошибка */
    protected ServerResponse getErrorResponse(Exception e) {
        // The SoapFault check must come first: in ksoap2 SoapFault extends IOException, so
        // otherwise faults would show as a lost connection. Example: faultcode "A" with
        // faultstring "B" gives error "B" with code "A" and null data.
        if (e instanceof SoapFault) {
            SoapFault fault = (SoapFault) e;
            return new ServerResponse(null, fault.faultstring, fault.faultcode, null);
        }
        return e instanceof IOException ? getNetworkError()
                : new ServerResponse(null, mContext.getString(R.string.default_error));
    }

    protected ServerResponse getErrorResponse(String error, String method) {
        return new ServerResponse(null, error, null, method);
    }
}
