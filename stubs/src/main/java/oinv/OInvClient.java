/*
 * Stand-in for the outside inventory system ("OInv"): it serves its resources from a JSON file,
 * an array of objects with the keys resId, resType, name, parentId and region, and tells the
 * changes made to that file since the last look over a change channel.
 */
package oinv;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Client of the inventory system.
 */
public class OInvClient {
    private final Path file;

    private final ObjectMapper mapper;

    /**
     * @param file the file the inventory system serves
     * @param mapper the mapper that reads it
     */
    public OInvClient(Path file, ObjectMapper mapper) {
        this.file = file;
        this.mapper = mapper;
    }

    /**
     * @return every resource of the inventory system
     * @throws IOException when the inventory cannot be read
     */
    public List<Map<String, Object>> queryAll() throws IOException {
        return mapper.readValue(file.toFile(), new TypeReference<List<Map<String, Object>>>() { });
    }

    /**
     * Opens the change channel: later changes are told by {@link Channel#poll()}.
     *
     * @return the channel
     * @throws IOException when the inventory cannot be read
     */
    public Channel openChannel() throws IOException {
        return new Channel(byId(queryAll()));
    }

    private static Map<Object, Map<String, Object>> byId(List<Map<String, Object>> resources) {
        Map<Object, Map<String, Object>> result = new LinkedHashMap<>();
        resources.forEach(resource -> result.put(resource.get("resId"), resource));
        return result;
    }

    /**
     * The change channel of the inventory system.
     */
    public final class Channel {
        private Map<Object, Map<String, Object>> seen;

        private Channel(Map<Object, Map<String, Object>> seen) {
            this.seen = seen;
        }

        /**
         * @return the resources added or changed since the last poll, then one
         *     {@code {"resId": id, "deleted": true}} per resource removed
         * @throws IOException when the inventory cannot be read
         */
        public List<Map<String, Object>> poll() throws IOException {
            Map<Object, Map<String, Object>> now = byId(queryAll());
            List<Map<String, Object>> changes = new ArrayList<>();
            now.forEach((id, resource) -> {
                if (!resource.equals(seen.get(id))) {
                    changes.add(resource);
                }
            });
            seen.keySet().stream().filter(id -> !now.containsKey(id))
                .forEach(id -> changes.add(Map.of("resId", id, "deleted", true)));
            seen = now;
            return changes;
        }
    }
}
