package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;

/**
 * Reads the JSON text that a request carries as a String.
 */
final class JsonBodies {
    private JsonBodies() {
    }

    /**
     * @param mapper the program's mapper
     * @param text the JSON text
     * @param type the type to read
     * @param <T> the type
     * @return the value read
     * @throws ServiceException 400 when the text is empty or no JSON of that type
     */
    static <T> T read(ObjectMapper mapper, String text, Class<T> type) throws ServiceException {
        return read(mapper, text, mapper.constructType(type));
    }

    /**
     * @param mapper the program's mapper
     * @param text the JSON text
     * @param type the type to read
     * @param <T> the type
     * @return the value read
     * @throws ServiceException 400 when the text is empty or no JSON of that type
     */
    static <T> T read(ObjectMapper mapper, String text, JavaType type) throws ServiceException {
        T value;
        try {
            value = text == null ? null : mapper.readValue(text, type);
        } catch (JsonProcessingException e) {
            throw new ServiceException(400, "the body is no valid JSON: " + e.getOriginalMessage(), e);
        }
        if (value == null) {
            throw new ServiceException(400, "the body is empty");
        }
        return value;
    }
}
