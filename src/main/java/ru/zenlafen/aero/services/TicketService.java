/*
 * Each start polls the order history on its own thread until the order comes back with tickets or
 * the attempts run out, then stops with its startId. The dependencies are injected in onCreate,
 * before any start command runs.
 */
package ru.zenlafen.aero.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.zenlafen.aero.api.AppApi;
import ru.zenlafen.aero.api.model.PaidOrder;
import ru.zenlafen.aero.di.AppComponent;
import ru.zenlafen.aero.dto.AppConstants;
import ru.zenlafen.aero.dto.ServerResponse;
import ru.zenlafen.aero.dto.UserProfile;

/**
 * Забирает билеты только что оплаченного заказа (orderId): спрашивает заказ, пока у него не
 * появятся билеты, не больше TICKET_SERVICE_ATTEMPTS раз через TICKET_SERVICE_DELAY, и кладёт его к
 * заказам профиля, которые показывает экран заказов
 */
public class TicketService extends Service {

    @Inject
    UserProfile userProfile;

    @Inject
    AppApi appApi;

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponent.Companion.getInstance().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        long orderId = intent.getLongExtra("orderId", -1);
        new Thread(() -> {
            // loadTickets runs before the attempt check, so at least one request is always made.
            // If TICKET_SERVICE_ATTEMPTS were 3, the run would be load, sleep, load, sleep, load,
            // with no sleep after the last load.
            for (int attempt = 1; !loadTickets(orderId) && attempt < AppConstants.TICKET_SERVICE_ATTEMPTS; attempt++) {
                SystemClock.sleep(AppConstants.TICKET_SERVICE_DELAY);
            }
            // stopSelf with this startId stops the service only if no later start has arrived
            // since.
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    /** true, когда заказ пришёл с билетами */
    private boolean loadTickets(long orderId) {
        // doInBackground is called directly, so the request runs synchronously on this worker
        // thread.
        ServerResponse response = (ServerResponse) new GetOrderHistory(this, orderId).doInBackground();
        if (response.isError()) return false;

        for (PaidOrder order : (PaidOrder[]) response.data) {
            if (order.id == orderId && order.tickets != null && !order.tickets.isEmpty()) {
                saveOrder(order);
                return true;
            }
        }
        return false;
    }

    /** Заказ занимает место своей прежней копии среди заказов профиля */
    private void saveOrder(PaidOrder order) {
        // Example: saved orders 5, 7, 9 and a new order 7 become 5, 9, 7. With nothing saved yet,
        // the list holds only the new order.
        List<PaidOrder> orders = new ArrayList<>();
        PaidOrder[] saved = userProfile.getOrders();
        if (saved != null) {
            for (PaidOrder o : saved) {
                if (o.id != order.id) orders.add(o);
            }
        }
        orders.add(order);
        userProfile.setOrders(orders.toArray(new PaidOrder[0]));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
