package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Component;

import java.io.UncheckedIOException;

/**
 * Models stored whole as JSON text in a {@code body} column, and JSON requests carried in Strings,
 * through the program's shared ObjectMapper.
 */
@Component
public class JsonColumn {
    @Autowired
    private ObjectMapper mapper;

    /**
     * @param value a model
     * @return its JSON text
     * @throws ServiceException 500 when it cannot be written
     */
    public String write(Object value) throws ServiceException {
        try {
            return mapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new ServiceException(500, "cannot write JSON: " + e.getOriginalMessage(), e);
        }
    }

    /**
     * @param text JSON text of a request
     * @param type the model it carries
     * @param <T> the model type
     * @return the model
     * @throws ServiceException 400 when the text is no such JSON
     */
    public <T> T read(String text, TypeReference<T> type) throws ServiceException {
        try {
            return mapper.readValue(text, type);
        } catch (JsonProcessingException | IllegalArgumentException e) {
            throw new ServiceException(400, "unparsable JSON: " + text, e);
        }
    }

    /**
     * @param body a JSON request body that the job cannot do without
     * @param <T> its model
     * @return the body
     * @throws ServiceException 400 when there is none
     */
    public <T> T required(T body) throws ServiceException {
        if (body == null) {
            throw new ServiceException(400, "the body is required");
        }
        return body;
    }

    /**
     * @param type the model stored in the {@code body} column
     * @param <T> the model type
     * @return a row mapper reading the model of each row
     */
    public <T> RowMapper<T> body(Class<T> type) {
        return (rs, row) -> {
            try {
                return mapper.readValue(rs.getString("body"), type);
            } catch (JsonProcessingException e) {
                throw new UncheckedIOException(e);
            }
        };
    }

    /**
     * @param value a model
     * @param type another model with the same JSON fields
     * @param <T> the other model type
     * @return the value as the other model
     */
    public <T> T convert(Object value, Class<T> type) {
        return mapper.convertValue(value, type);
    }
}
