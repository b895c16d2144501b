/*
 * Stand-in for the licence server. It always refuses: no licence data is ever given out here.
 */
package licenseserver;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Client of the licence server.
 */
public class LicenseClient {
    /**
     * @return never
     * @throws IOException always: the licence server refuses
     */
    public List<Map<String, Object>> queryAll() throws IOException {
        throw new IOException("the licence server refused the request");
    }
}
