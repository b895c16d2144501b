/*
 * Stand-in for the ROA container's ServiceException, written from how this program uses it.
 */
package com.huawei.bsp.remoteservice.exception;

/**
 * Checked exception of a service call, carrying the HTTP status it answers with.
 */
public class ServiceException extends Exception {
    private static final long serialVersionUID = 1L;

    private final int httpCode;

    /**
     * Creates an exception that answers 500.
     *
     * @param message the message sent to the caller
     */
    public ServiceException(String message) {
        this(500, message);
    }

    /**
     * Creates an exception that answers the given status.
     *
     * @param httpCode the HTTP status
     * @param message the message sent to the caller
     */
    public ServiceException(int httpCode, String message) {
        super(message);
        this.httpCode = httpCode;
    }

    /**
     * Creates an exception that answers the given status, with its cause.
     *
     * @param httpCode the HTTP status
     * @param message the message sent to the caller
     * @param cause the cause
     */
    public ServiceException(int httpCode, String message, Throwable cause) {
        super(message, cause);
        this.httpCode = httpCode;
    }

    /**
     * @return the HTTP status this exception answers with
     */
    public int getHttpCode() {
        return httpCode;
    }
}
