/*
 * Stand-in for the ROA container: a small HTTP server on the JDK's com.sun.net.httpserver that
 * serves the @Path beans of a Spring context, written from how this program uses the container.
 */
package com.huawei.bsp.roa.server;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.DEL;
import com.huawei.bsp.roa.annotation.DefaultValue;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.PUT;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.common.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.springframework.aop.support.AopUtils;
import org.springframework.context.ApplicationContext;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import javax.validation.ConstraintViolation;
import javax.validation.ElementKind;
import javax.validation.Validation;
import javax.validation.executable.ExecutableValidator;

/**
 * Serves the resource beans (classes annotated with {@link Path}) of a Spring context over HTTP.
 */
public class RoaServer {
    private final List<Route> routes = new ArrayList<>();

    private final ObjectMapper mapper;

    private final ExecutableValidator validator =
        Validation.buildDefaultValidatorFactory().getValidator().forExecutables();

    private HttpServer server;

    /**
     * Collects the routes of every {@link Path} bean of the context.
     *
     * @param context the application context
     * @param mapper the mapper that reads bodies and writes results
     */
    public RoaServer(ApplicationContext context, ObjectMapper mapper) {
        this.mapper = mapper;
        for (Object bean : context.getBeansWithAnnotation(Path.class).values()) {
            Class<?> type = AopUtils.getTargetClass(bean);
            String base = type.getAnnotation(Path.class).value();
            for (Method method : type.getMethods()) {
                String verb = verbOf(method);
                if (verb != null) {
                    Path sub = method.getAnnotation(Path.class);
                    routes.add(new Route(verb, split(sub == null ? base : base + "/" + sub.value()), bean, method));
                }
            }
        }
    }

    /**
     * Starts serving on the port; 0 takes a free one.
     *
     * @param port the port
     * @return the port served
     * @throws IOException when the port cannot be bound
     */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /**
     * Stops serving.
     */
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private static String verbOf(Method method) {
        if (method.isAnnotationPresent(GET.class)) {
            return "GET";
        }
        if (method.isAnnotationPresent(POST.class)) {
            return "POST";
        }
        if (method.isAnnotationPresent(PUT.class)) {
            return "PUT";
        }
        return method.isAnnotationPresent(DEL.class) ? "DELETE" : null;
    }

