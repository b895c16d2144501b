/*
 * Stand-in for the file store (HDFS): a folder of this machine, whose paths are taken relative to
 * it.
 */
package hdfs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Client of the file store.
 */
public class HdfsClient {
    private final Path root;

    /**
     * @param root the folder that holds the store
     */
    public HdfsClient(Path root) {
        this.root = root.toAbsolutePath().normalize();
    }

    /**
     * Writes a file, replacing one of the same path.
     *
     * @param path the path in the store
     * @param content the content
     * @return the file written
     * @throws IllegalArgumentException when the path is no file path inside the store
     * @throws IOException when the file cannot be written
     */
    public Path write(String path, byte[] content) throws IOException {
        Path target = root.resolve(path.replaceFirst("^/+", "")).normalize();
        if (!target.startsWith(root) || target.equals(root)) {
            throw new IllegalArgumentException("not a file path of the store: " + path);
        }
        Files.createDirectories(target.getParent());
        return Files.write(target, content);
    }
}
