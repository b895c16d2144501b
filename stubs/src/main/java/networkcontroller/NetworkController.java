/*
 * Stand-in for the network controller that manages the tunnels: it keeps the state of the tunnels
 * it is asked about and answers per tunnel.
 */
package networkcontroller;

import org.springframework.stereotype.Component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Recovers tunnels and reroutes them.
 */
@Component
public class NetworkController {
    private final Map<String, String> states = new ConcurrentHashMap<>();

    /**
     * Recovers a tunnel.
     *
     * @param tunnelOid the tunnel
     * @param tunnelType its type
     * @return the answer for the tunnel
     */
    public String recover(String tunnelOid, String tunnelType) {
        if (tunnelOid == null || tunnelOid.isEmpty()) {
            return "failed: no tunnel";
        }
        return "recovered".equals(states.put(tunnelOid, "recovered")) ? "already recovered" : "recovered";
    }

    /**
     * Moves a tunnel to another route, or back to its own.
     *
     * @param tunnelOid the tunnel
     * @param reroute true to reroute, false to return to the original route
     * @return the answer for the tunnel
     */
    public String reroute(String tunnelOid, boolean reroute) {
        if (tunnelOid == null || tunnelOid.isEmpty()) {
            return "failed: no tunnel";
        }
        String state = reroute ? "rerouted" : "original route";
        return state.equals(states.put(tunnelOid, state)) ? "already on " + (reroute ? "the new route" : state) : state;
    }
}
