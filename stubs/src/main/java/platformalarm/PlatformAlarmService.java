package platformalarm;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the network-management platform's alarm service, which forwards the platform's
 * alarms to the addresses subscribed to it. It is not to be had here: this stand-in records the
 * subscriptions and answers them, and forwards nothing.
 */
public class PlatformAlarmService {
    private final List<String[]> subscriptions = new ArrayList<>();

    /**
     * Subscribes an address to the platform's alarms; the same address keeps its subscription.
     *
     * @param address the URL the alarms are to be posted to
     * @return the id of the subscription
     */
    public synchronized String subscribe(String address) {
        for (String[] subscription : subscriptions) {
            if (subscription[1].equals(address)) {
                return subscription[0];
            }
        }
        String id = UUID.randomUUID().toString();
        subscriptions.add(new String[] {id, address});
        return id;
    }
}
