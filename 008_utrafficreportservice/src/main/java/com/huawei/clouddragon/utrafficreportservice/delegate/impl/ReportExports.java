package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The one record of the export files of part 008 (table export_task): every export runs in the
 * background, writes a CSV file under {@code export.dir} and sets its status.
 */
@Service
public class ReportExports implements DisposableBean {
    /** Status of an export that is still running. */
    public static final int RUNNING = 1;

    /** Status of an export whose file is written. */
    public static final int FINISHED = 2;

    /** Status of an export that failed. */
    public static final int FAILED = 3;

    private static final String[] STATUS_TEXT = {"", "running", "finished", "failed"};

    private final ExecutorService executor = Executors.newSingleThreadExecutor(job -> {
        Thread thread = new Thread(job, "report-export");
        thread.setDaemon(true);
        return thread;
    });

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private Environment environment;

    /**
     * Records an export and runs it in the background.
     *
     * @param kind what is exported; the file name starts with it
     * @param job computes the table written to the file
     * @return the file name, the id of the export
     */
    public String start(String kind, Callable<ReportTable> job) {
        String fileName = kind + "-" + UUID.randomUUID() + ".csv";
        jdbcTemplate.update("INSERT INTO export_task (file_name, kind, status, created_at) VALUES (?, ?, ?, ?)",
            fileName, kind, RUNNING, System.currentTimeMillis());
        executor.submit(() -> {
            int status = FAILED;
            try {
                write(fileName, job.call());
                status = FINISHED;
            } finally {
                jdbcTemplate.update("UPDATE export_task SET status = ? WHERE file_name = ?", status, fileName);
            }
            return null;
        });
        return fileName;
    }

    private Path file(String fileName) {
        return Paths.get(environment.getProperty("export.dir", "target/export")).resolve(fileName);
    }

    private void write(String fileName, ReportTable table) throws IOException {
        Files.createDirectories(file(fileName).getParent());
        try (Writer out = Files.newBufferedWriter(file(fileName), StandardCharsets.UTF_8)) {
            out.write(csvLine(table.columns));
            for (Map<String, Object> row : table.rows) {
                out.write(csvLine(table.columns.stream().map(column -> row.get(column)).toList()));
            }
        }
    }

    private static String csvLine(List<?> values) {
        StringJoiner line = new StringJoiner(",", "", "\r\n");
        for (Object value : values) {
            String text = value == null ? "" : value.toString();
            line.add(text.matches("(?s).*[\",\\r\\n].*") ? '"' + text.replace("\"", "\"\"") + '"' : text);
        }
        return line.toString();
    }

    /**
     * @param fileName the file name an export answered
     * @return its status: 1 running, 2 finished, 3 failed (also when the finished file is gone)
     * @throws ServiceException 400 without a file name, 404 for an unknown one
     */
    public int status(String fileName) throws ServiceException {
        if (fileName == null) {
            throw new ServiceException(400, "fileName is required");
        }
        List<Integer> status = jdbcTemplate.queryForList("SELECT status FROM export_task WHERE file_name = ?",
            Integer.class, fileName);
        if (status.isEmpty()) {
            throw new ServiceException(404, "unknown export file " + fileName);
        }
        return status.get(0) == FINISHED && !Files.exists(file(fileName)) ? FAILED : status.get(0);
    }

    /**
     * @param fileName the file name an export answered
     * @return its status as a text: running, finished or failed
     * @throws ServiceException 400 without a file name, 404 for an unknown one
     */
    public String statusText(String fileName) throws ServiceException {
        return STATUS_TEXT[status(fileName)];
    }

    /**
     * @return the number of exports still running
     */
    public int running() {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM export_task WHERE status = ?", Integer.class, RUNNING);
    }

    @Override
    public void destroy() {
        executor.shutdownNow();
    }
}