    private static List<String> split(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            List<String> segments = new ArrayList<>();
            for (String segment : split(exchange.getRequestURI().getRawPath())) {
                segments.add(URLDecoder.decode(segment, StandardCharsets.UTF_8));
            }
            Route found = null;
            Map<String, String> pathValues = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Map<String, String> values = route.match(segments);
                if (values == null) {
                    continue;
                }
                pathKnown = true;
                if (route.verb.equals(exchange.getRequestMethod()) && (found == null || route.before(found))) {
                    found = route;
                    pathValues = values;
                }
            }
            if (found == null) {
                send(exchange, pathKnown ? 405 : 404, "text/plain", pathKnown ? "Method not allowed" : "Not found");
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            invoke(exchange, found, pathValues, query(exchange.getRequestURI().getRawQuery()), body);
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    private void invoke(HttpExchange exchange, Route route, Map<String, String> pathValues,
        Map<String, List<String>> query, String body) throws IOException {
        Parameter[] parameters = route.method.getParameters();
        Object[] args = new Object[parameters.length];
        String[] names = new String[parameters.length];
        try {
            for (int i = 0; i < parameters.length; i++) {
                Parameter parameter = parameters[i];
                PathParam pathParam = parameter.getAnnotation(PathParam.class);
                QueryParam queryParam = parameter.getAnnotation(QueryParam.class);
                names[i] = parameter.getName();
                if (parameter.getType() == HttpContext.class) {
                    args[i] = new HttpContext(exchange.getRequestHeaders());
                } else if (pathParam != null) {
                    names[i] = pathParam.value();
                    args[i] = convert(Collections.singletonList(pathValues.get(pathParam.value())), parameter);
                } else if (queryParam != null) {
                    names[i] = queryParam.value();
                    List<String> values = query.get(queryParam.value());
                    DefaultValue defaultValue = parameter.getAnnotation(DefaultValue.class);
                    if (values == null && defaultValue != null) {
                        values = Collections.singletonList(defaultValue.value());
                    }
                    args[i] = convert(values, parameter);
                } else if (!body.isEmpty()) {
                    args[i] = parameter.getType() == String.class ? body
                        : mapper.readValue(body, mapper.constructType(parameter.getParameterizedType()));
                }
            }
        } catch (JsonProcessingException | IllegalArgumentException e) {
            send(exchange, 400, "text/plain", "Bad request: " + e.getMessage());
            return;
        }
        Set<ConstraintViolation<Object>> violations = validator.validateParameters(route.bean, route.method, args);
        if (!violations.isEmpty()) {
            StringBuilder message = new StringBuilder();
            for (ConstraintViolation<Object> violation : violations) {
                message.append(message.length() == 0 ? "" : "; ").append(describe(violation, names));
            }
            send(exchange, 400, "text/plain", message.toString());
            return;
        }
        Object result;
        try {
            result = route.method.invoke(route.bean, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ServiceException) {
                int code = ((ServiceException) cause).getHttpCode();
                send(exchange, code > 0 ? code : 500, "text/plain", String.valueOf(cause.getMessage()));
            } else {
                send(exchange, 500, "text/plain", String.valueOf(cause));
            }
            return;
        } catch (IllegalAccessException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
            return;
        }
        if (route.method.getReturnType() == void.class || result == null) {
            send(exchange, 200, null, null);
        } else {
            String text = result instanceof String ? (String) result : mapper.writeValueAsString(result);
            send(exchange, 200, route.produces(), text);
        }
    }

    private static String describe(ConstraintViolation<Object> violation, String[] names) {
        StringBuilder path = new StringBuilder();
        for (javax.validation.Path.Node node : violation.getPropertyPath()) {
            if (node.getKind() == ElementKind.PARAMETER) {
                path.append(names[node.as(javax.validation.Path.ParameterNode.class).getParameterIndex()]);
            } else if (node.getKind() != ElementKind.METHOD && node.getName() != null) {
                path.append('.').append(node.getName());
            }
        }
        return path + " " + violation.getMessage();
    }

    private static Map<String, List<String>> query(String rawQuery) {
        Map<String, List<String>> values = new HashMap<>();
        if (rawQuery == null) {
            return values;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return values;
    }

    private static Object convert(List<String> values, Parameter parameter) {
        Class<?> type = parameter.getType();
        if (type.isArray()) {
            return values == null ? null : values.toArray(new String[0]);
        }
        if (List.class.isAssignableFrom(type)) {
            return values == null ? null : new ArrayList<>(values);
        }
        String value = values == null || values.isEmpty() ? null : values.get(0);
        if (type == String.class) {
            return value;
        }
        if (value == null || value.isEmpty()) {
            if (!type.isPrimitive()) {
                return null;
            }
            return type == boolean.class ? Boolean.FALSE : convert(Collections.singletonList("0"), parameter);
        }
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(value);
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(value);
        }
        if (type == double.class || type == Double.class) {
            return Double.valueOf(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(value);
        }
        throw new IllegalArgumentException("unsupported parameter type " + type.getName());
    }

    private static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        if (text == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /**
     * One resource method on its full path.
     */
    private static final class Route {
        private final String verb;

        private final List<String> segments;

        private final Object bean;

        private final Method method;

        private Route(String verb, List<String> segments, Object bean, Method method) {
            this.verb = verb;
            this.segments = segments;
            this.bean = bean;
            this.method = method;
        }

        private static boolean isTemplate(String segment) {
            return segment.startsWith("{") && segment.endsWith("}");
        }

        private Map<String, String> match(List<String> path) {
            if (path.size() != segments.size()) {
                return null;
            }
            Map<String, String> values = new LinkedHashMap<>();
            for (int i = 0; i < path.size(); i++) {
                String segment = segments.get(i);
                if (isTemplate(segment)) {
                    values.put(segment.substring(1, segment.length() - 1), path.get(i));
                } else if (!segment.equals(path.get(i))) {
                    return null;
                }
            }
            return values;
        }

        /** Whether this route is preferred to the other: the first segment where they differ in kind is literal here. */
        private boolean before(Route other) {
            for (int i = 0; i < segments.size(); i++) {
                boolean mine = isTemplate(segments.get(i));
                if (mine != isTemplate(other.segments.get(i))) {
                    return !mine;
                }
            }
            return false;
        }

        private String produces() {
            Produces produces = method.getAnnotation(Produces.class);
            if (produces == null) {
                produces = method.getDeclaringClass().getAnnotation(Produces.class);
            }
            return produces == null || produces.value().length == 0 ? "application/json" : produces.value()[0];
        }
    }
}
