package com.huawei.clouddragon;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.roa.server.RoaServer;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The whole program as {@link Application} starts it, on a free port with a database and an
 * export folder of its own, and an HTTP client for it.
 */
public final class TestProgram implements AutoCloseable {
    private static final AtomicInteger RUNS = new AtomicInteger();

    /** The program's context. */
    public final AnnotationConfigApplicationContext context;

    /** The program's database access, for the platform rows a test needs. */
    public final JdbcTemplate jdbc;

    /** The program's shared mapper. */
    public final ObjectMapper mapper;

    private final RoaServer server;

    private final int port;

    private final HttpClient http = HttpClient.newHttpClient();

    private TestProgram() throws IOException {
        Properties settings = PropertiesLoaderUtils.loadAllProperties("application.properties");
        settings.putAll(System.getProperties());
        settings.setProperty("db.url", settings.getProperty("db.url").replace("mem:clouddragon", "mem:test" + RUNS.incrementAndGet()));
        settings.setProperty("export.dir", Files.createTempDirectory("export").toString());
        context = Application.createContext(settings);
        jdbc = context.getBean(JdbcTemplate.class);
        mapper = context.getBean(ObjectMapper.class);
        server = new RoaServer(context, mapper);
        port = server.start(0);
    }

    /**
     * Starts the program.
     *
     * @return the running program
     * @throws IOException when it cannot start
     */
    public static TestProgram start() throws IOException {
        return new TestProgram();
    }

    /**
     * Calls the program.
     *
     * @param method the HTTP verb
     * @param path the path with its query
     * @param body the JSON body, or null for none
     * @return the response
     * @throws Exception when the call fails
     */
    public HttpResponse<String> call(String method, String path, String body) throws Exception {
        return call(method, path, body, "Content-Type", "application/json");
    }

    /**
     * Calls the program with the given request headers.
     *
     * @param method the HTTP verb
     * @param path the path with its query
     * @param body the JSON body, or null for none
     * @param headers names and values of the request headers, in turn
     * @return the response
     * @throws Exception when the call fails
     */
    public HttpResponse<String> call(String method, String path, String body, String... headers) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
            .headers(headers)
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
            .build();
        return http.send(request, HttpResponse.BodyHandlers.ofString());
    }

    /**
     * @param response a response
     * @return its body read as JSON
     * @throws IOException when it is no JSON
     */
    public JsonNode json(HttpResponse<String> response) throws IOException {
        return mapper.readTree(response.body());
    }

    @Override
    public void close() {
        server.stop();
        context.close();
    }
}
