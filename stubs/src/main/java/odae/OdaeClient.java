/*
 * Stand-in for the analysis engine ODAE: it receives records of a data set and keeps them, one JSON
 * line each, in the file <data set>.jsonl of a folder of this machine.
 */
package odae;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;

/**
 * Client of ODAE.
 */
public class OdaeClient {
    private final Path folder;

    /**
     * @param folder the folder the engine keeps its data in
     */
    public OdaeClient(Path folder) {
        this.folder = folder;
    }

    /**
     * Sends records to a data set.
     *
     * @param dataSet the data set
     * @param jsonRecords the records, each a JSON text
     * @throws IOException when the engine cannot take them
     */
    public void send(String dataSet, List<String> jsonRecords) throws IOException {
        Files.createDirectories(folder);
        StringBuilder lines = new StringBuilder();
        jsonRecords.forEach(record -> lines.append(record).append('\n'));
        Files.writeString(folder.resolve(dataSet + ".jsonl"), lines, StandardCharsets.UTF_8,
            StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }
}
