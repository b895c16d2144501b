/*
 * Stand-in for the diagnosis engine, the outside system that runs the diagnosis of an issue. It
 * concludes from the interface indicator rows it is handed, on a thread of its own.
 */
package diagnosisengine;

import org.springframework.stereotype.Component;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

/**
 * Runs diagnoses; a running one can be stopped.
 */
@Component
public class DiagnosisEngine {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "diagnosis-engine");
        thread.setDaemon(true);
        return thread;
    });

    private final Map<String, Future<?>> running = new ConcurrentHashMap<>();

    /**
     * Starts the diagnosis of an issue.
     *
     * @param issueId the issue
     * @param indicators its interface indicator rows (keys if_name, indicator, status, value)
     * @param done called with the issue and the conclusion when the diagnosis ends
     */
    public void start(String issueId, List<Map<String, Object>> indicators, BiConsumer<String, String> done) {
        stop(issueId);
        Future<?>[] self = new Future<?>[1];
        synchronized (running) {
            self[0] = executor.submit(() -> {
                String abnormal = indicators.stream()
                    .filter(row -> !"normal".equalsIgnoreCase(String.valueOf(row.get("status"))))
                    .map(row -> row.get("if_name") + " " + row.get("indicator") + "=" + row.get("value"))
                    .collect(Collectors.joining(", "));
                done.accept(issueId, abnormal.isEmpty() ? "no abnormal interface indicator" : "abnormal: " + abnormal);
                synchronized (running) {
                    running.remove(issueId, self[0]);
                }
            });
            running.put(issueId, self[0]);
        }
    }

    /**
     * @param issueId an issue
     * @return whether its diagnosis is running
     */
    public boolean isRunning(String issueId) {
        return running.containsKey(issueId);
    }

    /**
     * Stops the diagnosis of an issue, if it runs.
     *
     * @param issueId the issue
     */
    public void stop(String issueId) {
        Future<?> future = running.remove(issueId);
        if (future != null) {
            future.cancel(true);
        }
    }
}
